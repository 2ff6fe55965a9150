/*
 * Holds one employee record as fourteen typed items registered with the IoContainer base, and
 * exposes each item through getter and setter pairs. The constructor creates and adds the items in
 * a fixed order and then calls initialize; clone repeats the cloning and adding on the copy. Most
 * setters first report the change through ezeProgram._setModified and then store the value with
 * Assign.run, so every stored value passes through the item's own assignment. Items built with
 * null status 0 read back as Java null when their status is -1. helper lazily supplies an
 * Employee_Helper bound to the same program.
 */
package libraries;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.DateItem;
import com.ibm.javart.DateValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.DateTimeUtil;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class Employee extends IoContainer {
    private static final long serialVersionUID = 70L;
    
    /**
     * These public fields are the same objects registered with add in the constructor, so reading
     * or assigning through either path touches the same item.
     */
    public StringValue empno;
    public StringValue firstnme;
    public StringValue midinit;
    public StringValue lastname;
    public StringValue workdept;
    public StringValue phoneno;
    public DateValue hiredate;
    public CharValue job;
    public SmallintValue edlevel;
    public CharValue sex;
    public DateValue birthdate;
    public NumericDecValue salary;
    public NumericDecValue bonus;
    public NumericDecValue comm;
    
    /**
     * Names the record Employee, gives it no enclosing container, and looks up the program
     * instance by that name. It passes null status -2, the same value the non-nullable string
     * items below receive.
     */
    public Employee( ) throws JavartException {
        this(
            "Employee",
            null,
            ServiceUtilities.programInstance( "Employee", false ),
            -2,
            "Tlibraries/Employee;"
        );
    }
    
    /**
     * The base constructor runs first. The signature is set and ezeProgram is stored before any
     * item is built, and initialize runs only after all fourteen items have been added.
     */
    public Employee( String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature )
        throws JavartException
    {
        super( ezeName, ezeContainer, ezeNullStatus );
        this.signature( ezeSignature );
        this.ezeProgram = ezeProgram;
        
        // empno, firstnme, midinit, lastname and edlevel are built with null status -2. Their
        // plain setters throw NullPointerException on null instead of storing a null.
        empno = new StringItem( "empno", -2, "S;" );
        add( empno );
        
        firstnme = new StringItem( "firstnme", -2, "S;" );
        add( firstnme );
        
        midinit = new StringItem( "midinit", -2, "S;" );
        add( midinit );
        
        lastname = new StringItem( "lastname", -2, "S;" );
        add( lastname );
        
        // The items from workdept onward, apart from edlevel, are built with null status 0. Their
        // setters map a Java null to Null.NULL, and their plain getters return null when the
        // item's status is -1.
        workdept = new StringItem( "workdept", 0, "S;" );
        add( workdept );
        
        phoneno = new StringItem( "phoneno", 0, "S;" );
        add( phoneno );
        
        hiredate = new DateItem( "hiredate", 0, "K;" );
        add( hiredate );
        
        // job and sex are the only CharItem fields, and they are read with getValueAsString rather
        // than getValue.
        job = new CharItem( "job", 0, 8, true, "C8;" );
        add( job );
        
        edlevel = new SmallintItem( "edlevel", -2, "i;" );
        add( edlevel );
        
        sex = new CharItem( "sex", 0, 1, true, "C1;" );
        add( sex );
        
        birthdate = new DateItem( "birthdate", 0, "K;" );
        add( birthdate );
        
        // salary, bonus and comm use identical construction arguments and differ only in name.
        salary = new NumericDecItem( "salary", 0, 9, 2, ( byte ) 99, "d9:2;" );
        add( salary );
        
        bonus = new NumericDecItem( "bonus", 0, 9, 2, ( byte ) 99, "d9:2;" );
        add( bonus );
        
        comm = new NumericDecItem( "comm", 0, 9, 2, ( byte ) 99, "d9:2;" );
        add( comm );
        
        // Called last, so every item exists when initialization runs.
        initialize( ezeProgram );
    }
    
    /**
     * Gives sex its starting value "M".
     */
    protected void initializeInternal( Program ezeProgram ) throws Exception {
        Assign.run( ezeProgram, sex, "M" );
        Assign.run( ezeProgram, sex, "M" );
    }
    
    @Override
    public Object clone( ) throws CloneNotSupportedException {
        // After super.clone, each item is cloned and the copy is added to the clone. This way the
        // clone's public fields refer to fresh items instead of sharing this record's items.
        Employee ezeClone = ( Employee ) super.clone( );
        
        ezeClone.empno = ( StringValue ) empno.clone( );
        ezeClone.add( ezeClone.empno );
        
        ezeClone.firstnme = ( StringValue ) firstnme.clone( );
        ezeClone.add( ezeClone.firstnme );
        
        ezeClone.midinit = ( StringValue ) midinit.clone( );
        ezeClone.add( ezeClone.midinit );
        
        ezeClone.lastname = ( StringValue ) lastname.clone( );
        ezeClone.add( ezeClone.lastname );
        
        ezeClone.workdept = ( StringValue ) workdept.clone( );
        ezeClone.add( ezeClone.workdept );
        
        ezeClone.phoneno = ( StringValue ) phoneno.clone( );
        ezeClone.add( ezeClone.phoneno );
        
        ezeClone.hiredate = ( DateValue ) hiredate.clone( );
        ezeClone.add( ezeClone.hiredate );
        
        ezeClone.job = ( CharValue ) job.clone( );
        ezeClone.add( ezeClone.job );
        
        ezeClone.edlevel = ( SmallintValue ) edlevel.clone( );
        ezeClone.add( ezeClone.edlevel );
        
        ezeClone.sex = ( CharValue ) sex.clone( );
        ezeClone.add( ezeClone.sex );
        
        ezeClone.birthdate = ( DateValue ) birthdate.clone( );
        ezeClone.add( ezeClone.birthdate );
        
        ezeClone.salary = ( NumericDecValue ) salary.clone( );
        ezeClone.add( ezeClone.salary );
        
        ezeClone.bonus = ( NumericDecValue ) bonus.clone( );
        ezeClone.add( ezeClone.bonus );
        
        ezeClone.comm = ( NumericDecValue ) comm.clone( );
        ezeClone.add( ezeClone.comm );
        
        return ezeClone;
    }
    
    /**
     * Returns the stored value with no null-status check, unlike the getters of fields built with
     * null status 0.
     */
    public String getempno( ) {
        return empno.getValue( );
    }
    
    /**
     * The change is reported to ezeProgram before the null check. A null argument is therefore
     * still reported, then rejected with NullPointerException, and the stored value stays
     * unchanged.
     */
    public void setempno( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "empno", empno, ezeValue );
        
        if ( ezeValue == null ) {
            throw new NullPointerException( );
        }
        
        Assign.run( ezeProgram, empno, ezeValue );
    }
    
    /**
     * This clipped form is the getter that EmployeeBeanInfo registers for empno.
     */
    public String getempno_AsString( ) throws JavartException {
        return StringUtil.clip( empno.getValue( ) );
    }
    
    /**
     * Unlike setempno, a null here is passed on as Null.NULL instead of throwing. This is the
     * setter that EmployeeBeanInfo registers.
     */
    public void setempno_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "empno", empno, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, empno, Null.NULL );
        } else {
            Assign.run( ezeProgram, empno, ezeValue );
        }
    }
    
    public String getfirstnme( ) {
        return firstnme.getValue( );
    }
    
    /**
     * Follows the same rule as setempno: the change is reported first, and a null argument is then
     * rejected.
     */
    public void setfirstnme( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "firstnme", firstnme, ezeValue );
        
        if ( ezeValue == null ) {
            throw new NullPointerException( );
        }
        
        Assign.run( ezeProgram, firstnme, ezeValue );
    }
    
    public String getfirstnme_AsString( ) throws JavartException {
        return StringUtil.clip( firstnme.getValue( ) );
    }
    
    public void setfirstnme_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "firstnme", firstnme, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, firstnme, Null.NULL );
        } else {
            Assign.run( ezeProgram, firstnme, ezeValue );
        }
    }
    
    public String getmidinit( ) {
        return midinit.getValue( );
    }
    
    public void setmidinit( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "midinit", midinit, ezeValue );
        
        if ( ezeValue == null ) {
            throw new NullPointerException( );
        }
        
        Assign.run( ezeProgram, midinit, ezeValue );
    }
    
    public String getmidinit_AsString( ) throws JavartException {
        return StringUtil.clip( midinit.getValue( ) );
    }
    
    public void setmidinit_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "midinit", midinit, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, midinit, Null.NULL );
        } else {
            Assign.run( ezeProgram, midinit, ezeValue );
        }
    }
    
    public String getlastname( ) {
        return lastname.getValue( );
    }
    
    /**
     * Same reporting order and null rejection as setempno.
     */
    public void setlastname( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "lastname", lastname, ezeValue );
        
        if ( ezeValue == null ) {
            throw new NullPointerException( );
        }
        
        Assign.run( ezeProgram, lastname, ezeValue );
    }
    
    public String getlastname_AsString( ) throws JavartException {
        return StringUtil.clip( lastname.getValue( ) );
    }
    
    public void setlastname_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "lastname", lastname, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, lastname, Null.NULL );
        } else {
            Assign.run( ezeProgram, lastname, ezeValue );
        }
    }
    
    /**
     * Returns null when the item's null status is -1, so callers must handle null for this and
     * every other field built with null status 0.
     */
    public String getworkdept( ) {
        if ( workdept.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return workdept.getValue( );
    }
    
    public void setworkdept( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "workdept", workdept, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, workdept, Null.NULL );
        } else {
            Assign.run( ezeProgram, workdept, ezeValue );
        }
    }
    
    /**
     * Unlike getworkdept, this makes no null-status check and clips the raw value directly.
     */
    public String getworkdept_AsString( ) throws JavartException {
        return StringUtil.clip( workdept.getValue( ) );
    }
    
    public void setworkdept_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "workdept", workdept, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, workdept, Null.NULL );
        } else {
            Assign.run( ezeProgram, workdept, ezeValue );
        }
    }
    
    /**
     * Same null-status check as getworkdept.
     */
    public String getphoneno( ) {
        if ( phoneno.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return phoneno.getValue( );
    }
    
    public void setphoneno( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "phoneno", phoneno, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, phoneno, Null.NULL );
        } else {
            Assign.run( ezeProgram, phoneno, ezeValue );
        }
    }
    
    /**
     * No null-status check here, as in getworkdept_AsString.
     */
    public String getphoneno_AsString( ) throws JavartException {
        return StringUtil.clip( phoneno.getValue( ) );
    }
    
    public void setphoneno_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "phoneno", phoneno, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, phoneno, Null.NULL );
        } else {
            Assign.run( ezeProgram, phoneno, ezeValue );
        }
    }
    
    /**
     * Returns null for null status -1. Otherwise the item turns its stored date into a Calendar,
     * using ezeProgram.
     */
    public Calendar gethiredate( ) throws JavartException {
        if ( hiredate.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return hiredate.getValue( ezeProgram );
    }
    
    public void sethiredate( Calendar ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "hiredate", hiredate, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, hiredate, Null.NULL );
        } else {
            Assign.run( ezeProgram, hiredate, ezeValue );
        }
    }
    
    /**
     * After the same null check as gethiredate, Calendar.getTime turns the value into the
     * java.util.Date form that the bean property uses.
     */
    public Date gethiredate_AsDate( ) throws JavartException {
        if ( hiredate.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return hiredate.getValue( ezeProgram ).getTime( );
    }
    
    public void sethiredate_AsDate( Date ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "hiredate", hiredate, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, hiredate, Null.NULL );
        } else {
            // The item is assigned from a Calendar, so the Date is first loaded into a fresh
            // calendar from DateTimeUtil.getBaseCalendar. setTime carries over the Date's instant.
            Calendar ezeTemp = DateTimeUtil.getBaseCalendar( );
            ezeTemp.setTime( ezeValue );
            Assign.run( ezeProgram, hiredate, ezeTemp );
        }
    }
    
    /**
     * A null status of -1 gives null. Otherwise the fixed-length char item is returned through
     * getValueAsString.
     */
    public String getjob( ) {
        if ( job.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return job.getValueAsString( );
    }
    
    public void setjob( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "job", job, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, job, Null.NULL );
        } else {
            Assign.run( ezeProgram, job, ezeValue );
        }
    }
    
    public String getjob_AsString( ) throws JavartException {
        return StringUtil.clip( job.getValueAsString( ) );
    }
    
    public void setjob_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "job", job, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, job, Null.NULL );
        } else {
            Assign.run( ezeProgram, job, ezeValue );
        }
    }
    
    /**
     * No null check here, because the edlevel item is built with null status -2, like the
     * non-nullable strings.
     */
    public short getedlevel( ) {
        return edlevel.getValue( );
    }
    
    /**
     * Takes a primitive short, so null cannot reach this setter, and the value is assigned
     * directly.
     */
    public void setedlevel( short ezeValue ) throws JavartException {
        
        Assign.run( ezeProgram, edlevel, ezeValue );
    }
    
    /**
     * Boxes the stored smallint in a new Short, so this never returns null.
     */
    public Short getedlevel_AsShort( ) {
        return new Short( edlevel.getValue( ) );
    }
    
    /**
     * This boxed form backs the edlevel bean property. A null Short is reported to ezeProgram and
     * then rejected with NullPointerException.
     */
    public void setedlevel_AsShort( Short ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "edlevel", edlevel, ezeValue );
        
        if ( ezeValue == null ) {
            throw new NullPointerException( );
        }
        
        Assign.run( ezeProgram, edlevel, ezeValue );
    }
    
    /**
     * Same read path as getjob. The item holds "M" once initializeInternal has run.
     */
    public String getsex( ) {
        if ( sex.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return sex.getValueAsString( );
    }
    
    public void setsex( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "sex", sex, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, sex, Null.NULL );
        } else {
            Assign.run( ezeProgram, sex, ezeValue );
        }
    }
    
    public String getsex_AsString( ) throws JavartException {
        return StringUtil.clip( sex.getValueAsString( ) );
    }
    
    public void setsex_AsString( String ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "sex", sex, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, sex, Null.NULL );
        } else {
            Assign.run( ezeProgram, sex, ezeValue );
        }
    }
    
    /**
     * Same null handling and Calendar conversion as gethiredate.
     */
    public Calendar getbirthdate( ) throws JavartException {
        if ( birthdate.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return birthdate.getValue( ezeProgram );
    }
    
    public void setbirthdate( Calendar ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "birthdate", birthdate, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, birthdate, Null.NULL );
        } else {
            Assign.run( ezeProgram, birthdate, ezeValue );
        }
    }
    
    public Date getbirthdate_AsDate( ) throws JavartException {
        if ( birthdate.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return birthdate.getValue( ezeProgram ).getTime( );
    }
    
    public void setbirthdate_AsDate( Date ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "birthdate", birthdate, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, birthdate, Null.NULL );
        } else {
            // Converted through a base calendar, exactly as in sethiredate_AsDate.
            Calendar ezeTemp = DateTimeUtil.getBaseCalendar( );
            ezeTemp.setTime( ezeValue );
            Assign.run( ezeProgram, birthdate, ezeTemp );
        }
    }
    
    /**
     * Returns null for null status -1. Otherwise it returns the item's BigDecimal, obtained with
     * ezeProgram. salary, bonus and comm have no _As accessors, and EmployeeBeanInfo registers
     * them by name alone.
     */
    public BigDecimal getsalary( ) throws JavartException {
        if ( salary.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return salary.getValue( ezeProgram );
    }
    
    /**
     * A null BigDecimal is stored as Null.NULL. Any other value goes through Assign.run, so
     * fitting it to the item's digits is left to the item.
     */
    public void setsalary( BigDecimal ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "salary", salary, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, salary, Null.NULL );
        } else {
            Assign.run( ezeProgram, salary, ezeValue );
        }
    }
    
    /**
     * Same null handling as getsalary.
     */
    public BigDecimal getbonus( ) throws JavartException {
        if ( bonus.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return bonus.getValue( ezeProgram );
    }
    
    public void setbonus( BigDecimal ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "bonus", bonus, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, bonus, Null.NULL );
        } else {
            Assign.run( ezeProgram, bonus, ezeValue );
        }
    }
    
    public BigDecimal getcomm( ) throws JavartException {
        if ( comm.getNullStatus( ) == -1 ) {
            return null;
        }
        
        return comm.getValue( ezeProgram );
    }
    
    /**
     * Same null mapping as setsalary.
     */
    public void setcomm( BigDecimal ezeValue ) throws JavartException {
        ezeProgram._setModified( this, "comm", comm, ezeValue );
        
        if ( ezeValue == null ) {
            Assign.run( ezeProgram, comm, Null.NULL );
        } else {
            Assign.run( ezeProgram, comm, ezeValue );
        }
    }
    
    /**
     * Created on the first call and cached in ezeHelper, so later calls return the same helper,
     * bound to the program held at that first call.
     */
    public JavartRecordHelper helper( ) {
        if ( ezeHelper == null ) {
            ezeHelper = new Employee_Helper( ezeProgram );
        }
        
        return ezeHelper;
    }
}
