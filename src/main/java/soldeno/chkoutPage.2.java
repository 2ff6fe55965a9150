package soldeno;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.DateItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import libraries.Orders;

public class chkoutPage extends FacesHandlerBean{
	public final chkoutPage ezeProgram;

	public ContainerArrayRef shopcartDisp;
	public ShopcartDisplayCK shopcartDispRow;
	public Orders OrderRec;

	public void setshopcartrow_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartrow.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartrow_qty_Ref() {
		return null;
	}
	
	public void setshopcartrow_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartrow.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartrow_indexInArray_Ref() {
		return null;
	}
	
	public void setshopcartrow_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.indexInArray");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartrow.indexInArray", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public ShopcartDisplayCK[] getshopcartDisp() throws PageBeanException {
		return (ShopcartDisplayCK[])FacesItem2Java.asContainer(ezeProgram, shopcartDisp.value(), ShopcartDisplayCK[].class);
	}
	
	public void setshopcartDisp(ShopcartDisplayCK[] ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, shopcartDisp.value(), "chkoutPage.shopcartDisp", ezeValue);
	}

	public UIComponent getshopcartDisp_action_Ref() {
		return null;
	}
	
	public void setshopcartDisp_action_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDisp.action");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.action", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_itemnbr_Ref() {
		return null;
	}
	
	public void setshopcartDisp_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.itemnbr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.itemnbr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodid_Ref() {
		return null;
	}
	
	public void setshopcartDisp_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartDisp.prodid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodnm_Ref() {
		return null;
	}
	
	public void setshopcartDisp_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodnm");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.prodnm", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodcst_Ref() {
		return null;
	}
	
	public void setshopcartDisp_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_qty_Ref() {
		return null;
	}
	
	public void setshopcartDisp_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(2);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_lineTot_Ref() {
		return null;
	}
	
	public void setshopcartDisp_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.lineTot");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.lineTot", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public ShopcartDisplayCK getshopcartDispRow() throws PageBeanException {
		return (ShopcartDisplayCK)FacesItem2Java.asContainer(ezeProgram, shopcartDispRow);
	}
	
	public void setshopcartDispRow(ShopcartDisplayCK ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, shopcartDispRow, "chkoutPage.shopcartDispRow", ezeValue);
	}

	public UIComponent getshopcartDispRow_action_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_action_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDispRow.action");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.action", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_itemnbr_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.itemnbr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.itemnbr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodid_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartDispRow.prodid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodnm_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodnm");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.prodnm", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodcst_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_qty_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(2);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_lineTot_Ref() {
		return null;
	}
	
	public void setshopcartDispRow_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.lineTot");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.lineTot", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public Orders getOrderRec() throws PageBeanException {
		return (Orders)FacesItem2Java.asContainer(ezeProgram, OrderRec);
	}
	
	public void setOrderRec(Orders ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, OrderRec, "chkoutPage.OrderRec", ezeValue);
	}

	public UIComponent getOrderRec_orderid_Ref() {
		return null;
	}
	
	public void setOrderRec_orderid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.orderid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.orderid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_bltoadr_Ref() {
		return null;
	}
	
	public void setOrderRec_bltoadr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.bltoadr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.bltoadr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_shptoadr_Ref() {
		return null;
	}
	
	public void setOrderRec_shptoadr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.shptoadr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.shptoadr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_cempid_Ref() {
		return null;
	}
	
	public void setOrderRec_cempid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.cempid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.cempid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_carrid_Ref() {
		return null;
	}
	
	public void setOrderRec_carrid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.carrid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.carrid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_orderdt_Ref() {
		return null;
	}
	
	public void setOrderRec_orderdt_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.orderdt");
		if (ezeEdit == null) {
			ezeEdit = new DateItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DATE);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(8);
			_addEdit("chkoutPage.OrderRec.orderdt", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_paiddt_Ref() {
		return null;
	}
	
	public void setOrderRec_paiddt_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.paiddt");
		if (ezeEdit == null) {
			ezeEdit = new DateItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DATE);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(8);
			_addEdit("chkoutPage.OrderRec.paiddt", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_pymenttyp_Ref() {
		return null;
	}
	
	public void setOrderRec_pymenttyp_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.pymenttyp");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.OrderRec.pymenttyp", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

}
