package soldeno;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.DateItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import libraries.Custemp;
import libraries.Orderitm;

public class chkoutPage extends FacesHandlerBean {
	
	public final chkoutPage ezeProgram;

	public Orderitm orderItem;
	public StringValue googleCity;
	public StringValue site;
	public Custemp CustEmpRec;	
	
	public UIComponent getOrderRec_shipdt_Ref() {
		return null;
	}

	public void setOrderRec_shipdt_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.shipdt");
			if(ezeEdit == null) {
				ezeEdit = new DateItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.DATE);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(8);
				_addEdit("chkoutPage.OrderRec.shipdt", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_ordercst_Ref() {
		return null;
	}

	public void setOrderRec_ordercst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.ordercst");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.ordercst", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_shipcst_Ref() {
		return null;
	}

	public void setOrderRec_shipcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.shipcst");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(5);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.shipcst", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_unittot_Ref() {
		return null;
	}

	public void setOrderRec_unittot_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.unittot");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.unittot", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_discnttot_Ref() {
		return null;
	}

	public void setOrderRec_discnttot_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.discnttot");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.discnttot", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_discntamt_Ref() {
		return null;
	}

	public void setOrderRec_discntamt_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.discntamt");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.discntamt", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_orderstat_Ref() {
		return null;
	}

	public void setOrderRec_orderstat_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.OrderRec.orderstat");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.OrderRec.orderstat", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_backordr_Ref() {
		return null;
	}

	public void setOrderRec_backordr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.backordr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.OrderRec.backordr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}


	public UIComponent getOrderRec_indexInArray_Ref() {
		return null;
	}

	public void setOrderRec_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.indexInArray");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.OrderRec.indexInArray", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	public Orderitm getorderItem() throws PageBeanException {
		return (Orderitm)FacesItem2Java.asContainer(ezeProgram, orderItem);
	}

	public void setorderItem(Orderitm ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, orderItem, "chkoutPage.orderItem", ezeValue );
	}

	public UIComponent getorderItem_orderid_Ref() {
		return null;
	}

	public void setorderItem_orderid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.orderid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.orderid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_orditemid_Ref() {
		return null;
	}

	public void setorderItem_orditemid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.orditemid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.orditemid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_prodid_Ref() {
		return null;
	}

	public void setorderItem_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.prodid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.prodid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_prodnm_Ref() {
		return null;
	}

	public void setorderItem_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.orderItem.prodnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.orderItem.prodnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_unitpr_Ref() {
		return null;
	}

	public void setorderItem_unitpr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.unitpr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(9);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.orderItem.unitpr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_qty_Ref() {
		return null;
	}

	public void setorderItem_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.qty");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.orderItem.qty", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_backordr_Ref() {
		return null;
	}

	public void setorderItem_backordr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.backordr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.orderItem.backordr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}


	public UIComponent getorderItem_indexInArray_Ref() {
		return null;
	}

	public void setorderItem_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.indexInArray");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.indexInArray", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	public String getgoogleCity_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, googleCity);
	}

	public void setgoogleCity_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, googleCity, "chkoutPage.googleCity", ezeValue );
	}

	public UIComponent getgoogleCity_Ref() {
		return null;
	}

	public void setgoogleCity_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.googleCity");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.googleCity", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public String getsite_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, site);
	}

	public void setsite_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, site, "chkoutPage.site", ezeValue );
	}

	public UIComponent getsite_Ref() {
		return null;
	}

	public void setsite_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.site");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.site", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	public Custemp getCustEmpRec() throws PageBeanException {
		return (Custemp)FacesItem2Java.asContainer(ezeProgram, CustEmpRec);
	}

	public void setCustEmpRec(Custemp ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, CustEmpRec, "chkoutPage.CustEmpRec", ezeValue );
	}

	public UIComponent getCustEmpRec_cempid_Ref() {
		return null;
	}

	public void setCustEmpRec_cempid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.CustEmpRec.cempid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.CustEmpRec.cempid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cempfrstnm_Ref() {
		return null;
	}

	public void setCustEmpRec_cempfrstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cempfrstnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cempfrstnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cemplstnm_Ref() {
		return null;
	}

	public void setCustEmpRec_cemplstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cemplstnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cemplstnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_emailaddr_Ref() {
		return null;
	}

	public void setCustEmpRec_emailaddr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.emailaddr");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.emailaddr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_password_Ref() {
		return null;
	}

	public void setCustEmpRec_password_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.password");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.password", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cemprole_Ref() {
		return null;
	}

	public void setCustEmpRec_cemprole_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cemprole");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cemprole", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_compid_Ref() {
		return null;
	}
}
