/*
 * Holds one record of three fields as items added to the IoContainer: a 26-character key1, a
 * 10-character rownumber and an integer indexInArray. Each field has two accessor pairs, a plain
 * pair and an _AsString or _AsInteger pair, and TeststampBeanInfo exposes the second pair as bean
 * properties. Setters write through Assign.run using the shared ezeProgram, and most of them first
 * report the change through _setModified. JSON handling goes to a Teststamp_Helper that helper()
 * builds on first use.
 */
package libraries;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class Teststamp extends IoContainer {
	
	private static final long serialVersionUID = 70L;
	
	public CharValue key1;
	public CharValue rownumber; 
	public IntValue indexInArray;

		public Teststamp() throws JavartException { 
			// Builds a standalone record named Teststamp with no parent container, using a program
			// instance looked up by that same name.
			this("Teststamp", null, ServiceUtilities.programInstance("Teststamp", false), 
				-2, "Tlibraries/Teststamp;");
		}

		public Teststamp(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature)
			throws JavartException {
			super(ezeName, ezeContainer, ezeNullStatus);
			signature(ezeSignature);
			// The program is stored before any item is created, and every setter and helper()
			// later passes this same program on.
			this.ezeProgram = ezeProgram;
			// Items are added in a fixed order, key1 then rownumber then indexInArray, and the
			// lengths 26 and 10 match the C26 and C10 signatures.
			this.key1 = new CharItem("key1", -2, 26, true, "C26;");
			add(this.key1);
			this.rownumber = new CharItem("rownumber", -2, 10, true, "C10;");
			add(this.rownumber);
			this.indexInArray = new IntItem("indexInArray", -2, "I;");
			add(this.indexInArray);
		}

		/**
		 * Clones this container
		 */
		public Object clone() throws CloneNotSupportedException {
			// The cast holds because the copy keeps this class, but its fields still point at this
			// container's items, so each one is replaced below by its own clone and added to the
			// copy.
			Teststamp ezeClone = (Teststamp) super.clone();
			// Clones the elements
			ezeClone.key1 = (CharValue) this.key1.clone();
			ezeClone.add(ezeClone.key1);
			ezeClone.rownumber = (CharValue) this.rownumber.clone();
			ezeClone.add(ezeClone.rownumber);
			ezeClone.indexInArray = (IntValue) this.indexInArray.clone();
			ezeClone.add(ezeClone.indexInArray);
			return ezeClone;
		}

		/**
		 * Getter method for key1
		 */
		public String getkey1() {
			// Returns the stored text as is; getkey1_AsString is the variant that passes it
			// through StringUtil.clip.
			return this.key1.getValueAsString();
		}

		/**
		 * Setter method for key1
		 */
		public void setkey1(String ezeValue) throws JavartException {
		    // A null value is rejected with NullPointerException rather than stored;
		    // setkey1_AsString is the variant that assigns Null.NULL instead.
		    ezeProgram._setModified(this, "key1", this.key1, ezeValue);
			if (ezeValue == null) {
				throw new NullPointerException();
			}
			else {
				Assign.run(ezeProgram, this.key1, ezeValue);
			}
		}

		/**
		 * Getter method for key1
		 */
		public String getkey1_AsString() throws JavartException {
			return StringUtil.clip(this.key1.getValueAsString());
		}

		/**
		 * Setter method for key1
		 */
		public void setkey1_AsString(String ezeValue) throws JavartException {
		    ezeProgram._setModified(this, "key1", this.key1, ezeValue);
			if (ezeValue == null) {
				// Null input is accepted here and stored as Null.NULL, and the key1 bean property
				// is mapped to this setter.
				Assign.run(ezeProgram, this.key1, Null.NULL);
			}
			else {
				Assign.run(ezeProgram, this.key1, ezeValue);
			}
		}
 		/**
 		 * Getter method for rownumber
 		 */
 		public String getrownumber() {
 			return this.rownumber.getValueAsString();
 		}
 
 		/**
 		 * Setter method for rownumber
 		 */
 		public void setrownumber(String ezeValue) throws JavartException {
 		    ezeProgram._setModified(this, "rownumber", this.rownumber, ezeValue);
 			if (ezeValue == null) {
 				// Same rule as setkey1: null is refused here, while setrownumber_AsString stores
 				// it as Null.NULL.
 				throw new NullPointerException();
 			}
 			else {
 				Assign.run(ezeProgram, this.rownumber, ezeValue);
 			}
 		}
 
 		/**
 		 * Getter method for rownumber
 		 */
 		public String getrownumber_AsString() throws JavartException {
 			return StringUtil.clip(this.rownumber.getValueAsString());
 		}
 
 		/**
 		 * Setter method for rownumber
 		 */
 		public void setrownumber_AsString(String ezeValue) throws JavartException {
 		    ezeProgram._setModified(this, "rownumber", this.rownumber, ezeValue);
 			if (ezeValue == null) {
 				Assign.run(ezeProgram, this.rownumber, Null.NULL);
 			}
 			else {
 				Assign.run(ezeProgram, this.rownumber, ezeValue);
 			}
 		}  
		/**
		 * Getter method for indexInArray
		 */
		public int getindexInArray() {
			return this.indexInArray.getValue();
		}

		/**
		 * Setter method for indexInArray
		 */
		public void setindexInArray(int ezeValue) throws JavartException {
			Assign.run(ezeProgram, this.indexInArray, ezeValue);
		}

		/**
		 * Getter method for indexInArray
		 */
		public Integer getindexInArray_AsInteger() {
			return new Integer(this.indexInArray.getValue());
		}

		/**
		 * Setter method for indexInArray
		 */
		public void setindexInArray_AsInteger(Integer ezeValue) throws JavartException {
		   // The boxed form can receive null, which is rejected with NullPointerException instead
		   // of being stored.
		   ezeProgram._setModified(this, "indexInArray", this.indexInArray, ezeValue);
		   if (ezeValue == null) {
			   throw new NullPointerException();
		   }
		   else {
			   Assign.run(ezeProgram, this.indexInArray, ezeValue);
		   }
		}

		/**
		 * @return a helper to deal with JSON transformation for this container,
		 *         created on first use
		 */
		public com.ibm.javart.util.JavartRecordHelper helper() {
			// The helper is created once, on the first call, and cached in ezeHelper, so later
			// calls return the same object.
			if (ezeHelper == null) {
				ezeHelper = new libraries.Teststamp_Helper(ezeProgram);
			}
			return ezeHelper;
		}
		
	}
