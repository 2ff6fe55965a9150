/*
 * Models a one-field record, prodid, as a runtime container bound to a program instance. The full
 * constructor builds the integer item and registers it with add, and clone gives the copy its own
 * cloned item and registers that. Both setters write through Assign.run with the stored program,
 * and helper lazily builds one helper that shares that program.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

public class ProductKeys extends Container{
	private static final long serialVersionUID = 70L;

	public  IntValue prodid;

	/**
	@declaration

	ProductKeys RECORD
	prodid INT;
	END
	 */

	public ProductKeys() throws JavartException
	{
		this("ProductKeys", null, ServiceUtilities.programInstance("ProductKeys", false), -2, "Tlibraries/ProductKeys;");
	}

	public ProductKeys(
		String containerName,
		Container parent,
		Program program,
		int nullStatus,
		String signature) throws JavartException
	{
		super(containerName, parent, nullStatus);
		this.signature(signature);
		ezeProgram = program;
		prodid = new IntItem("prodid",-2,"I;");
		add(prodid);
	}



	public Object clone() throws CloneNotSupportedException
	{
		ProductKeys copy = (ProductKeys) super.clone();
		copy.prodid = (IntValue) prodid.clone();
		// Registers the cloned item on the copy, because the copy's field now refers to a new item
		// object.
		copy.add(copy.prodid);
		return copy;
	}

	public int getprodid()
	{
		return prodid.getValue();
	}

	public void setprodid(int arg) throws JavartException
	{
		Assign.run(ezeProgram,prodid, arg);
	}

	public Integer getprodid_AsInteger()
	{
		return new Integer(prodid.getValue());
	}

	public void setprodid_AsInteger(Integer arg) throws JavartException
	{
		// This runs before the null check, so a null argument is still passed to _setModified
		// before the exception is thrown.
		ezeProgram._setModified(this, "prodid", prodid, arg);
		if(arg == null){
			throw new NullPointerException();
		}
		Assign.run(ezeProgram,prodid, arg);
	}


	public JavartRecordHelper helper()
	{
		if (ezeHelper == null) ezeHelper = new ProductKeys_Helper(ezeProgram);
		return ezeHelper;
	}
}
