/*
 * Computes a shipping cost into the shipCost parameter from shipType, shipOption and zipCode,
 * choosing one of two rate pairs by comparing zipCode with "44444". The runtime reaches the
 * calculation through _start, which runs $func_main. Callers supply the four values either by
 * index through _passParamLocal or through _libraryCall, which swaps the fields in only for the
 * call. The error-flag methods read the top entry of ezeInTry, which $func_main pushes on entry
 * and pops on exit.
 */
package programs;

import com.ibm.javart.resources.Program;

public class calcShipping extends Program {
	private static final long serialVersionUID = 70L;

	/**
	 * Alias of this, passed as the program context to each runtime operation below.
	 */
	public final calcShipping ezeProgram = this;

	// One entry per active function: whether it is currently inside a try block
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	public com.ibm.javart.IntValue shipType;
	public com.ibm.javart.IntValue shipOption;
	public com.ibm.javart.CharValue zipCode;
	public com.ibm.javart.NumericDecValue shipCost;

	private int retainOnExit;

	public calcShipping(com.ibm.javart.resources.RunUnit ru) throws Exception {
		super("calcShipping", "calcShipping", ru, false, true, 4);
		shipType = new com.ibm.javart.IntItem("shipType", -2, "I;");
		shipOption = new com.ibm.javart.IntItem("shipOption", -2, "I;");
		zipCode = new com.ibm.javart.CharItem("zipCode", -2, 5, true, "C5;");
		shipCost = new com.ibm.javart.NumericDecItem("shipCost", -2, 7, 2, (byte) 8, "d7:2;");
		// Runs after all four items exist, so the init hook sees initialized fields.
		$initcalcShipping(this);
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
			// Returns false only when handleSysLibraryErrors is non-zero and either no function is
			// active or the active one is not inside a try; otherwise true. A JavartException
			// while reading the variable also yields false.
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
			// True only when a function is active, its entry is TRUE and handleHardIOErrors is
			// non-zero; an empty ezeInTry is checked first so get(-1) is never reached.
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
		// Overwrites the active function's entry, so a function must have pushed one first; on an
		// empty list size()-1 is -1 and set throws IndexOutOfBoundsException.
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	public void _start() throws Exception {
		$func_main();
	}

	public static com.ibm.javart.resources.StartupInfo _startupInfo() {
		return new com.ibm.javart.resources.StartupInfo("calcShipping", "programs/calcShipping.properties", true);
	}

	public com.ibm.javart.JavartSerializable[] _parameters() throws com.ibm.javart.JavartException {
		// The array order matches the indices handled by _passParamLocal: 0 shipType, 1
		// shipOption, 2 zipCode, 3 shipCost.
		return new com.ibm.javart.JavartSerializable[] { shipType, shipOption, zipCode, shipCost };
	}

	public boolean _canPassParamsLocal() {
		return true;
	}

	public void _passParamLocal(int index, Object obj) {
		// An index outside 0 to 3 matches no case and changes nothing.
		switch (index) {
		case 0:
			shipType = (com.ibm.javart.IntValue) obj;
			break;
		case 1:
			shipOption = (com.ibm.javart.IntValue) obj;
			break;
		case 2:
			zipCode = (com.ibm.javart.CharValue) obj;
			break;
		case 3:
			shipCost = (com.ibm.javart.NumericDecValue) obj;
			break;
		}
	}

	// State 1 = not retained, 2 = retained after a local exit
	public boolean _retainOnLocalExit(int modality) throws com.ibm.javart.JavartException {
		// Trace: after modality 0 the state is 1; modality 2 then moves it to 2 and returns true;
		// modality 1 drops it back to 1. On a fresh instance with state 0, modality 2 leaves it at
		// 0 and returns false.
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

	public static calcShipping _libraryCallInstance(com.ibm.javart.resources.RunUnit runUnit) throws Exception {
		// Keeps one instance per run unit under the class name, creating and registering it on the
		// first request.
		calcShipping l = (programs.calcShipping) runUnit.getLibrary("programs.calcShipping");
		if (l == null) {
			l = new programs.calcShipping(runUnit);
			runUnit.addLibrary("programs.calcShipping", l);
		}
		return l;
	}

	// Swaps in the caller's arguments for the duration of the call and restores them afterwards
	public void _libraryCall(com.ibm.javart.resources.Program _caller, com.ibm.javart.IntValue newShipType, com.ibm.javart.IntValue newShipOption, com.ibm.javart.CharValue newZipCode, com.ibm.javart.NumericDecValue newShipCost) throws Exception {
		com.ibm.javart.IntValue savedShipType = this.shipType;
		this.shipType = newShipType;
		com.ibm.javart.IntValue savedShipOption = this.shipOption;
		this.shipOption = newShipOption;
		com.ibm.javart.CharValue savedZipCode = this.zipCode;
		this.zipCode = newZipCode;
		com.ibm.javart.NumericDecValue savedShipCost = this.shipCost;
		this.shipCost = newShipCost;
		try {
			// The finally block restores the saved fields even if the call throws.
			com.ibm.javart.calls.CallerUtil.libraryCall(this, "calcShipping", _caller);
		} finally {
			this.shipType = savedShipType;
			this.shipOption = savedShipOption;
			this.zipCode = savedZipCode;
			this.shipCost = savedShipCost;
		}
	}

	public void $func_main() throws Exception {
		_funcPush("main");
		// Pushes a not-in-try entry for main so the flag methods read this function's state; the
		// removal below pops it.
		ezeInTry.add(Boolean.FALSE);
		// A BigDecimal with unscaled value 12 and scale 1 is 1.2, so this branch computes shipType
		// × 1.2 + shipOption × 1.5; for example shipType 2 and shipOption 1 give 2.4 + 1.5 = 3.9.
		if (com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.zipCode, "44444", -1) > 0) {
			com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shipCost, com.ibm.javart.operations.Add.run(ezeProgram, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shipType, new java.math.BigDecimal(new java.math.BigInteger(new byte[] { 12 }), 1)), com
					.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shipOption, new java.math.BigDecimal(new java.math.BigInteger(new byte[] { 15 }), 1))));
		} else {
			// Taken when zipCode does not compare greater than "44444", including equal; rates are
			// 1.4 and 1.8, so shipType 2 and shipOption 1 give 2.8 + 1.8 = 4.6.
			com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shipCost, com.ibm.javart.operations.Add.run(ezeProgram, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shipType, new java.math.BigDecimal(new java.math.BigInteger(new byte[] { 14 }), 1)), com
					.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shipOption, new java.math.BigDecimal(new java.math.BigInteger(new byte[] { 18 }), 1))));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $initcalcShipping(calcShipping program) throws Exception {
		_dbms(1);
	}
}
