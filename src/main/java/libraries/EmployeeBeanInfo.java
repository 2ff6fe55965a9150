/*
 * Tells the bean framework which Employee accessors back each property. Most fields map to their
 * _AsString, _AsDate or _AsShort getter and setter, while salary, bonus, comm and ezeIdx are added
 * by name alone.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class EmployeeBeanInfo extends JavartBeanInfo {
    private static final long serialVersionUID = 70L;
    
    /**
     * Properties are added in record field order. The accessor names are plain strings, so
     * renaming a method in Employee does not update them here.
     */
    protected void initProperties( ) {
        addProperty( "empno", "getempno_AsString", "setempno_AsString" );
        addProperty( "firstnme", "getfirstnme_AsString", "setfirstnme_AsString" );
        addProperty( "midinit", "getmidinit_AsString", "setmidinit_AsString" );
        addProperty( "lastname", "getlastname_AsString", "setlastname_AsString" );
        addProperty( "workdept", "getworkdept_AsString", "setworkdept_AsString" );
        addProperty( "phoneno", "getphoneno_AsString", "setphoneno_AsString" );
        addProperty( "hiredate", "gethiredate_AsDate", "sethiredate_AsDate" );
        addProperty( "job", "getjob_AsString", "setjob_AsString" );
        addProperty( "edlevel", "getedlevel_AsShort", "setedlevel_AsShort" );
        addProperty( "sex", "getsex_AsString", "setsex_AsString" );
        addProperty( "birthdate", "getbirthdate_AsDate", "setbirthdate_AsDate" );
        addProperty( "salary" );
        addProperty( "bonus" );
        addProperty( "comm" );
        addProperty( "ezeIdx" );
    }
}
