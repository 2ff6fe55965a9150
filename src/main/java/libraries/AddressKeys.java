/*
 * Holds a single int item, addrid, inside a Container, with the same accessor pattern Address uses
 * for that field. It has a raw int getter and setter, and a boxed pair whose setter reports
 * changes through _setModified and rejects null. clone adds a cloned item to the copy, and helper
 * builds an AddressKeys_Helper lazily.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

/**
 * Record AddressKeys of type Container.
 */
public class AddressKeys extends Container {
	private static final long serialVersionUID = 70;
	public IntValue addrid;

  public AddressKeys( ) throws JavartException {
    this( "AddressKeys", null, ServiceUtilities.programInstance( "AddressKeys", false ), -2, "Tlibraries/AddressKeys;" );
  }

  /**
   * ezeProgram is assigned before the addrid item is created, so both setters have a program to
   * hand to Assign.run.
   */
  public AddressKeys( String fieldName, Container parent, Program program, int nullStatus, String signature ) throws JavartException {
    super( fieldName, parent, nullStatus );
    signature( signature );
    ezeProgram = program;
    addrid = new IntItem( "addrid", -2, "I;" );
    add( addrid );
  }

	public java.lang.Object clone( ) throws CloneNotSupportedException {
		AddressKeys thisObject = (AddressKeys) super.clone();
		thisObject.addrid = (IntValue) addrid.clone();
		thisObject.add( thisObject.addrid );
		return thisObject;
	}
	public int getaddrid( ){
		return addrid.getValue();
	}

	public void setaddrid( int addrid_p ) throws JavartException {
		com.ibm.javart.operations.Assign.run( ezeProgram, addrid, addrid_p );
	}
	public java.lang.Integer getaddrid_AsInteger( ){
		return new Integer( addrid.getValue() );
	}

	/**
	 * A null argument is still passed to _setModified before the NullPointerException is thrown.
	 */
	public void setaddrid_AsInteger( java.lang.Integer addrid_p ) throws JavartException {
		ezeProgram._setModified( this, "addrid", addrid, addrid_p );
		if ( addrid_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, addrid, addrid_p );
	}
	/**
	 * The helper is built once and cached in ezeHelper, with the program current at the first
	 * call.
	 */
	public JavartRecordHelper helper() {
		if ( ezeHelper == null ) {
			ezeHelper = new AddressKeys_Helper( ezeProgram );
		}
		return ezeHelper;
	}
}
