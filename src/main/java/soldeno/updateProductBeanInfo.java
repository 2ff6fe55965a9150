/*
 * Registers the bean properties of the updateProduct page. The product record comes first,
 * followed by one _Ref property for each of its fields. The sqlStatusData record and its two field
 * references come next, then the fnameSmall and fnameLarge strings with their _AsString accessor
 * pairs and _Ref entries, and finally the two mapper properties.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * updateProductBeanInfo class file for page updateProduct
 */

public class updateProductBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the updateProduct page
 */
protected void initProperties(){
	addProperty( "product" );
	addProperty( "product_sel_Ref" );
	addProperty( "product_prodid_Ref" );
	addProperty( "product_catid_Ref" );
	addProperty( "product_suppid_Ref" );
	addProperty( "product_catname_Ref" );
	addProperty( "product_prodnm_Ref" );
	addProperty( "product_prodpr_Ref" );
	addProperty( "product_proddesc_Ref" );
	addProperty( "product_prodqtyoh_Ref" );
	addProperty( "product_reorderamt_Ref" );
	addProperty( "product_prodsmpic_Ref" );
	addProperty( "product_prodlgpic_Ref" );
	addProperty( "product_prodheight_Ref" );
	addProperty( "product_prodlth_Ref" );
	addProperty( "product_prodwidth_Ref" );
	addProperty( "product_prodweight_Ref" );
	addProperty( "product_prodinsval_Ref" );
	addProperty( "product_shipinstr_Ref" );
	addProperty( "product_prefsupp_Ref" );
	addProperty( "product_whrnbr_Ref" );
	addProperty( "product_whrsect_Ref" );
	addProperty( "product_whrrow_Ref" );
	addProperty( "product_whrbin_Ref" );
	addProperty( "sqlStatusData" );
	addProperty( "sqlStatusData_sqlStatus_Ref" );
	addProperty( "sqlStatusData_description_Ref" );
	// The two file-name variables are the only entries here with explicit accessor names; the
	// record and _Ref entries are registered by name alone.
	addProperty( "fnameSmall", "getfnameSmall_AsString", "setfnameSmall_AsString" );
	addProperty( "fnameSmall_Ref" );
	addProperty( "fnameLarge", "getfnameLarge_AsString", "setfnameLarge_AsString" );
	addProperty( "fnameLarge_Ref" );
	addProperty( "_zeroBaseMapper", true, false );
	addProperty( "_typeaheadMapper", true, false );
}

}
