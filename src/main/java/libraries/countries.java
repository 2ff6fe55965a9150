/*
 * Holds a fixed table of 194 country names, each in a 40-character slot, and returns them as
 * strings. The constructor builds a CharArray of 194 OverlayCharItem entries laid end to end and
 * registers each one with both the array and this DataTable. init then writes the names into
 * elements 1 to 194. The single-index getters turn a caller's zero-based index into the array's
 * one-based subscript. A static byte array, set by the first instance built, decides which
 * constructor branch later instances take.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

public class countries extends DataTable {
	
	private static final long serialVersionUID = 70L;
	/**
	 * Static, so one array is shared by every instance in the class loader. The first instance
	 * built sets it, and each later constructor takes the else branch and stores these bytes back
	 * into its own byte storage.
	 */
	private static byte[] initialData;
	
	/**
	 * The table's only column: 194 fixed elements, subscripted from 1, each an OverlayCharItem
	 * that this table also holds through add.
	 */
	public CharArray cntry;
	
	public countries(String pkgName, Program program, boolean isShared, boolean isResident) throws JavartException {
		super(pkgName, 0, isShared, isResident, 3);
		signature("Tlibraries/countries;");
		this.ezeProgram = program;
		// Called with 194, the same count as the CharArray size, the items appendToCntry creates,
		// the rows init fills and rowCount.
		ensureCapacity(194);
		// Both branches build the array the same way. They differ only in the last step, which
		// records the shared bytes on the first construction and stores them back on later ones.
		if(initialData == null) {
			cntry = new CharArray(
				"cntry", // name
				program,
				0,
				194,
				194,
				-2,
				40,
				"1C40;"); // signature
			// Starts at offset 0 and steps by 40, the element length, so element slots sit back to
			// back. The final true is passed to each item as its initialize argument.
			appendToCntry(0, 0, 40, 194, cntry, true);
	
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {
			cntry = new CharArray(
				"cntry", // name
				program,
				0,
				194,
				194,
				-2,
				40,
				"1C40;"); // signature
			appendToCntry(0, 0, 40, 194, cntry, true);
	
			// The storage position is set to 0 first, so the stored bytes begin at the start of
			// the table rather than wherever the position was left.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData); // copy in backup data
		}
	}
	
	/**
	 * Creates arraySize items spaced at equal steps: item i gets offset + i*occursOffset, and its
	 * buffer offset moves by the same step. With the constructor's values (0, 0, 40, 194), the
	 * first item sits at 0, the second at 40 and the last (i = 193) at 7720, so the column spans
	 * 7760 positions. Each item goes into array for subscripted access and into add so this table
	 * holds the same object. clone rebuilds both links.
	 */
	private void appendToCntry(int offset, int maxBufferOffset, int occursOffset, int arraySize, CharArray array, boolean initialize) throws JavartException {
		int itemOffset = offset; // starts at the offset of the first Item
		int itemBufferOffset = maxBufferOffset; // starts at the buffer offset of the first Item
		for(int i = 0; i < arraySize; i++) {
			OverlayCharItem item = new OverlayCharItem(
				"cntry", // name
				this, // container
				-2,
				40,
				true,
				true,
				true,
				itemOffset,
				itemBufferOffset,
				"C40;", // signature
				initialize);
						
			// The array and the table receive the same item instance, so a value set through cntry
			// is the value the table holds.
			array.fixedAppend(item);
						
			// Both offsets advance together, so they keep the same distance apart as their
			// starting values, which are 0 and 0 here.
			itemOffset += occursOffset;
			itemBufferOffset += occursOffset;
						
			add(item);
		}
	}
	
	/**
	 * Fills the column in alphabetical order using one-based subscripts 1 to 194. Every name fits
	 * the 40-character slot; the longest is 34 characters. Adding or removing a row means changing
	 * this list together with the 194 in the constructor, the CharArray arguments, the
	 * appendToCntry calls and rowCount.
	 */
	public void init(Program program) throws JavartException {
		cntry.getElement(program, 1).setValue("Afghanistan");
		cntry.getElement(program, 2).setValue("Albania");
		cntry.getElement(program, 3).setValue("Algeria");
		cntry.getElement(program, 4).setValue("Andorra");
		cntry.getElement(program, 5).setValue("Angola");
		cntry.getElement(program, 6).setValue("Antigua and Barbuda");
		cntry.getElement(program, 7).setValue("Argentina");
		cntry.getElement(program, 8).setValue("Armenia");
		cntry.getElement(program, 9).setValue("Australia");
		cntry.getElement(program, 10).setValue("Austria");
		cntry.getElement(program, 11).setValue("Azerbaijan");
		cntry.getElement(program, 12).setValue("Bahamas");
		cntry.getElement(program, 13).setValue("Bahrain");
		cntry.getElement(program, 14).setValue("Bangladesh");
		cntry.getElement(program, 15).setValue("Barbados");
		cntry.getElement(program, 16).setValue("Belarus");
		cntry.getElement(program, 17).setValue("Belgium");
		cntry.getElement(program, 18).setValue("Belize");
		cntry.getElement(program, 19).setValue("Benin");
		cntry.getElement(program, 20).setValue("Bhutan");
		cntry.getElement(program, 21).setValue("Bolivia");
		cntry.getElement(program, 22).setValue("Bosnia and Herzegovina");
		cntry.getElement(program, 23).setValue("Botswana");
		cntry.getElement(program, 24).setValue("Brazil");
		cntry.getElement(program, 25).setValue("Brunei");
		cntry.getElement(program, 26).setValue("Bulgaria");
		cntry.getElement(program, 27).setValue("Burkina Faso");
		cntry.getElement(program, 28).setValue("Burundi");
		cntry.getElement(program, 29).setValue("Cambodia");
		cntry.getElement(program, 30).setValue("Cameroon");
		cntry.getElement(program, 31).setValue("Canada");
		cntry.getElement(program, 32).setValue("Cape Verde");
		cntry.getElement(program, 33).setValue("Central African Republic");
		cntry.getElement(program, 34).setValue("Chad");
		cntry.getElement(program, 35).setValue("Chile");
		cntry.getElement(program, 36).setValue("China");
		cntry.getElement(program, 37).setValue("Colombia");
		cntry.getElement(program, 38).setValue("Comoros");
		cntry.getElement(program, 39).setValue("Congo (Brazzaville)");
		cntry.getElement(program, 40).setValue("Congo - Democratic Republic of the");
		cntry.getElement(program, 41).setValue("Costa Rica");
		cntry.getElement(program, 42).setValue("Côte d'Ivoire");
		cntry.getElement(program, 43).setValue("Croatia");
		cntry.getElement(program, 44).setValue("Cuba");
		cntry.getElement(program, 45).setValue("Cyprus");
		cntry.getElement(program, 46).setValue("Czech Republic");
		cntry.getElement(program, 47).setValue("Denmark");
		cntry.getElement(program, 48).setValue("Djibouti");
		cntry.getElement(program, 49).setValue("Dominica");
		cntry.getElement(program, 50).setValue("Dominican Republic");
		cntry.getElement(program, 51).setValue("East Timor (Timor Timur)");
		cntry.getElement(program, 52).setValue("Ecuador");
		cntry.getElement(program, 53).setValue("Egypt");
		cntry.getElement(program, 54).setValue("El Salvador");
		cntry.getElement(program, 55).setValue("Equatorial Guinea");
		cntry.getElement(program, 56).setValue("Eritrea");
		cntry.getElement(program, 57).setValue("Estonia");
		cntry.getElement(program, 58).setValue("Ethiopia");
		cntry.getElement(program, 59).setValue("Fiji");
		cntry.getElement(program, 60).setValue("Finland");
		cntry.getElement(program, 61).setValue("France");
		cntry.getElement(program, 62).setValue("Gabon");
		cntry.getElement(program, 63).setValue("Gambia");
		cntry.getElement(program, 64).setValue("Georgia");
		cntry.getElement(program, 65).setValue("Germany");
		cntry.getElement(program, 66).setValue("Ghana");
		cntry.getElement(program, 67).setValue("Greece");
		cntry.getElement(program, 68).setValue("Grenada");
		cntry.getElement(program, 69).setValue("Guatemala");
		cntry.getElement(program, 70).setValue("Guinea");
		cntry.getElement(program, 71).setValue("Guinea-Bissau");
		cntry.getElement(program, 72).setValue("Guyana");
		cntry.getElement(program, 73).setValue("Haiti");
		cntry.getElement(program, 74).setValue("Honduras");
		cntry.getElement(program, 75).setValue("Hungary");
		cntry.getElement(program, 76).setValue("Iceland");
		cntry.getElement(program, 77).setValue("India");
		cntry.getElement(program, 78).setValue("Indonesia");
		cntry.getElement(program, 79).setValue("Iran");
		cntry.getElement(program, 80).setValue("Iraq");
		cntry.getElement(program, 81).setValue("Ireland");
		cntry.getElement(program, 82).setValue("Israel");
		cntry.getElement(program, 83).setValue("Italy");
		cntry.getElement(program, 84).setValue("Jamaica");
		cntry.getElement(program, 85).setValue("Japan");
		cntry.getElement(program, 86).setValue("Jordan");
		cntry.getElement(program, 87).setValue("Kazakhstan");
		cntry.getElement(program, 88).setValue("Kenya");
		cntry.getElement(program, 89).setValue("Kiribati");
		cntry.getElement(program, 90).setValue("Korea North");
		cntry.getElement(program, 91).setValue("Korea South");
		cntry.getElement(program, 92).setValue("Kuwait");
		cntry.getElement(program, 93).setValue("Kyrgyzstan");
		cntry.getElement(program, 94).setValue("Laos");
		cntry.getElement(program, 95).setValue("Latvia");
		cntry.getElement(program, 96).setValue("Lebanon");
		cntry.getElement(program, 97).setValue("Lesotho");
		cntry.getElement(program, 98).setValue("Liberia");
		cntry.getElement(program, 99).setValue("Libya");
		cntry.getElement(program, 100).setValue("Liechtenstein");
		cntry.getElement(program, 101).setValue("Lithuania");
		cntry.getElement(program, 102).setValue("Luxembourg");
		cntry.getElement(program, 103).setValue("Macedonia");
		cntry.getElement(program, 104).setValue("Madagascar");
		cntry.getElement(program, 105).setValue("Malawi");
		cntry.getElement(program, 106).setValue("Malaysia");
		cntry.getElement(program, 107).setValue("Maldives");
		cntry.getElement(program, 108).setValue("Mali");
		cntry.getElement(program, 109).setValue("Malta");
		cntry.getElement(program, 110).setValue("Marshall Islands");
		cntry.getElement(program, 111).setValue("Mauritania");
		cntry.getElement(program, 112).setValue("Mauritius");
		cntry.getElement(program, 113).setValue("Mexico");
		cntry.getElement(program, 114).setValue("Micronesia - Federated States of");
		cntry.getElement(program, 115).setValue("Moldova");
		cntry.getElement(program, 116).setValue("Monaco");
		cntry.getElement(program, 117).setValue("Mongolia");
		cntry.getElement(program, 118).setValue("Morocco");
		cntry.getElement(program, 119).setValue("Mozambique");
		cntry.getElement(program, 120).setValue("Myanmar");
		cntry.getElement(program, 121).setValue("Namibia");
		cntry.getElement(program, 122).setValue("Nauru");
		cntry.getElement(program, 123).setValue("Nepal");
		cntry.getElement(program, 124).setValue("Netherlands");
		cntry.getElement(program, 125).setValue("New Zealand");
		cntry.getElement(program, 126).setValue("Nicaragua");
		cntry.getElement(program, 127).setValue("Niger");
		cntry.getElement(program, 128).setValue("Nigeria");
		cntry.getElement(program, 129).setValue("Norway");
		cntry.getElement(program, 130).setValue("Oman");
		cntry.getElement(program, 131).setValue("Pakistan");
		cntry.getElement(program, 132).setValue("Palau");
		cntry.getElement(program, 133).setValue("Panama");
		cntry.getElement(program, 134).setValue("Papua New Guinea");
		cntry.getElement(program, 135).setValue("Paraguay");
		cntry.getElement(program, 136).setValue("Peru");
		cntry.getElement(program, 137).setValue("Philippines");
		cntry.getElement(program, 138).setValue("Poland");
		cntry.getElement(program, 139).setValue("Portugal");
		cntry.getElement(program, 140).setValue("Qatar");
		cntry.getElement(program, 141).setValue("Romania");
		cntry.getElement(program, 142).setValue("Russia");
		cntry.getElement(program, 143).setValue("Rwanda");
		cntry.getElement(program, 144).setValue("Saint Kitts and Nevis");
		cntry.getElement(program, 145).setValue("Saint Lucia");
		cntry.getElement(program, 146).setValue("Saint Vincent and The Grenadines");
		cntry.getElement(program, 147).setValue("Samoa");
		cntry.getElement(program, 148).setValue("San Marino");
		cntry.getElement(program, 149).setValue("Sao Tome and Principe");
		cntry.getElement(program, 150).setValue("Saudi Arabia");
		cntry.getElement(program, 151).setValue("Senegal");
		cntry.getElement(program, 152).setValue("Serbia and Montenegro");
		cntry.getElement(program, 153).setValue("Seychelles");
		cntry.getElement(program, 154).setValue("Sierra Leone");
		cntry.getElement(program, 155).setValue("Singapore");
		cntry.getElement(program, 156).setValue("Slovakia");
		cntry.getElement(program, 157).setValue("Slovenia");
		cntry.getElement(program, 158).setValue("Solomon Islands");
		cntry.getElement(program, 159).setValue("Somalia");
		cntry.getElement(program, 160).setValue("South Africa");
		cntry.getElement(program, 161).setValue("Spain");
		cntry.getElement(program, 162).setValue("Sri Lanka");
		cntry.getElement(program, 163).setValue("Sudan");
		cntry.getElement(program, 164).setValue("Suriname");
		cntry.getElement(program, 165).setValue("Swaziland");
		cntry.getElement(program, 166).setValue("Sweden");
		cntry.getElement(program, 167).setValue("Switzerland");
		cntry.getElement(program, 168).setValue("Syria");
		cntry.getElement(program, 169).setValue("Taiwan");
		cntry.getElement(program, 170).setValue("Tajikistan");
		cntry.getElement(program, 171).setValue("Tanzania");
		cntry.getElement(program, 172).setValue("Thailand");
		cntry.getElement(program, 173).setValue("Togo");
		cntry.getElement(program, 174).setValue("Tonga");
		cntry.getElement(program, 175).setValue("Trinidad and Tobago");
		cntry.getElement(program, 176).setValue("Tunisia");
		cntry.getElement(program, 177).setValue("Turkey");
		cntry.getElement(program, 178).setValue("Turkmenistan");
		cntry.getElement(program, 179).setValue("Tuvalu");
		cntry.getElement(program, 180).setValue("Uganda");
		cntry.getElement(program, 181).setValue("Ukraine");
		cntry.getElement(program, 182).setValue("United Arab Emirates");
		cntry.getElement(program, 183).setValue("United Kingdom");
		cntry.getElement(program, 184).setValue("United States");
		cntry.getElement(program, 185).setValue("Uruguay");
		cntry.getElement(program, 186).setValue("Uzbekistan");
		cntry.getElement(program, 187).setValue("Vanuatu");
		cntry.getElement(program, 188).setValue("Vatican City");
		cntry.getElement(program, 189).setValue("Venezuela");
		cntry.getElement(program, 190).setValue("Vietnam");
		cntry.getElement(program, 191).setValue("Western Sahara");
		cntry.getElement(program, 192).setValue("Yemen");
		cntry.getElement(program, 193).setValue("Zambia");
		cntry.getElement(program, 194).setValue("Zimbabwe");
	}
	
	/**
	 * Hard-coded rather than read from cntry, so it must stay in step with the constructor's array
	 * size.
	 */
	public int rowCount() {	return 194; }
	
	/**
	 * super.clone is followed by a copy of cntry so the clone gets its own array. Each copied item
	 * is then given the clone as its container and added to it, as appendToCntry does at
	 * construction. This ties the copied items to the clone rather than to the original table.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		countries clone = (countries) super.clone();
		
		clone.cntry = (CharArray) cntry.clone();
		
		// get uses zero-based positions, unlike the one-based getElement and Subscript calls
		// elsewhere in this class.
		for(int i = 0; i < clone.cntry.size(); i++) {
			((OverlayCharItem)clone.cntry.get(i)).setContainer(clone);
			clone.add((Storage)clone.cntry.get(i));
		}
		
		return clone;
	} 
	
	/**
	 * Returns the whole column via toPrimitiveArray, with no null-status check and no clip.
	 */
	public String[] getcntry() throws JavartException {
		return cntry.toPrimitiveArray();
	}
	
	/**
	 * index is zero-based and is shifted by one for Subscript. getcntry(0) reads element 1,
	 * Afghanistan once init has run, and getcntry(193) reads element 194, Zimbabwe. The value
	 * comes back unclipped.
	 */
	public String getcntry(int index) throws JavartException {
		return Subscript.run(ezeProgram, cntry, index+1).getValueAsString();
	}
	
	/**
	 * Builds a new array of cntry.size() entries, where slot i is taken from element i + 1. An
	 * element whose null status is -1 becomes null, and every other element is clipped through the
	 * program's StrLib.
	 */
	public String[] getcntry_AsString() throws JavartException {
		String[] values = new String[cntry.size()];
		for(int i=0;i<values.length;i++) {
			values[i] = cntry.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, cntry.getElement(ezeProgram, i+1).getValueAsString()); 
		}
		return values;
	}
	
	/**
	 * Uses the same zero-to-one index shift as getcntry(int), with the value clipped through
	 * StringUtil. Unlike the array form, it does not turn a null status into null.
	 */
	public String getcntry_AsString(int index) throws JavartException {
		return StringUtil.clip(Subscript.run(ezeProgram, cntry, index+1).getValueAsString());
	}
	
	public Object firstColumn() throws JavartException {
		return getcntry();
	}
	
	/**
	 * Returns the cntry field itself rather than a copy, so changes made through it reach this
	 * table's items.
	 */
	public DynamicArray firstColumnArray() {
		return cntry;
	}
	
}
