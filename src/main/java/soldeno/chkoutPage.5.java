package soldeno;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import libraries.Carrier;
import libraries.Company;

public class chkoutPage extends FacesHandlerBean {
    
    public final chkoutPage ezeProgram;
    public Carrier carrier;
    public StringValue selCarrier;
    public CharValue shipOption;
    public StringValue postalCode;
    public NumericDecValue shipCost;
    public Company company;
    
    public void setcarriers_phone_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_fax_Ref() {
        return null;
    }
    
    public void setcarriers_fax_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.fax" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.fax", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_weburl_Ref() {
        return null;
    }
    
    public void setcarriers_weburl_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.weburl" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.weburl", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_indexInArray_Ref() {
        return null;
    }
    
    public void setcarriers_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carriers.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public Carrier getcarrier() throws PageBeanException {
        return (Carrier) FacesItem2Java.asContainer(ezeProgram,carrier);
    }
    
    public void setcarrier(final Carrier ezeVal) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram,carrier,"chkoutPage.carrier", ezeVal);
    }
    
    public javax.faces.component.UIComponent getcarrier_carrid_Ref() {
        return null;
    }
    
    public void setcarrier_carrid_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.carrid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.carrid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrnm_Ref() {
        return null;
    }
    
    public void setcarrier_carrnm_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrduns_Ref() {
        return null;
    }
    
    public void setcarrier_carrduns_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.carrduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.carrduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrdesc_Ref() {
        return null;
    }
    
    public void setcarrier_carrdesc_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrlogo_Ref() {
        return null;
    }
    
    public void setcarrier_carrlogo_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrlogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrlogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_perfind_Ref() {
        return null;
    }
    
    public void setcarrier_perfind_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.perfind" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5  );
                _addEdit( "chkoutPage.carrier.perfind", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_leadtime_Ref() {
        return null;
    }
    
    public void setcarrier_leadtime_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.leadtime" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5  );
                _addEdit( "chkoutPage.carrier.leadtime", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_phone_Ref() {
        return null;
    }
    
    public void setcarrier_phone_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_fax_Ref() {
        return null;
    }
    
    public void setcarrier_fax_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.fax" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.fax", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_weburl_Ref() {
        return null;
    }
    
    public void setcarrier_weburl_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.weburl" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.weburl", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_indexInArray_Ref() {
        return null;
    }
    
    public void setcarrier_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public String getselCarrier_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,selCarrier);
    }
    
    public void setselCarrier_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,selCarrier,"chkoutPage.selCarrier", ezeVal);
    }
    
    public javax.faces.component.UIComponent getselCarrier_Ref() {
        return null;
    }
    
    public void setselCarrier_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.selCarrier" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.selCarrier", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public String getshipOption_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,shipOption);
    }
    
    public void setshipOption_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,shipOption,"chkoutPage.shipOption", ezeVal);
    }
    
    public javax.faces.component.UIComponent getshipOption_Ref() {
        return null;
    }
    
    public void setshipOption_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.shipOption" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.CHAR );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 20  );
                _addEdit( "chkoutPage.shipOption", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public String getpostalCode_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,postalCode);
    }
    
    public void setpostalCode_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,postalCode,"chkoutPage.postalCode", ezeVal);
    }
    
    public javax.faces.component.UIComponent getpostalCode_Ref() {
        return null;
    }
    
    public void setpostalCode_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.postalCode" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.postalCode", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public java.math.BigDecimal getshipCost() throws PageBeanException {
        return FacesItem2Java.asBigDecimal(ezeProgram,shipCost);
    }
    
    public void setshipCost(final java.math.BigDecimal ezeVal) throws PageBeanException {
        Java2FacesItem.asBigDecimal(ezeProgram,shipCost,"chkoutPage.shipCost", ezeVal);
    }
    
    public javax.faces.component.UIComponent getshipCost_Ref() {
        return null;
    }
    
    public void setshipCost_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.shipCost" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.DECIMAL );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 7  );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.shipCost", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public Company getcompany() throws PageBeanException {
        return (Company) FacesItem2Java.asContainer(ezeProgram,company);
    }
    
    public void setcompany(final Company ezeVal) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram,company,"chkoutPage.company", ezeVal);
    }
    
    public javax.faces.component.UIComponent getcompany_compid_Ref() {
        return null;
    }
    
    public void setcompany_compid_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.compid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compnm_Ref() {
        return null;
    }
    
    public void setcompany_compnm_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.compnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.compnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compduns_Ref() {
        return null;
    }
    
    public void setcompany_compduns_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.compduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compdesc_Ref() {
        return null;
    }
    
    public void setcompany_compdesc_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.compdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.compdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_complogo_Ref() {
        return null;
    }
    
    public void setcompany_complogo_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.complogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.complogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_credlim_Ref() {
        return null;
    }
    
    public void setcompany_credlim_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.credlim" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.credlim", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compbal_Ref() {
        return null;
    }
    
    public void setcompany_compbal_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compbal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 9  );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.company.compbal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_credst_Ref() {
        return null;
    }
    
}
