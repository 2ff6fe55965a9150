/*
 * Prints a reorder notice to standard output for the product record it receives, showing its name,
 * quantity on hand and reorder amount. The runtime runs $func_main through _start, which pushes
 * and pops its ezeInTry entry around the print. Callers hand over the record through
 * _passParamLocal or through _libraryCall, which swaps it into the product field only for the
 * duration of the call.
 */
package programs;

import com.ibm.javart.resources.Program;

public class reOrder extends Program {
	private static final long serialVersionUID = 70L;

	public final reOrder ezeProgram = this;

	// One entry per active function: whether it is currently inside a try block
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	public libraries.productInvRec product;

	private int retainOnExit;

	public reOrder(com.ibm.javart.resources.RunUnit ru) throws Exception {
		super("reOrder", "reOrder", ru, false, true, 4);
		// The record is created with ezeProgram as its program, before the init hook runs.
		product = new libraries.productInvRec("product", null, ezeProgram, -2, "Tlibraries/productInvRec;");
		$initreOrder(this);
	}

	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	public boolean _v60ExceptionBehavior() {
		return true;
	}

	public boolean _throwSysFuncExceptions() {
		try {
			if ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0)
					&& (ezeInTry.isEmpty() || (ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE))) {
				return false;
			}
			return true;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty()
					&& (ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)
				&& (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)) {
				return true;
			}
			return false;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	public void _start() throws Exception {
		$func_main();
	}

	public static com.ibm.javart.resources.StartupInfo _startupInfo() {
		return new com.ibm.javart.resources.StartupInfo("reOrder", "programs/reOrder.properties", true);
	}

	public com.ibm.javart.JavartSerializable[] _parameters() throws com.ibm.javart.JavartException {
		return new com.ibm.javart.JavartSerializable[] { product };
	}

	public boolean _canPassParamsLocal() {
		return true;
	}

	// Single parameter: the index is not checked
	public void _passParamLocal(int index, Object obj) {
		// Any index assigns the record; an argument of another type fails the cast with
		// ClassCastException.
		product = (libraries.productInvRec) obj;
	}

	// State 1 = not retained, 2 = retained after a local exit
	public boolean _retainOnLocalExit(int modality) throws com.ibm.javart.JavartException {
		switch (modality) {
		case 0:
			retainOnExit = 1;
			_initSavedSysVars();
			_initUnsavedSysVars();
			break;
		case 1:
			if (retainOnExit == 2) {
				retainOnExit = 1;
			}
			break;
		case 2:
			if (retainOnExit == 1) {
				retainOnExit = 2;
			}
			break;
		}
		if (retainOnExit == 2) {
			return true;
		}
		return false;
	}

	public static reOrder _libraryCallInstance(com.ibm.javart.resources.RunUnit runUnit) throws Exception {
		// One instance per run unit, created and registered on first request under the class name.
		reOrder l = (programs.reOrder) runUnit.getLibrary("programs.reOrder");
		if (l == null) {
			l = new programs.reOrder(runUnit);
			runUnit.addLibrary("programs.reOrder", l);
		}
		return l;
	}

	// Swaps in the caller's argument for the duration of the call and restores it afterwards
	public void _libraryCall(com.ibm.javart.resources.Program _caller, libraries.productInvRec newProduct) throws Exception {
		libraries.productInvRec savedProduct = this.product;
		this.product = newProduct;
		// lcup gets this program first here and the caller first in the finally block, mirroring
		// the direction of the call.
		com.ibm.javart.calls.CallerUtil.lcup(this, newProduct, _caller);
		try {
			com.ibm.javart.calls.CallerUtil.libraryCall(this, "reOrder", _caller);
		} finally {
			this.product = savedProduct;
			com.ibm.javart.calls.CallerUtil.lcup(_caller, newProduct, this);
		}
	}

	public void $func_main() throws Exception {
		_funcPush("main");
		ezeInTry.add(Boolean.FALSE);
		String msg = "";
		// The three literal pieces alternate with the product name and the two quantities
		// converted by ConcatValue; a product named Desk with 3 on hand and 10 to reorder yields a
		// line of the form "*** REORDER Product => Desk ... current inventory: 3 ... reorder
		// amount: 10".
		msg = new StringBuilder().append("*** REORDER Product => ").append(ezeProgram.product.prodnm.getValue()).append(" ... current inventory: ").append(
				com.ibm.javart.operations.ConcatValue.run(ezeProgram, ezeProgram.product.prodqtyoh)).append(" ... reorder amount: ").append(
						com.ibm.javart.operations.ConcatValue.run(ezeProgram, ezeProgram.product.reorderamt)).toString();
		// The notice goes only to standard output; nothing is returned to the caller through
		// product.
		System.out.println(msg);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $initreOrder(reOrder program) throws Exception {
		_dbms(1);
	}
}
