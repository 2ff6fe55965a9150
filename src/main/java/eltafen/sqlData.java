/*
 * Models a fixed 136-byte SQL communication area as a record whose typed fields are overlay views
 * onto one shared byte buffer, so writing a field changes the record's bytes. The constructors
 * create each overlay item at a fixed offset and register it with the container. The first
 * instance built saves its bytes into static arrays, which later instances, ezeSetEmpty and
 * ezeSetInitial copy back instead of resetting each field again. The inner bean _1 and the flat
 * get/set methods expose the same fields, turning zero-based indexes into the runtime's one-based
 * subscripts. clone rebuilds every overlay item so that the copy's fields are attached to the
 * copy.
 */
package eltafen;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.HexValue;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayHexItem;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.io.Serializable;

public class sqlData extends OverlayContainer {
	
	/**
	 * Generated Serial Version ID
	 */
	private static final long serialVersionUID = 70L;

	/**
	 * Bytes saved from the first record built; all instances share them, and ezeSetInitial copies
	 * them into a record's storage. Null until the first constructor or ezeSetInitial sets it.
	 */
	private static byte[] initialData;

	/**
	 * Saved image that ezeSetEmpty writes back over the 136 bytes; the first constructor makes it
	 * the same array as initialData.
	 */
	private static byte[] emptyData;

	/**
	 * View that starts at offset 0 and spans the area; every other field overlays part of the same
	 * bytes.
	 */
	public HexValue sqlca;

	public HexValue sqlca__ezeFiller1;

	public IntValue sqlca__sqlcode;

	public HexValue sqlca__ezeFiller2;

	public CharValue sqlca__sqlerrmc;

	public HexValue sqlca__ezeFiller3;

	/**
	 * Six int elements at offsets 96, 100, 104, 108, 112 and 116.
	 */
	public IntArray sqlca__sqlerrd;

	/**
	 * Eleven one-character elements at offsets 120 through 130.
	 */
	public CharArray sqlca__sqlwarn;

	/**
	 * Starts at offset 131 and holds five characters, ending at byte 136, the record length.
	 */
	public CharValue sqlca__sqlstate;

	public sqlData(String id, com.ibm.javart.Container eze$$container, Program eze$$program, int eze$$isNullable,
			String eze$$signature) throws JavartException {
		// Both length arguments are 136, the record's byte size, matching sqlstate's end at 131 +
		// 5.
		super(id, eze$$container, eze$$isNullable, 136, 136);
		signature(eze$$signature);
		ezeProgram = eze$$program;
		// Matches the children added below: seven single items, six sqlerrd elements and eleven
		// sqlwarn elements make 24; the two array objects themselves are not added.
		ensureCapacity(24);
		// Only taken while initialData is still null, that is by the first instance; it passes
		// true as the last flag, then saves the resulting bytes.
		if (initialData == null) {
			sqlca = new OverlayHexItem("sqlca", this, -2, 272, false, false, 0, 0, "X272;");
			add(sqlca);
			sqlca__ezeFiller1 = new OverlayHexItem("sqlca.*", this, -2, 24, true, false, 0, 0, "X24;");
			add(sqlca__ezeFiller1);
			sqlca__sqlcode = new OverlayIntItem("sqlca.sqlcode", this, -2, true, false, 12, 12, "I;");
			add(sqlca__sqlcode);
			sqlca__ezeFiller2 = new OverlayHexItem("sqlca.*", this, -2, 4, true, false, 16, 16, "X4;");
			add(sqlca__ezeFiller2);
			sqlca__sqlerrmc = new OverlayCharItem("sqlca.sqlerrmc", this, -2, 70, true, true, false, 18, 18, "C70;",
					true);
			add(sqlca__sqlerrmc);
			sqlca__ezeFiller3 = new OverlayHexItem("sqlca.*", this, -2, 16, true, false, 88, 88, "X16;");
			add(sqlca__ezeFiller3);
			// The array is created empty and filled by the helper, which places its elements at
			// offset 96 with a step of 4.
			sqlca__sqlerrd = new IntArray("sqlca.sqlerrd", eze$$program, 0, 6, 6, -2, "1I;");
			$appendTo_sqlca__sqlerrd(96, 96, 4, 6, this.sqlca__sqlerrd, true);
			sqlca__sqlwarn = new CharArray("sqlca.sqlwarn", eze$$program, 0, 11, 11, -2, 1, "1C1;");
			$appendTo_sqlca__sqlwarn(120, 120, 1, 11, this.sqlca__sqlwarn, true);
			sqlca__sqlstate = new OverlayCharItem("sqlca.sqlstate", this, -2, 5, true, true, false, 131, 131, "C5;",
					true);
			add(sqlca__sqlstate);
			// The fresh storage becomes both the empty and the initial image, so later resets on
			// any instance only copy these 136 bytes.
			emptyData = new byte[136];
			System.arraycopy(byteStorage().getBytes(), 0, emptyData, 0, 136);
			initialData = emptyData;
		} else {
			// Later instances build the same offsets with the last flag false, then take their
			// starting bytes from the saved image.
			sqlca = new OverlayHexItem("sqlca", this, -2, 272, false, false, 0, 0, "X272;");
			add(sqlca);
			sqlca__ezeFiller1 = new OverlayHexItem("sqlca.*", this, -2, 24, true, false, 0, 0, "X24;");
			add(sqlca__ezeFiller1);
			sqlca__sqlcode = new OverlayIntItem("sqlca.sqlcode", this, -2, true, false, 12, 12, "I;");
			add(sqlca__sqlcode);
			sqlca__ezeFiller2 = new OverlayHexItem("sqlca.*", this, -2, 4, true, false, 16, 16, "X4;");
			add(sqlca__ezeFiller2);
			sqlca__sqlerrmc = new OverlayCharItem("sqlca.sqlerrmc", this, -2, 70, true, true, false, 18, 18, "C70;",
					false);
			add(sqlca__sqlerrmc);
			sqlca__ezeFiller3 = new OverlayHexItem("sqlca.*", this, -2, 16, true, false, 88, 88, "X16;");
			add(sqlca__ezeFiller3);
			sqlca__sqlerrd = new IntArray("sqlca.sqlerrd", eze$$program, 0, 6, 6, -2, "1I;");
			$appendTo_sqlca__sqlerrd(96, 96, 4, 6, this.sqlca__sqlerrd, false);
			sqlca__sqlwarn = new CharArray("sqlca.sqlwarn", eze$$program, 0, 11, 11, -2, 1, "1C1;");
			$appendTo_sqlca__sqlwarn(120, 120, 1, 11, this.sqlca__sqlwarn, false);
			sqlca__sqlstate = new OverlayCharItem("sqlca.sqlstate", this, -2, 5, true, true, false, 131, 131, "C5;",
					false);
			add(sqlca__sqlstate);
			// initialData is already set here, so this copies the shared image into this record's
			// storage.
			ezeSetInitial(eze$$program);
		}
	}

	/**
	 * Creates eze$$count int items, moving both offsets by eze$$step each time; with (96, 96, 4,
	 * 6) they sit at 96, 100, 104, 108, 112 and 116. Each item is appended to the array and also
	 * added to this container, so it reads and writes the record's bytes.
	 */
	private void $appendTo_sqlca__sqlerrd(int eze$$offset, int eze$$bufOffset, int eze$$step, int eze$$count,
			IntArray eze$$array, boolean eze$$bln) throws JavartException {
		int j = eze$$offset;
		int k = eze$$bufOffset;
		for (int i = 0; i < eze$$count; i++) {
			OverlayIntItem ow = new OverlayIntItem("sqlca.sqlerrd", this, -2, true, false, j, k, "I;");
			eze$$array.fixedAppend(ow);
			j += eze$$step;
			k += eze$$step;
			add(ow);
		}
	}
	/**
	 * Same walk for single characters: with (120, 120, 1, 11) the items sit at 120 through 130,
	 * and the flag is handed to each item.
	 */
	private void $appendTo_sqlca__sqlwarn(int eze$$offset, int eze$$bufOffset, int eze$$step, int eze$$count,
			CharArray eze$$array, boolean eze$$bln) throws JavartException {
		int j = eze$$offset;
		int k = eze$$bufOffset;
		for (int i = 0; i < eze$$count; i++) {
			OverlayCharItem cw = new OverlayCharItem("sqlca.sqlwarn", this, -2, 1, true, true, false, j, k, "C1;", eze$$bln);
			eze$$array.fixedAppend(cw);
			j += eze$$step;
			k += eze$$step;
			add(cw);
		}
	}

	/**
	 * Builds a top-level record with no container and nullable code -2, taking its program from
	 * ServiceUtilities.
	 */
	public sqlData() throws JavartException {
		this("sqlData", null, ServiceUtilities.programInstance("sqlData", false), -2, "Tpagehandlers/sqlData;");
	}

	/**
	 * With redefined true, the layout is built with the flag false and ezeSetInitial is not
	 * called, so the bytes the storage already holds are kept; otherwise the flag is true and the
	 * storage is reset from the initial image. This constructor never sets the static images
	 * directly; ezeSetInitial does so when they are still null.
	 */
	public sqlData(String id, com.ibm.javart.Container eze$$container, Program eze$$program, int eze$$isNullable,
			boolean redefined, String eze$$signature) throws JavartException {
		super(id, eze$$container, eze$$isNullable, 136, 136);
		signature(eze$$signature);
		ezeProgram = eze$$program;
		ensureCapacity(24);
		if (redefined) {
			{
				sqlca = new OverlayHexItem("sqlca", this, -2, 272, false, false, 0, 0, "X272;");
				add(sqlca);
				sqlca__ezeFiller1 = new OverlayHexItem("sqlca.*", this, -2, 24, true, false, 0, 0, "X24;");
				add(sqlca__ezeFiller1);
				sqlca__sqlcode = new OverlayIntItem("sqlca.sqlcode", this, -2, true, false, 12, 12, "I;");
				add(sqlca__sqlcode);
				sqlca__ezeFiller2 = new OverlayHexItem("sqlca.*", this, -2, 4, true, false, 16, 16, "X4;");
				add(sqlca__ezeFiller2);
				sqlca__sqlerrmc = new OverlayCharItem("sqlca.sqlerrmc", this, -2, 70, true, true, false, 18, 18, "C70;",
						false);
				add(sqlca__sqlerrmc);
				sqlca__ezeFiller3 = new OverlayHexItem("sqlca.*", this, -2, 16, true, false, 88, 88, "X16;");
				add(sqlca__ezeFiller3);
				sqlca__sqlerrd = new IntArray("sqlca.sqlerrd", eze$$program, 0, 6, 6, -2, "1I;");
				// The _2 helpers take one offset, which they use for both positions of each item.
				$appendTo_sqlca__sqlerrd_2(96, 4, 6, this.sqlca__sqlerrd, false);
				sqlca__sqlwarn = new CharArray("sqlca.sqlwarn", eze$$program, 0, 11, 11, -2, 1, "1C1;");
				$appendTo_sqlca__sqlwarn_2(120, 1, 11, this.sqlca__sqlwarn, false);
				sqlca__sqlstate = new OverlayCharItem("sqlca.sqlstate", this, -2, 5, true, true, false, 131, 131,
						"C5;", false);
				add(sqlca__sqlstate);
			}
		} else {
			{
				sqlca = new OverlayHexItem("sqlca", this, -2, 272, false, false, 0, 0, "X272;");
				add(sqlca);
				sqlca__ezeFiller1 = new OverlayHexItem("sqlca.*", this, -2, 24, true, false, 0, 0, "X24;");
				add(sqlca__ezeFiller1);
				sqlca__sqlcode = new OverlayIntItem("sqlca.sqlcode", this, -2, true, false, 12, 12, "I;");
				add(sqlca__sqlcode);
				sqlca__ezeFiller2 = new OverlayHexItem("sqlca.*", this, -2, 4, true, false, 16, 16, "X4;");
				add(sqlca__ezeFiller2);
				sqlca__sqlerrmc = new OverlayCharItem("sqlca.sqlerrmc", this, -2, 70, true, true, false, 18, 18, "C70;",
						true);
				add(sqlca__sqlerrmc);
				sqlca__ezeFiller3 = new OverlayHexItem("sqlca.*", this, -2, 16, true, false, 88, 88, "X16;");
				add(sqlca__ezeFiller3);
				sqlca__sqlerrd = new IntArray("sqlca.sqlerrd", eze$$program, 0, 6, 6, -2, "1I;");
				$appendTo_sqlca__sqlerrd_2(96, 4, 6, this.sqlca__sqlerrd, true);
				sqlca__sqlwarn = new CharArray("sqlca.sqlwarn", eze$$program, 0, 11, 11, -2, 1, "1C1;");
				$appendTo_sqlca__sqlwarn_2(120, 1, 11, this.sqlca__sqlwarn, true);
				sqlca__sqlstate = new OverlayCharItem("sqlca.sqlstate", this, -2, 5, true, true, false, 131, 131,
						"C5;", true);
				add(sqlca__sqlstate);
				// On the very first use this runs ezeSetEmpty and records both images; afterwards
				// it copies initialData.
				ezeSetInitial(eze$$program);
			}
		}
	}

	/**
	 * Same as $appendTo_sqlca__sqlerrd, except that one offset k fills both positions; with (96,
	 * 4, 6), k runs 96, 100, ..., 116.
	 */
	@SuppressWarnings({ "unused" })
	private void $appendTo_sqlca__sqlerrd_2(int eze$$bufOffset, int eze$$step, int eze$$count, IntArray eze$$array,
			boolean eze$$bln) throws JavartException {
		int k = eze$$bufOffset;
		for (int i = 0; i < eze$$count; i++) {
			OverlayIntItem ow = new OverlayIntItem("sqlca.sqlerrd", this, -2, true, false, k, k, "I;");
			eze$$array.fixedAppend(ow);
			k += eze$$step;
			add(ow);
		}
	}
	/**
	 * With (120, 1, 11), k runs from 120 to 130, one character per element.
	 */
	@SuppressWarnings({ "unused" })
	private void $appendTo_sqlca__sqlwarn_2(int eze$$bufOffset, int eze$$step, int eze$$count, CharArray eze$$array,
			boolean eze$$bln) throws JavartException {
		int k = eze$$bufOffset;
		for (int i = 0; i < eze$$count; i++) {
			OverlayCharItem cw = new OverlayCharItem("sqlca.sqlwarn", this, -2, 1, true, true, false, k, k, "C1;",
					eze$$bln);
			eze$$array.fixedAppend(cw);
			k += eze$$step;
			add(cw);
		}
	}

	/**
	 * super.clone gives a shallow copy whose fields still refer to this record's items, so each
	 * item is cloned, attached to the copy with setContainer and added to it, in the same order
	 * the constructors use. For the arrays, each element the cloned array holds is attached and
	 * added one at a time, so the copy's children include all 24 items.
	 */
	public Object clone() throws CloneNotSupportedException {
		sqlData cp = (sqlData) super.clone();
		cp.sqlca = (HexValue) sqlca.clone();
		((OverlayHexItem) cp.sqlca).setContainer(cp);
		cp.add(cp.sqlca);
		cp.sqlca__ezeFiller1 = (HexValue) sqlca__ezeFiller1.clone();
		((OverlayHexItem) cp.sqlca__ezeFiller1).setContainer(cp);
		cp.add(cp.sqlca__ezeFiller1);
		cp.sqlca__sqlcode = (IntValue) sqlca__sqlcode.clone();
		((OverlayIntItem) cp.sqlca__sqlcode).setContainer(cp);
		cp.add(cp.sqlca__sqlcode);
		cp.sqlca__ezeFiller2 = (HexValue) sqlca__ezeFiller2.clone();
		((OverlayHexItem) cp.sqlca__ezeFiller2).setContainer(cp);
		cp.add(cp.sqlca__ezeFiller2);
		cp.sqlca__sqlerrmc = (CharValue) sqlca__sqlerrmc.clone();
		((OverlayCharItem) cp.sqlca__sqlerrmc).setContainer(cp);
		cp.add(cp.sqlca__sqlerrmc);
		cp.sqlca__ezeFiller3 = (HexValue) sqlca__ezeFiller3.clone();
		((OverlayHexItem) cp.sqlca__ezeFiller3).setContainer(cp);
		cp.add(cp.sqlca__ezeFiller3);
		cp.sqlca__sqlerrd = (IntArray) sqlca__sqlerrd.clone();
		for (int i = 0; i < cp.sqlca__sqlerrd.size(); i++) {
			((OverlayIntItem) cp.sqlca__sqlerrd.get(i)).setContainer(cp);
			cp.add((Storage) cp.sqlca__sqlerrd.get(i));
		}
		cp.sqlca__sqlwarn = (CharArray) sqlca__sqlwarn.clone();
		for (int i = 0; i < cp.sqlca__sqlwarn.size(); i++) {
			((OverlayCharItem) cp.sqlca__sqlwarn.get(i)).setContainer(cp);
			cp.add((Storage) cp.sqlca__sqlwarn.get(i));
		}
		cp.sqlca__sqlstate = (CharValue) sqlca__sqlstate.clone();
		((OverlayCharItem) cp.sqlca__sqlstate).setContainer(cp);
		cp.add(cp.sqlca__sqlstate);
		return cp;
	}

	/**
	 * Created on first call to getsqlca, so a record has at most one bean.
	 */
	private sqlData._1 sqlcaBean;

	public sqlData._1 getsqlca() {
		if (sqlcaBean == null) {
			sqlcaBean = this.new _1();
		}
		return sqlcaBean;
	}

	/**
	 * Bean view of the sqlca group that reads and writes the outer record's items directly and
	 * holds no values of its own.
	 */
	public class _1 implements Serializable {

		/**
		 * Generated Serial Version ID
		 */
		private static final long serialVersionUID = 70L;

		public byte[] getezeFiller1() {
			return sqlData.this.sqlca__ezeFiller1.getValue();
		}

		/**
		 * A null throws before Assign runs, so the bytes stay unchanged.
		 */
		public void setezeFiller1(byte[] value) throws JavartException {
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__ezeFiller1, value);
		}

		public int getsqlcode() {
			return sqlData.this.sqlca__sqlcode.getValue();
		}

		public void setsqlcode(int value) throws JavartException {
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlcode, value);
		}

		public Integer getsqlcode_AsInteger() {
			return new Integer(sqlData.this.sqlca__sqlcode.getValue());
		}

		/**
		 * _setModified is called before the null check, so a null value reaches it before the
		 * NullPointerException is thrown.
		 */
		public void setsqlcode_AsInteger(Integer value) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlcode", sqlData.this.sqlca__sqlcode, value);
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlcode, value);
		}

		public byte[] getezeFiller2() {
			return sqlData.this.sqlca__ezeFiller2.getValue();
		}

		public void setezeFiller2(byte[] value) throws JavartException {
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__ezeFiller2, value);
		}

		public String getsqlerrmc() {
			return sqlData.this.sqlca__sqlerrmc.getValueAsString();
		}

		public void setsqlerrmc(String value) throws JavartException {
			// Reports the change first, then rejects null.
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlerrmc", sqlData.this.sqlca__sqlerrmc, value);
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrmc, value);
		}

		/**
		 * Returns the clipped text of the 70-character field.
		 */
		public String getsqlerrmc_AsString() throws JavartException {
			return StringUtil.clip(sqlData.this.sqlca__sqlerrmc.getValueAsString());
		}

		/**
		 * Unlike setsqlerrmc, a null here is assigned as Null.NULL rather than rejected.
		 */
		public void setsqlerrmc_AsString(String value) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlerrmc", sqlData.this.sqlca__sqlerrmc, value);
			if (value == null) {
				Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrmc, Null.NULL);
			} else {
				Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrmc, value);
			}
			;
		}

		public byte[] getezeFiller3() {
			return sqlData.this.sqlca__ezeFiller3.getValue();
		}

		public void setezeFiller3(byte[] value) throws JavartException {
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__ezeFiller3, value);
		}

		public int[] getsqlerrd() {
			return sqlData.this.sqlca__sqlerrd.toPrimitiveArray();
		}

		/**
		 * index + 1 turns a zero-based index into the one-based subscript that Subscript.run
		 * takes: index 0 reads the item at offset 96, and index 5 reads the one at 116.
		 */
		public int getsqlerrd(int index) throws JavartException {
			return Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrd, index + 1).getValue();
		}

		/**
		 * Replaces the whole array without calling _setModified; setsqlerrd_AsInteger reports the
		 * change before doing the same.
		 */
		public void setsqlerrd(int[] arrayIn) throws JavartException {
			sqlData.this.sqlca__sqlerrd.setFromArray(sqlData.this.ezeProgram, arrayIn);
		}

		public void setsqlerrd(int index, int value) throws JavartException {
			Assign.run(sqlData.this.ezeProgram,
					Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrd, index + 1), value);
		}

		public Integer[] getsqlerrd_AsInteger() {
			return sqlData.this.sqlca__sqlerrd.toObjectArray();
		}

		public Integer getsqlerrd_AsInteger(int index) throws JavartException {
			return new Integer(Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrd, index + 1).getValue());
		}

		public void setsqlerrd_AsInteger(Integer[] arrayIn) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlerrd", sqlData.this.sqlca__sqlerrd, arrayIn);
			sqlData.this.sqlca__sqlerrd.setFromArray(sqlData.this.ezeProgram, arrayIn);
		}

		/**
		 * The subscript is resolved twice, once for the change report and once for the assignment,
		 * both before and after the null check.
		 */
		public void setsqlerrd_AsInteger(int index, Integer value) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlerrd",
					Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrd, index + 1), value);
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlerrd, index + 1), value);
		}

		public String[] getsqlwarn() {
			return sqlData.this.sqlca__sqlwarn.toPrimitiveArray();
		}

		public String getsqlwarn(int index) throws JavartException {
			return Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlwarn, index + 1).getValueAsString();
		}

		public void setsqlwarn(String[] arrayIn) throws JavartException {
			// Reports the change first, then copies the given strings into the eleven elements.
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlwarn", sqlData.this.sqlca__sqlwarn, arrayIn);
			sqlData.this.sqlca__sqlwarn.setFromArray(sqlData.this.ezeProgram, arrayIn);
		}

		public void setsqlwarn(int index, String value) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlwarn",
					Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlwarn, index + 1), value);
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlwarn, index + 1), value);
		}

		/**
		 * Builds one string per sqlwarn element, eleven in all; getElement takes one-based
		 * positions, hence i + 1. An element whose null status is -1 yields null instead of a
		 * clipped string.
		 */
		public String[] getsqlwarn_AsString() throws JavartException {
			String[] arrayOut = new String[sqlData.this.sqlca__sqlwarn.size()];
			for (int i = 0; i < arrayOut.length; i++) {
				arrayOut[i] = (sqlData.this.sqlca__sqlwarn.getElement(sqlData.this.ezeProgram, i + 1).getNullStatus() == -1)
						? null
						: sqlData.this.ezeProgram.egl__core__StrLib.clip(sqlData.this.ezeProgram,
								sqlData.this.sqlca__sqlwarn.getElement(sqlData.this.ezeProgram, i + 1).getValueAsString());
			}
			return arrayOut;
		}

		public String getsqlwarn_AsString(int index) throws JavartException {
			return StringUtil
					.clip(Subscript.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlwarn, index + 1).getValueAsString());
		}

		/**
		 * Delegates, so it reports and assigns exactly as setsqlwarn does.
		 */
		public void setsqlwarn_AsString(String[] arrayIn) throws JavartException {
			setsqlwarn(arrayIn);
		}

		public void setsqlwarn_AsString(int index, String value) throws JavartException {
			setsqlwarn(index, value);
		}

		public String getsqlstate() {
			return sqlData.this.sqlca__sqlstate.getValueAsString();
		}

		public void setsqlstate(String value) throws JavartException {
			// Reports the change, then rejects null before assigning to the five-character field.
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlstate", sqlData.this.sqlca__sqlstate, value);
			if (value == null) {
				throw new NullPointerException();
			}
			Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlstate, value);
		}

		public String getsqlstate_AsString() throws JavartException {
			return StringUtil.clip(sqlData.this.sqlca__sqlstate.getValueAsString());
		}

		/**
		 * Like setsqlerrmc_AsString: a null becomes Null.NULL instead of throwing.
		 */
		public void setsqlstate_AsString(String value) throws JavartException {
			sqlData.this.ezeProgram._setModified(sqlData.this, "sqlca.sqlstate", sqlData.this.sqlca__sqlstate, value);
			if (value == null) {
				Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlstate, Null.NULL);
			} else {
				Assign.run(sqlData.this.ezeProgram, sqlData.this.sqlca__sqlstate, value);
			}
			;
		}
	}

	/**
	 * The flat accessors mirror the bean's on the record itself; none of these setters calls
	 * _setModified.
	 */
	public byte[] getsqlca__ezeFiller1() {
		return sqlca__ezeFiller1.getValue();
	}

	public void setsqlca__ezeFiller1(byte[] value) throws JavartException {
		if (value == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, sqlca__ezeFiller1, value);
	}

	public int getsqlca__sqlcode() {
		return sqlca__sqlcode.getValue();
	}

	public void setsqlca__sqlcode(int value) throws JavartException {
		Assign.run(ezeProgram, sqlca__sqlcode, value);
	}

	public byte[] getsqlca__ezeFiller2() {
		return sqlca__ezeFiller2.getValue();
	}

	public void setsqlca__ezeFiller2(byte[] value) throws JavartException {
		if (value == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, sqlca__ezeFiller2, value);
	}

	public String getsqlca__sqlerrmc() {
		return sqlca__sqlerrmc.getValueAsString();
	}

	public void setsqlca__sqlerrmc(String value) throws JavartException {
		if (value == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, sqlca__sqlerrmc, value);
	}

	public byte[] getsqlca__ezeFiller3() {
		return sqlca__ezeFiller3.getValue();
	}

	public void setsqlca__ezeFiller3(byte[] value) throws JavartException {
		if (value == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, sqlca__ezeFiller3, value);
	}

	public int[] getsqlca__sqlerrd() {
		return sqlca__sqlerrd.toPrimitiveArray();
	}

	/**
	 * Copies the given ints into the six elements through the runtime's array assignment.
	 */
	public void setsqlca__sqlerrd(int[] arrayIn) throws JavartException {
		sqlca__sqlerrd.setFromArray(ezeProgram, arrayIn);
	}

	public String[] getsqlca__sqlwarn() {
		return sqlca__sqlwarn.toPrimitiveArray();
	}

	public void setsqlca__sqlwarn(String[] arrayIn) throws JavartException {
		sqlca__sqlwarn.setFromArray(ezeProgram, arrayIn);
	}

	public String getsqlca__sqlstate() {
		return sqlca__sqlstate.getValueAsString();
	}

	public void setsqlca__sqlstate(String value) throws JavartException {
		if (value == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, sqlca__sqlstate, value);
	}

	/**
	 * Creates the helper on first call and reuses it after that.
	 */
	public JavartRecordHelper helper() {
		if (this.ezeHelper == null) {
			this.ezeHelper = new sqlData_Helper(ezeProgram);
		}
		return this.ezeHelper;
	}

	/**
	 * The first call anywhere runs SetEmpty over the whole record and saves the result; later
	 * calls on any instance rewrite the 136 saved bytes instead of resetting each field again.
	 */
	public void ezeSetEmpty(Program eze$$program) throws JavartException {
		if (emptyData == null) {
			SetEmpty.run(eze$$program, this);
			emptyData = new byte[136];
			System.arraycopy(byteStorage().getBytes(), 0, emptyData, 0, 136);
		} else {
			// Moves to position 0 so the saved bytes are written starting at the record's first
			// byte.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(emptyData);
		}
	}

	/**
	 * If no initial image exists yet, the empty image becomes the initial one too, so both statics
	 * then refer to the same array; otherwise the saved initial bytes are written back from
	 * position 0.
	 */
	public void ezeSetInitial(Program eze$$program) throws JavartException {
		if (initialData == null) {
			ezeSetEmpty(eze$$program);
			initialData = emptyData;
		} else {
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}
}
