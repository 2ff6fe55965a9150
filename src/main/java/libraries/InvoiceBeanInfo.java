/*
 * Registers the bean properties of Invoice: invoiceid, invdate, duedate and indexInArray map to
 * their _AsInteger or _AsDate accessor pairs, while the other fields and ezeIdx are added by name
 * alone.
 */
package libraries;

public class InvoiceBeanInfo extends com.ibm.javart.util.JavartBeanInfo
{

	private static final long serialVersionUID = 70L;

	protected void initProperties()
	{
		
		addProperty("invoiceid","getinvoiceid_AsInteger","setinvoiceid_AsInteger");


		
		addProperty("orderid");

		
		addProperty("compid");

		
		addProperty("addrid");

		
		addProperty("biltoemail");

		
		addProperty("invdate","getinvdate_AsDate","setinvdate_AsDate");

		
		addProperty("duedate","getduedate_AsDate","setduedate_AsDate");

		
		addProperty("invtotal");

		
		addProperty("amtpaid");

		
		addProperty("indexInArray","getindexInArray_AsInteger","setindexInArray_AsInteger");

		
		addProperty("ezeIdx");
		

	}
}
