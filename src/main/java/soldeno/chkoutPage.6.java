package soldeno;
import com.ibm.javart.BooleanValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;

import libraries.Address;
import libraries.StatusRecord;
import libraries.shipOpt;

public class chkoutPage extends FacesHandlerBean {

    //----------------------------------
    // Properties
    //----------------------------------

    public final chkoutPage ezeProgram;
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
    
    //----------------------------------
    // User Interface
    //----------------------------------

    public transient javax.faces.component.UIViewRoot viewRoot;
    public Address address;
    public StringValue stepText;
    public StringValue placeOrderText;
    public BooleanValue placeOrderVis;
    public StringValue uid;
    public StatusRecord sqlStatusData;
    public shipOpt libraries_DTshipOpt;

    //----------------------------------
    // Bindings
    //----------------------------------

    public void setcompany_credst_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.credst");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
                edit.setLength(5);
                _addEdit("chkoutPage.company.credst", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_compdisc_Ref() {
        return null;
    }

    public void setcompany_compdisc_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.compdisc");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.company.compdisc", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_credterms_Ref() {
        return null;
    }

    public void setcompany_credterms_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.credterms");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.company.credterms", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_phone_Ref() {
        return null;
    }

    public void setcompany_phone_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.phone");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.phone", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_fax_Ref() {
        return null;
    }

    public void setcompany_fax_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.fax");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.fax", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_weburl_Ref() {
        return null;
    }

    public void setcompany_weburl_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.weburl");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.weburl", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_indexInArray_Ref() {
        return null;
    }

    public void setcompany_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.indexInArray");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.company.indexInArray", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public Address getaddress() throws PageBeanException {
        return (Address) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, address);
    }

    public void setaddress(Address ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, address, "chkoutPage.address", ezeValue);
    }

    public javax.faces.component.UIComponent getaddress_addrid_Ref() {
        return null;
    }

    public void setaddress_addrid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrid");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.addrid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_compid_Ref() {
        return null;
    }

    public void setaddress_compid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.compid");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.compid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addrtype_Ref() {
        return null;
    }

    public void setaddress_addrtype_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrtype");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.address.addrtype", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addr1_Ref() {
        return null;
    }

    public void setaddress_addr1_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr1");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.addr1", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addr2_Ref() {
        return null;
    }

    public void setaddress_addr2_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr2");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.addr2", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_city_Ref() {
        return null;
    }

    public void setaddress_city_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.city");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.city", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_statecd_Ref() {
        return null;
    }

    public void setaddress_statecd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.statecd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.statecd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_postalcd_Ref() {
        return null;
    }

    public void setaddress_postalcd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.postalcd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.postalcd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_countrycd_Ref() {
        return null;
    }

    public void setaddress_countrycd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.countrycd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.countrycd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_indexInArray_Ref() {
        return null;
    }

    public void setaddress_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.indexInArray");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.indexInArray", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public String getstepText_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, stepText);
    }

    public void setstepText_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, stepText, "chkoutPage.stepText", ezeValue);
    }

    public javax.faces.component.UIComponent getstepText_Ref() {
        return null;
    }

    public void setstepText_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.stepText");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.stepText", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public String getplaceOrderText_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, placeOrderText);
    }

    public void setplaceOrderText_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, placeOrderText, "chkoutPage.placeOrderText", ezeValue);
    }

    public javax.faces.component.UIComponent getplaceOrderText_Ref() {
        return null;
    }

    public void setplaceOrderText_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.placeOrderText");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.placeOrderText", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public Boolean getplaceOrderVis_AsBoolean() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, placeOrderVis);
    }

    public void setplaceOrderVis_AsBoolean(Boolean ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, placeOrderVis, "chkoutPage.placeOrderVis", ezeValue);
    }

    public javax.faces.component.UIComponent getplaceOrderVis_Ref() {
        return null;
    }

    public void setplaceOrderVis_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            BooleanItemEdit edit = (BooleanItemEdit) _locateEdit("chkoutPage.placeOrderVis");
            if(edit == null) {
                edit = new BooleanItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.BOOLEAN);
                edit.setUIType(3);
                edit.setLength(1);
                _addEdit("chkoutPage.placeOrderVis", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public String getuid_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, uid);
    }

    public void setuid_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, uid, "chkoutPage.uid", ezeValue);
    }

    public javax.faces.component.UIComponent getuid_Ref() {
        return null;
    }

    public void setuid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.uid");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.uid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public StatusRecord getsqlStatusData() throws PageBeanException {
        return (StatusRecord) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
    }

    public void setsqlStatusData(StatusRecord ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "chkoutPage.sqlStatusData", ezeValue);
    }

    public javax.faces.component.UIComponent getsqlStatusData_sqlStatus_Ref() {
        return null;
    }

    public void setsqlStatusData_sqlStatus_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.sqlStatusData.sqlStatus");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.sqlStatusData.sqlStatus", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getsqlStatusData_description_Ref() {
        return null;
    }

    public void setsqlStatusData_description_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.sqlStatusData.description");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.sqlStatusData.description", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public shipOpt getshipOpt() throws PageBeanException {
        return libraries_DTshipOpt;
    }

    public javax.faces.component.UIComponent getshipOpt_shipOption_Ref() {
        return null;
    }

    public void setshipOpt_shipOption_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.libraries_DTshipOpt.shipOption");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.CHAR);
                edit.setUIType(3);
                edit.setLength(20);
                _addEdit("chkoutPage.libraries_DTshipOpt.shipOption", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    //----------------------------------
    // Initialization
    //----------------------------------

    public void $onConstruction() throws Exception {
        viewRoot = _getViewRoot();
        $func_onPageLoad();
        _runUnit().endRunUnit(this);
    }

    //----------------------------------
    // Functions
    //----------------------------------

    public void $func_onPageLoad() throws Exception  {
        _funcPush("onPageLoad");
        ezeInTry.add(Boolean.FALSE);
        $func_createCartTotal();
        ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.carriers, ezeProgram.sqlStatusData);
        ezeProgram.shipOption.setValue("Standard shipping");
        ezeProgram.googleCity.setValue("Raleigh");
        Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.orderTotal);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    //----------------------------------
    // Pageflow functions
    //----------------------------------

    public String checkOut() {
        return dispatchToAction(0);
    }

    public String createCartTotal() {
        return dispatchToAction(1);
    }

    public String calcShippingFunc() {
        return dispatchToAction(2);
    }

    public String createNewOrder() {
        return dispatchToAction(3);
    }

    public String getNextOrderID() {
        return dispatchToAction(4);
    }

    public String getCarrierID() {
        return dispatchToAction(5);
    }

    public String getEmployeeData() {
        return dispatchToAction(6);
    }

    public String getCompanyData() {
        return dispatchToAction(7);
    }

    public String getAddressInformation() {
        return dispatchToAction(8);
    }

}
