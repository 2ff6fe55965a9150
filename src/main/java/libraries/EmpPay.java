/*
 * Maps a fixed 28-byte record, bound by default to a file named payroll, onto seven overlay items:
 * six character fields and the decimal Amount, each at a fixed offset in the record's byte
 * storage. The first record built captures its freshly laid-out bytes in static arrays. Every
 * later EmpPay copies that image into its storage through ezeSetInitial instead of deriving it
 * again. Accessors report each change with _setModified and then assign through Assign.run.
 * createFile opens the data as a serial file, and helper lazily supplies the EmpPay_Helper.
 */
package libraries;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.file.FileRecord;
import com.ibm.javart.file.JavartFile;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

/**

* Record: EmpPay
*
*/
public class EmpPay extends FileRecord {

	private static final long serialVersionUID = 70L;
	/**
	 * Shared by all EmpPay instances: ezeEmptyData holds the 28-byte image of an empty record.
	 * Once set, ezeInitialData points to that same array, so initial and empty contents are
	 * identical.
	 */
	private static byte[] ezeInitialData, ezeEmptyData;

	public CharValue payDate;
	public CharValue fill1;
	public CharValue empno;
	public CharValue fill2;
	public CharValue transtype;
	public CharValue fill3;
	public NumericDecValue Amount;

	public EmpPay(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature, String ezeFileName, Object ezeLengthItem, String ezeNumElementsItem) throws JavartException {
		// Delegates with the redefined flag set to false.
		this(ezeName, ezeContainer, ezeProgram, ezeNullStatus, false, ezeSignature, ezeFileName, ezeLengthItem, ezeNumElementsItem);
	}

	public EmpPay() throws JavartException {
		// The no-argument form creates a top-level record bound to the file name payroll, with no
		// length or element-count item.
		this("EmpPay", null, ServiceUtilities.programInstance("EmpPay", false), -2, "Tlibraries/EmpPay;", "payroll", null, null);
	}

	public EmpPay(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, boolean ezeRedefinedFlag, String ezeSignature, String ezeFileName, Object ezeLengthItem, String ezeNumElementsItem) throws JavartException {
		// The record length is fixed at 28 bytes, which is the sum of the item widths laid out
		// below.
		super(ezeName, ezeContainer, ezeNullStatus, 28, 28, ezeFileName, 0, 0, 3);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;
		// Whether the static template exists decides the path. The first construction creates the
		// items with a final argument of true and captures their bytes. Later constructions create
		// them with false and copy the stored template in.
		if (ezeInitialData == null) {
			// The offsets give the layout: payDate at 0 to 10 (11 bytes), fill1 at 11, empno at 12
			// to 17 (6 bytes), fill2 at 18, transtype at 19 and fill3 at 20. Amount then runs from
			// 21 to the end at 27, since 21 + 7 = 28.
			payDate = new OverlayCharItem("payDate", this, -2, 11, true, true, false, 0, 0, "C11;", true); add(payDate);
			fill1 = new OverlayCharItem("fill1", this, -2, 1, true, true, false, 11, 11, "C1;", true); add(fill1);
			empno = new OverlayCharItem("empno", this, -2, 6, true, true, false, 12, 12, "C6;", true); add(empno);
			fill2 = new OverlayCharItem("fill2", this, -2, 1, true, true, false, 18, 18, "C1;", true); add(fill2);
			transtype = new OverlayCharItem("transtype", this, -2, 1, true, true, false, 19, 19, "C1;", true); add(transtype);
			fill3 = new OverlayCharItem("fill3", this, -2, 1, true, true, false, 20, 20, "C1;", true); add(fill3);
			// Amount is declared with 7 and 2, matching its signature N7:2, and takes the last
			// seven bytes of the record.
			Amount = new OverlayNumericDecItem("Amount", this, -2, 7, 2, (byte) 6, true, false, 21, 21, "N7:2;", true); add(Amount);

			ezeEmptyData = new byte[28];
			// Copies the freshly built storage, all 28 bytes from position 0, so later records can
			// start from this image.
			System.arraycopy(byteStorage().getBytes(), 0, ezeEmptyData, 0, 28);
			// The initial and empty images share one array.
			ezeInitialData = ezeEmptyData;
		} else {
			payDate = new OverlayCharItem("payDate", this, -2, 11, true, true, false, 0, 0, "C11;", false); add(payDate);
			fill1 = new OverlayCharItem("fill1", this, -2, 1, true, true, false, 11, 11, "C1;", false); add(fill1);
			empno = new OverlayCharItem("empno", this, -2, 6, true, true, false, 12, 12, "C6;", false); add(empno);
			fill2 = new OverlayCharItem("fill2", this, -2, 1, true, true, false, 18, 18, "C1;", false); add(fill2);
			transtype = new OverlayCharItem("transtype", this, -2, 1, true, true, false, 19, 19, "C1;", false); add(transtype);
			fill3 = new OverlayCharItem("fill3", this, -2, 1, true, true, false, 20, 20, "C1;", false); add(fill3);
			Amount = new OverlayNumericDecItem("Amount", this, -2, 7, 2, (byte) 6, true, false, 21, 21, "N7:2;", false); add(Amount);
			// Later records overwrite their storage with the saved initial image.
			ezeSetInitial(ezeProgram);
		} 
		// The length and element-count items are resolved after the storage is filled; the default
		// constructor passes null for both.
		lengthItem = resolve(ezeLengthItem);
		numElementsItem = resolve(ezeNumElementsItem);
	}

	public JavartFile createFile(Program program, java.util.Properties resourceAssociations) throws JavartException{
		// Opens the record's data as a serial file using the given resource associations.
		return createSerialFile(program, resourceAssociations);
	}

	public Object clone() throws CloneNotSupportedException {
		EmpPay ezeClone = (EmpPay) super.clone();
		// Each overlay item is cloned, re-pointed at the clone with setContainer so it belongs to
		// the new record, and then re-added to the clone's member list.
		ezeClone.payDate = (CharValue) payDate.clone(); ((OverlayCharItem) ezeClone.payDate).setContainer(ezeClone); ezeClone.add(ezeClone.payDate);
		ezeClone.fill1 = (CharValue) fill1.clone(); ((OverlayCharItem) ezeClone.fill1).setContainer(ezeClone); ezeClone.add(ezeClone.fill1);
		ezeClone.empno = (CharValue) empno.clone(); ((OverlayCharItem) ezeClone.empno).setContainer(ezeClone); ezeClone.add(ezeClone.empno);
		ezeClone.fill2 = (CharValue) fill2.clone(); ((OverlayCharItem) ezeClone.fill2).setContainer(ezeClone); ezeClone.add(ezeClone.fill2);
		ezeClone.transtype = (CharValue) transtype.clone(); ((OverlayCharItem) ezeClone.transtype).setContainer(ezeClone); ezeClone.add(ezeClone.transtype);
		ezeClone.fill3 = (CharValue) fill3.clone(); ((OverlayCharItem) ezeClone.fill3).setContainer(ezeClone); ezeClone.add(ezeClone.fill3);
		ezeClone.Amount = (NumericDecValue) Amount.clone(); ((OverlayNumericDecItem) ezeClone.Amount).setContainer(ezeClone); ezeClone.add(ezeClone.Amount);
		return ezeClone;
	}

	public String getpayDate() { return payDate.getValueAsString(); }
	/**
	 * Plain setters report the change and then reject null with NullPointerException, while the
	 * _AsString setters store Null.NULL instead.
	 */
	public void setpayDate(String ezeValue) throws JavartException { ezeProgram._setModified(this, "payDate", payDate, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, payDate, ezeValue); }
	/**
	 * Character getters return getValueAsString, and the _AsString forms also pass that text
	 * through StringUtil.clip.
	 */
	public String getpayDate_AsString() throws JavartException { return StringUtil.clip(payDate.getValueAsString()); }
	public void setpayDate_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "payDate", payDate, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, payDate, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, payDate, ezeValue); }

	public String getfill1() { return fill1.getValueAsString(); }
	public void setfill1(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill1", fill1, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, fill1, ezeValue); }
	public String getfill1_AsString() throws JavartException { return StringUtil.clip(fill1.getValueAsString()); }
	public void setfill1_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill1", fill1, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, fill1, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, fill1, ezeValue); }

	public String getempno() { return empno.getValueAsString(); }
	public void setempno(String ezeValue) throws JavartException { ezeProgram._setModified(this, "empno", empno, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, empno, ezeValue); }
	public String getempno_AsString() throws JavartException { return StringUtil.clip(empno.getValueAsString()); }
	public void setempno_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "empno", empno, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, empno, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, empno, ezeValue); }

	public String getfill2() { return fill2.getValueAsString(); }
	public void setfill2(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill2", fill2, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, fill2, ezeValue); }
	public String getfill2_AsString() throws JavartException { return StringUtil.clip(fill2.getValueAsString()); }
	public void setfill2_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill2", fill2, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, fill2, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, fill2, ezeValue); }

	public String gettranstype() { return transtype.getValueAsString(); }
	public void settranstype(String ezeValue) throws JavartException { ezeProgram._setModified(this, "transtype", transtype, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, transtype, ezeValue); }
	public String gettranstype_AsString() throws JavartException { return StringUtil.clip(transtype.getValueAsString()); }
	public void settranstype_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "transtype", transtype, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, transtype, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, transtype, ezeValue); }

	public String getfill3() { return fill3.getValueAsString(); }
	public void setfill3(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill3", fill3, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, fill3, ezeValue); }
	public String getfill3_AsString() throws JavartException { return StringUtil.clip(fill3.getValueAsString()); }
	public void setfill3_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "fill3", fill3, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, fill3, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, fill3, ezeValue); }

	/**
	 * Amount has only a BigDecimal pair, read through the program, and its setter rejects null
	 * like the other plain setters.
	 */
	public java.math.BigDecimal getAmount() throws JavartException { return Amount.getValue(ezeProgram); }
	public void setAmount(java.math.BigDecimal ezeValue) throws JavartException { ezeProgram._setModified(this, "Amount", Amount, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, Amount, ezeValue); }

	public JavartRecordHelper helper() {
		// The helper is built once and cached in ezeHelper.
		if (ezeHelper == null) ezeHelper = new EmpPay_Helper(ezeProgram);
		return ezeHelper;
	}

	public void ezeSetEmpty(Program ezeProgram) throws JavartException {
		// On the first call this runs SetEmpty on the whole record and snapshots the 28 resulting
		// bytes. Later calls write the snapshot back from position 0, which is why setPosition(0)
		// must come before storeBytes.
		if (ezeEmptyData == null) {
			SetEmpty.run(ezeProgram, this);

			ezeEmptyData = new byte[28];
			System.arraycopy(byteStorage().getBytes(), 0, ezeEmptyData, 0, 28);
		} else {
			byteStorage().setPosition(0);
			byteStorage().storeBytes(ezeEmptyData);
		}
	}

	public void ezeSetInitial(Program ezeProgram) throws JavartException {
		// With no initial image yet, this empties the record and adopts the empty snapshot as the
		// initial one; otherwise it restores the saved image from position 0. Any record built
		// after the first takes the else branch, because the constructor has already set
		// ezeInitialData.
		if (ezeInitialData == null) {
			ezeSetEmpty(ezeProgram);

			ezeInitialData = ezeEmptyData;
		} else {
			byteStorage().setPosition(0);
			byteStorage().storeBytes(ezeInitialData);
		}
	}

}
