/*
 * Exposes InvoiceKeys.invoiceid through its Integer accessors, plus ezeIdx, as bean properties.
 */
package libraries;

public class InvoiceKeysBeanInfo extends com.ibm.javart.util.JavartBeanInfo
{

	private static final long serialVersionUID = 70L;

	protected void initProperties()
	{
		
		addProperty("invoiceid","getinvoiceid_AsInteger","setinvoiceid_AsInteger");

		
		addProperty("ezeIdx");
		

	}
}
