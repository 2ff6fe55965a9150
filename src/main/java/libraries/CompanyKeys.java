/*
 * Holds a single integer field, compid, in a Javart container built the same way as Company. The
 * constructor registers the item, and clone copies it. Reads come straight from the item, while
 * writes go through Assign.run on the owning program. helper lazily creates a CompanyKeys_Helper
 * for JSON, form-data and XML naming.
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

public class CompanyKeys extends Container   {
	

	private static final long serialVersionUID = 70L;
	
	public IntValue compid ; 
	

	/**
	 * constructor
	 */
	public CompanyKeys() throws JavartException { 
		
		// The no-argument form looks up a program instance named CompanyKeys and passes -2 as the
		// init value, the same value given to the compid item.
		this("CompanyKeys", null, ServiceUtilities.programInstance("CompanyKeys", false), -2, "Tlibraries/CompanyKeys;");
	}
	
	/**
	 * constructor
	 */
	
	public CompanyKeys(String ezeName, Container ezeContainer, Program aProgram, int anInit, String signature) throws JavartException {
		super(ezeName, ezeContainer, anInit);
		
		signature(signature);
		ezeProgram = aProgram;
		
		compid = new IntItem("compid", -2, "I;");
		add(compid);
	}
	
	/*
	 * clone
	 */
	public Object clone() throws CloneNotSupportedException {
		CompanyKeys ezeClone = (CompanyKeys)super.clone();
		
		// Cloning compid and adding the copy gives the clone its own item rather than one shared
		// with this record.
		ezeClone.compid = (IntValue)compid.clone();
		ezeClone.add(ezeClone.compid);
		
		return ezeClone;
		
	}
	
	/** primitive getter for property compid 
         @return compid
	 */ 
	public int getcompid() {
		return compid.getValue(); 
	}
	/** primitive setter for property compid
         @param value to set
	 */ 
	public void setcompid(int ezeValue) throws JavartException {
		
		
		Assign.run(ezeProgram, compid, ezeValue);
	}
	
	
	/** Object getter for property compid 
         @return compid
	 */
	public Integer getcompid_AsInteger() {
		return new Integer(compid.getValue());
	}
	
	/** Object setter for property compid 
         @param value to set
         @throws JavartException
	 */
	public void setcompid_AsInteger(Integer ezeValue) throws JavartException {
		
		// The change is recorded before the null check, so a null argument still reaches
		// _setModified and then throws NullPointerException with nothing assigned.
		ezeProgram._setModified(this, "compid", compid, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compid, ezeValue);
	}
	
	/**
	 * helper
	 */
	public JavartRecordHelper helper() {
		if (ezeHelper == null)
			ezeHelper = new CompanyKeys_Helper(ezeProgram);
		return ezeHelper;
	}
	
	
}
