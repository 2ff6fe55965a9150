package soldeno;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntValue;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import java.math.BigDecimal;

import javax.faces.component.UIComponent;
import libraries.Carrier;

/**
 * Handler bean for the checkout page. Holds the page's fields and the paired
 * get/set/binding accessors for the scalar fields, the customer record and
 * the carrier array.
 */
public class chkoutPage extends FacesHandlerBean {
    
    /**
     * The program object passed to the item edits and conversions
     */
    public final chkoutPage ezeProgram;
    
    // Page Items
    public IntValue sz;
    public IntValue rid;
    public IntValue i;
    public CharValue shopCartID;
    public StringValue welcomeMsg;
    public NumericDecValue subTotal;
    public StringValue SubTotalMsg;
    public StringValue grandTotalMsg;
    public NumericDecValue orderTotal;
    public NumericDecValue grandTotal;
    public StringValue msgLast;
    public ContainerArrayRef carriers;
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.compid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_compid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.CustEmpRec.compid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.CustEmpRec.compid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.phone; always returns null.
     */
    public UIComponent getCustEmpRec_phone_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.phone
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_phone_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.CustEmpRec.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.CustEmpRec.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.cellphone; always returns null.
     */
    public UIComponent getCustEmpRec_cellphone_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.cellphone
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_cellphone_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.CustEmpRec.cellphone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.CustEmpRec.cellphone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.indexInArray; always returns null.
     */
    public UIComponent getCustEmpRec_indexInArray_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.indexInArray
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_indexInArray_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.CustEmpRec.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.CustEmpRec.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field sz as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer getsz_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger( ezeProgram, sz );
    }

    /**
     * Set the value of the INT field sz from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setsz_AsInteger( Integer ezeValue )
    throws PageBeanException {
        Java2FacesItem.asInteger( ezeProgram, sz, "chkoutPage.sz", ezeValue );
    }
    
    /**
     * No component is kept for sz; always returns null.
     */
    public UIComponent getsz_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.sz
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setsz_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.sz" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.sz", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field rid as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer getrid_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger( ezeProgram, rid );
    }

    /**
     * Set the value of the INT field rid from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setrid_AsInteger( Integer ezeValue )
    throws PageBeanException {
        Java2FacesItem.asInteger( ezeProgram, rid, "chkoutPage.rid", ezeValue );
    }
    
    /**
     * No component is kept for rid; always returns null.
     */
    public UIComponent getrid_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.rid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setrid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.rid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.rid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field i as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer geti_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger( ezeProgram, i );
    }

    /**
     * Set the value of the INT field i from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void seti_AsInteger( Integer ezeValue )
    throws PageBeanException {
        Java2FacesItem.asInteger( ezeProgram, i, "chkoutPage.i", ezeValue );
    }
    
    /**
     * No component is kept for i; always returns null.
     */
    public UIComponent geti_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.i
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void seti_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.i" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.i", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: shopCartID as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getshopCartID_AsString()
    throws PageBeanException {
        return FacesItem2Java.asString( ezeProgram, shopCartID );
    }

    /**
     * Set the value of the field: shopCartID from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setshopCartID_AsString( String ezeValue )
    throws PageBeanException {
        Java2FacesItem.asString( ezeProgram, shopCartID, "chkoutPage.shopCartID", ezeValue );
    }
    
    /**
     * No component is kept for shopCartID; always returns null.
     */
    public UIComponent getshopCartID_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.shopCartID
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setshopCartID_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.shopCartID" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.CHAR );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 26 );
                _addEdit( "chkoutPage.shopCartID", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: welcomeMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getwelcomeMsg_AsString() throws PageBeanException {
        return FacesItem2Java.asString( ezeProgram, welcomeMsg );
    }

    /**
     * Set the value of the field: welcomeMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setwelcomeMsg_AsString( String ezeValue )
    throws PageBeanException {
        Java2FacesItem.asString( ezeProgram, welcomeMsg, "chkoutPage.welcomeMsg", ezeValue );
    }
    
    /**
     * No component is kept for welcomeMsg; always returns null.
     */
    public UIComponent getwelcomeMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.welcomeMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setwelcomeMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.welcomeMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.welcomeMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: subTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getsubTotal() throws PageBeanException {
        return FacesItem2Java.asBigDecimal( ezeProgram, subTotal );
    }

    /**
     * Set the value of the field: subTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setsubTotal( BigDecimal ezeValue )
    throws PageBeanException {
        Java2FacesItem.asBigDecimal( ezeProgram, subTotal, "chkoutPage.subTotal", ezeValue );
    }
    
    /**
     * No component is kept for subTotal; always returns null.
     */
    public UIComponent getsubTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.subTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setsubTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.subTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.DECIMAL );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.subTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: SubTotalMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getSubTotalMsg_AsString() throws PageBeanException {
        return FacesItem2Java.asString( ezeProgram, SubTotalMsg );
    }

    /**
     * Set the value of the field: SubTotalMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setSubTotalMsg_AsString( String ezeValue )
    throws PageBeanException {
        Java2FacesItem.asString( ezeProgram, SubTotalMsg, "chkoutPage.SubTotalMsg", ezeValue );
    }
    
    /**
     * No component is kept for SubTotalMsg; always returns null.
     */
    public UIComponent getSubTotalMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.SubTotalMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setSubTotalMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.SubTotalMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.SubTotalMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: grandTotalMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getgrandTotalMsg_AsString() throws PageBeanException {
        return FacesItem2Java.asString( ezeProgram, grandTotalMsg );
    }

    /**
     * Set the value of the field: grandTotalMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setgrandTotalMsg_AsString( String ezeValue )
    throws PageBeanException {
        Java2FacesItem.asString( ezeProgram, grandTotalMsg, "chkoutPage.grandTotalMsg", ezeValue );
    }
    
    /**
     * No component is kept for grandTotalMsg; always returns null.
     */
    public UIComponent getgrandTotalMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.grandTotalMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setgrandTotalMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.grandTotalMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.grandTotalMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: orderTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getorderTotal() throws PageBeanException {
        return FacesItem2Java.asBigDecimal( ezeProgram, orderTotal );
    }

    /**
     * Set the value of the field: orderTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setorderTotal( BigDecimal ezeValue )
    throws PageBeanException {
        Java2FacesItem.asBigDecimal( ezeProgram, orderTotal, "chkoutPage.orderTotal", ezeValue );
    }
    
    /**
     * No component is kept for orderTotal; always returns null.
     */
    public UIComponent getorderTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.orderTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setorderTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.orderTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.orderTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: grandTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getgrandTotal() throws PageBeanException {
        return FacesItem2Java.asBigDecimal( ezeProgram, grandTotal );
    }

    /**
     * Set the value of the field: grandTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setgrandTotal( BigDecimal ezeValue )
    throws PageBeanException {
        Java2FacesItem.asBigDecimal( ezeProgram, grandTotal, "chkoutPage.grandTotal", ezeValue );
    }
    
    /**
     * No component is kept for grandTotal; always returns null.
     */
    public UIComponent getgrandTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.grandTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setgrandTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.grandTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.grandTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: msgLast as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getmsgLast_AsString() throws PageBeanException {
        return FacesItem2Java.asString( ezeProgram, msgLast );
    }

    /**
     * Set the value of the field: msgLast from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setmsgLast_AsString( String ezeValue )
    throws PageBeanException {
        Java2FacesItem.asString( ezeProgram, msgLast, "chkoutPage.msgLast", ezeValue );
    }
    
    /**
     * No component is kept for msgLast; always returns null.
     */
    public UIComponent getmsgLast_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.msgLast
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setmsgLast_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.msgLast" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.msgLast", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: carriers as an array of: Carrier
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Carrier [] getcarriers() throws PageBeanException {
        return (Carrier[]) FacesItem2Java.asContainer( ezeProgram, carriers.value(),
	         (Carrier[].class) );
    }

    /**
     * Set the value of the field: carriers from an array of: Carrier
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setcarriers( Carrier [] ezeValue )
    throws PageBeanException {
        Java2FacesItem.asContainer( ezeProgram, carriers.value(), "chkoutPage.carriers", ezeValue );
    }
    
    /**
     * No component is kept for carriers.carrid; always returns null.
     */
    public UIComponent getcarriers_carrid_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.carrid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.carriers.carrid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrnm; always returns null.
     */
    public UIComponent getcarriers_carrnm_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrnm
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrnm_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrduns; always returns null.
     */
    public UIComponent getcarriers_carrduns_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrduns
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrduns_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.carrduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.carriers.carrduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrdesc; always returns null.
     */
    public UIComponent getcarriers_carrdesc_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrdesc
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrdesc_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrlogo; always returns null.
     */
    public UIComponent getcarriers_carrlogo_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrlogo
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrlogo_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrlogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrlogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.perfind; always returns null.
     */
    public UIComponent getcarriers_perfind_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.perfind
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_perfind_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.perfind" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5 );
                _addEdit( "chkoutPage.carriers.perfind", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.leadtime; always returns null.
     */
    public UIComponent getcarriers_leadtime_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.leadtime
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_leadtime_Ref( UIComponent ezeCmp ) throws PageBeanException {
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.leadtime" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5 );
                _addEdit( "chkoutPage.carriers.leadtime", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.phone; always returns null.
     */
    public UIComponent getcarriers_phone_Ref() {
        return null;
    }
}
