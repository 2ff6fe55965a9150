/*
 * Holds one address as ten runtime value items inside an IoContainer: three int items, one
 * smallint item and six string items. The constructors create each item and add it to the
 * container, and every accessor reads or assigns through those same item objects, so the item
 * fields are the only store of the record's values. Setters assign through Assign.run using the
 * program kept in ezeProgram. All setters except the primitive int and short ones first report the
 * change through _setModified. clone gives the copy its own cloned items, and helper builds a
 * record helper on first use.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

/**
 * Record Address of type IoContainer.
 */
public class Address extends com.ibm.javart.IoContainer {
	private static final long serialVersionUID = 70;
	public IntValue addrid;
	public IntValue compid;
	public SmallintValue addrtype;
	public StringValue addr1;
	public StringValue addr2;
	public StringValue city;
	public StringValue statecd;
	public StringValue postalcd;
	public StringValue countrycd;
	public IntValue indexInArray;

  /**
   * Builds a standalone record with no parent container, a program instance obtained from
   * ServiceUtilities under the name Address, null status -2 and the signature for
   * libraries/Address.
   */
  public Address( ) throws JavartException {
    this( "Address", null, ServiceUtilities.programInstance( "Address", false ), -2, "Tlibraries/Address;" );
  }

  /**
   * ezeProgram is set before any item exists, so the setters always have a program to pass to
   * Assign.run; items are then created and added in the same order as the fields are declared.
   */
  public Address( String fieldName, Container parent, Program program, int nullStatus, String signature ) throws JavartException {
    super( fieldName, parent, nullStatus );
    signature( signature );
    ezeProgram = program;
    addrid = new IntItem( "addrid", -2, "I;" );
    add( addrid );
    // compid is the only item built with null status 0 instead of -2, and getcompid is the only
    // getter that checks for a null status of -1.
    compid = new IntItem( "compid", 0, "I;" );
    add( compid );
    addrtype = new SmallintItem( "addrtype", -2, "i;" );
    add( addrtype );
    addr1 = new StringItem( "addr1", -2, "S;" );
    add( addr1 );
    addr2 = new StringItem( "addr2", -2, "S;" );
    add( addr2 );
    city = new StringItem( "city", -2, "S;" );
    add( city );
    statecd = new StringItem( "statecd", -2, "S;" );
    add( statecd );
    postalcd = new StringItem( "postalcd", -2, "S;" );
    add( postalcd );
    countrycd = new StringItem( "countrycd", -2, "S;" );
    add( countrycd );
    indexInArray = new IntItem( "indexInArray", -2, "I;" );
    add( indexInArray );
  }

	/**
	 * Starts from super.clone, then gives the copy a clone of each of this record's items and adds
	 * that clone to the copy, so the copy's fields point at the clones rather than at this
	 * record's items. Any item added in the constructor needs the same two lines here.
	 */
	public java.lang.Object clone( ) throws CloneNotSupportedException {
		Address thisObject = (Address) super.clone();
		thisObject.addrid = (IntValue) addrid.clone();
		thisObject.add( thisObject.addrid );
		thisObject.compid = (IntValue) compid.clone();
		thisObject.add( thisObject.compid );
		thisObject.addrtype = (SmallintValue) addrtype.clone();
		thisObject.add( thisObject.addrtype );
		thisObject.addr1 = (StringValue) addr1.clone();
		thisObject.add( thisObject.addr1 );
		thisObject.addr2 = (StringValue) addr2.clone();
		thisObject.add( thisObject.addr2 );
		thisObject.city = (StringValue) city.clone();
		thisObject.add( thisObject.city );
		thisObject.statecd = (StringValue) statecd.clone();
		thisObject.add( thisObject.statecd );
		thisObject.postalcd = (StringValue) postalcd.clone();
		thisObject.add( thisObject.postalcd );
		thisObject.countrycd = (StringValue) countrycd.clone();
		thisObject.add( thisObject.countrycd );
		thisObject.indexInArray = (IntValue) indexInArray.clone();
		thisObject.add( thisObject.indexInArray );
		return thisObject;
	}
	/**
	 * Returns the raw int with no null check, unlike getcompid, which can return null.
	 */
	public int getaddrid( ){
		return addrid.getValue();
	}

	/**
	 * The primitive setter assigns through Assign.run without calling _setModified.
	 */
	public void setaddrid( int addrid_p ) throws JavartException {
		com.ibm.javart.operations.Assign.run( ezeProgram, addrid, addrid_p );
	}
	/**
	 * Boxed form that AddressBeanInfo registers for addrid; it never returns null.
	 */
	public java.lang.Integer getaddrid_AsInteger( ){
		return new Integer( addrid.getValue() );
	}

	/**
	 * _setModified is called before the null check, then null raises NullPointerException, and a
	 * non-null Integer is assigned through Assign.run.
	 */
	public void setaddrid_AsInteger( java.lang.Integer addrid_p ) throws JavartException {
		ezeProgram._setModified( this, "addrid", addrid, addrid_p );
		if ( addrid_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, addrid, addrid_p );
	}
	/**
	 * A null status of -1 gives a null return; otherwise the stored int is boxed, so a stored 42
	 * whose null status is not -1 returns Integer 42.
	 */
	public java.lang.Integer getcompid( ){
		if ( compid.getNullStatus() == -1 ) {
			return null;
		}
		return new Integer( compid.getValue() );
	}

	/**
	 * Unlike the other boxed setters, null is accepted and assigned as Null.NULL instead of
	 * throwing.
	 */
	public void setcompid( java.lang.Integer compid_p ) throws JavartException {
		ezeProgram._setModified( this, "compid", compid, compid_p );
		if ( compid_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, compid, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, compid, compid_p );
		}
	}
	public short getaddrtype( ){
		return addrtype.getValue();
	}

	/**
	 * No _setModified call here, as with the other primitive setters.
	 */
	public void setaddrtype( short addrtype_p ) throws JavartException {
		com.ibm.javart.operations.Assign.run( ezeProgram, addrtype, addrtype_p );
	}
	public java.lang.Short getaddrtype_AsShort( ){
		return new Short( addrtype.getValue() );
	}

	/**
	 * Same sequence as setaddrid_AsInteger: _setModified is called, null throws, and otherwise the
	 * value is assigned.
	 */
	public void setaddrtype_AsShort( java.lang.Short addrtype_p ) throws JavartException {
		ezeProgram._setModified( this, "addrtype", addrtype, addrtype_p );
		if ( addrtype_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, addrtype, addrtype_p );
	}
	/**
	 * Returns the stored string unchanged; getaddr1_AsString passes it through StringUtil.clip
	 * first.
	 */
	public String getaddr1( ){
		return addr1.getValue();
	}

	/**
	 * Null throws NullPointerException here, while setaddr1_AsString assigns Null.NULL for the
	 * same input; both call _setModified first.
	 */
	public void setaddr1( String addr1_p ) throws JavartException {
		ezeProgram._setModified( this, "addr1", addr1, addr1_p );
		if ( addr1_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, addr1, addr1_p );
	}
	public java.lang.String getaddr1_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( addr1.getValue() );
	}

	/**
	 * This setter is the one AddressBeanInfo registers for addr1, so bean-driven updates that pass
	 * null store Null.NULL rather than failing.
	 */
	public void setaddr1_AsString( java.lang.String addr1_p ) throws JavartException {
		ezeProgram._setModified( this, "addr1", addr1, addr1_p );
		if ( addr1_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, addr1, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, addr1, addr1_p );
		}
	}
	/**
	 * addr2, city, statecd, postalcd and countrycd repeat the addr1 pattern: a raw getter, a
	 * setter that throws on null, a clipped _AsString getter and an _AsString setter that stores
	 * null as Null.NULL.
	 */
	public String getaddr2( ){
		return addr2.getValue();
	}

	public void setaddr2( String addr2_p ) throws JavartException {
		ezeProgram._setModified( this, "addr2", addr2, addr2_p );
		if ( addr2_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, addr2, addr2_p );
	}
	public java.lang.String getaddr2_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( addr2.getValue() );
	}

	public void setaddr2_AsString( java.lang.String addr2_p ) throws JavartException {
		ezeProgram._setModified( this, "addr2", addr2, addr2_p );
		if ( addr2_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, addr2, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, addr2, addr2_p );
		}
	}
	public String getcity( ){
		return city.getValue();
	}

	public void setcity( String city_p ) throws JavartException {
		ezeProgram._setModified( this, "city", city, city_p );
		if ( city_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, city, city_p );
	}
	public java.lang.String getcity_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( city.getValue() );
	}

	public void setcity_AsString( java.lang.String city_p ) throws JavartException {
		ezeProgram._setModified( this, "city", city, city_p );
		if ( city_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, city, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, city, city_p );
		}
	}
	public String getstatecd( ){
		return statecd.getValue();
	}

	public void setstatecd( String statecd_p ) throws JavartException {
		ezeProgram._setModified( this, "statecd", statecd, statecd_p );
		if ( statecd_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, statecd, statecd_p );
	}
	public java.lang.String getstatecd_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( statecd.getValue() );
	}

	public void setstatecd_AsString( java.lang.String statecd_p ) throws JavartException {
		ezeProgram._setModified( this, "statecd", statecd, statecd_p );
		if ( statecd_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, statecd, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, statecd, statecd_p );
		}
	}
	public String getpostalcd( ){
		return postalcd.getValue();
	}

	public void setpostalcd( String postalcd_p ) throws JavartException {
		ezeProgram._setModified( this, "postalcd", postalcd, postalcd_p );
		if ( postalcd_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, postalcd, postalcd_p );
	}
	public java.lang.String getpostalcd_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( postalcd.getValue() );
	}

	public void setpostalcd_AsString( java.lang.String postalcd_p ) throws JavartException {
		ezeProgram._setModified( this, "postalcd", postalcd, postalcd_p );
		if ( postalcd_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, postalcd, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, postalcd, postalcd_p );
		}
	}
	public String getcountrycd( ){
		return countrycd.getValue();
	}

	public void setcountrycd( String countrycd_p ) throws JavartException {
		ezeProgram._setModified( this, "countrycd", countrycd, countrycd_p );
		if ( countrycd_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, countrycd, countrycd_p );
	}
	public java.lang.String getcountrycd_AsString( ) throws JavartException {
		return com.ibm.javart.util.StringUtil.clip( countrycd.getValue() );
	}

	public void setcountrycd_AsString( java.lang.String countrycd_p ) throws JavartException {
		ezeProgram._setModified( this, "countrycd", countrycd, countrycd_p );
		if ( countrycd_p == null ) {
			com.ibm.javart.operations.Assign.run( ezeProgram, countrycd, Null.NULL );
		} else {
			com.ibm.javart.operations.Assign.run( ezeProgram, countrycd, countrycd_p );
		}
	}
	/**
	 * indexInArray follows the addrid pattern: primitive access without _setModified, and a boxed
	 * setter that throws on null.
	 */
	public int getindexInArray( ){
		return indexInArray.getValue();
	}

	public void setindexInArray( int indexInArray_p ) throws JavartException {
		com.ibm.javart.operations.Assign.run( ezeProgram, indexInArray, indexInArray_p );
	}
	public java.lang.Integer getindexInArray_AsInteger( ){
		return new Integer( indexInArray.getValue() );
	}

	public void setindexInArray_AsInteger( java.lang.Integer indexInArray_p ) throws JavartException {
		ezeProgram._setModified( this, "indexInArray", indexInArray, indexInArray_p );
		if ( indexInArray_p == null ) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run( ezeProgram, indexInArray, indexInArray_p );
	}
	/**
	 * Creates the Address_Helper on the first call and caches it in the inherited ezeHelper field.
	 * Later calls return that same instance, built with whatever ezeProgram held at the first
	 * call.
	 */
	public JavartRecordHelper helper() {
		if ( ezeHelper == null ) {
			ezeHelper = new Address_Helper( ezeProgram );
		}
		return ezeHelper;
	}
}
