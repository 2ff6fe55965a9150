/*
 * Service program exposing one operation, calcInventory, which takes a product record and a
 * message string. A call lowers the product's on-hand quantity by one and copies the record into
 * an inventory record. If the new quantity is below the reorder amount, it calls the reOrder
 * program locally with that copy and writes a warning into the message. Two dispatchers, one keyed
 * by function name and one by operation name, unpack the two parameters and run the same method.
 * Two descriptor methods build the matching parameter lists. Each dispatcher records the function
 * stack depth on entry, pops one leftover frame if the call fails, and reports any failure, or an
 * unknown name, as a service invocation exception.
 */
package services;

import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.StringValue;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.JavartUtil;

import egl.core.ServiceLib_Lib;

import libraries.ProductSrchRec;
import libraries.productInvRec;

public class calcInv1_Impl extends Program implements com.ibm.javart.services.ServiceCore2 {

	private static final long serialVersionUID = 70L;

	/**
	 * Self-reference handed to every runtime helper as the program context.
	 */
	public final calcInv1_Impl ezeProgram = this;

	public calcInv1_Impl(RunUnit runUnit)  throws java.lang.Exception {
		super( "calcInv1", "calcInv1", runUnit, false, true, 6 );
		// Runs the init method only after base construction, so the runtime state it touches
		// already exists.
		$initcalcInv1_Impl( ezeProgram );
	}
	public Object ezeInvoke(String operationName, String functionName, Object[] parameters) throws Exception {
		// Depth captured before dispatch lets each catch block tell whether $func_calcInventory
		// pushed a frame that the exception left on the stack.
		int funcDepth = ezeProgram._funcStackDepth();
		try {
			// Names match ignoring case, and the "$func_" prefix is six characters long, which is
			// why error paths use substring(6): "$func_calcInventory" becomes "calcInventory".
			if ( "$func_calcInventory".equalsIgnoreCase( functionName ) ) {
				// The count is checked before either parameter is cast.
				if ( 2 != parameters.length ) {
					JavartUtil.throwEglServiceInvocationException( ezeProgram, parameters, 2 );
				}
				// The second argument is the msg value, written in place, so nothing is returned.
				$func_calcInventory(((ProductSrchRec) ( (MethodParameter) parameters[0] ).parameter() ),((com.ibm.javart.StringValue) ( (MethodParameter) parameters[1] ).parameter() ));
				return null;
			}
		} catch (egl.core.ServiceInvocationException_Ex sie) {
			// At most one frame is popped, matching the single push in $func_calcInventory.
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			throw sie;
		} catch (JavartException jrte) {
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			// Runtime exceptions are rewrapped, keeping their message id and text.
			JavartUtil.throwEglServiceInvocationException( ezeProgram, jrte.getMessageID(), jrte
			.getMessage(), "", "", "" );
		} catch (Exception e) {
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			JavartUtil
			.throwEglServiceInvocationException(
				ezeProgram,
				"EGL1622E",
				new Object[] {
					functionName.substring( 6 ),
					_name() },
				"",
				"",
			ServiceLib_Lib.getMessage( e ) );
		}
		// Reached when the function name matched nothing.
		JavartUtil.throwEglServiceInvocationException( ezeProgram, "EGL1619E", new Object[] {
			functionName.substring( 6 ),
			_name() } );
		return null;
	}
	public Object ezeInvokeByOperationName(String operationName, String functionName, Object[] parameters) throws Exception {
		int funcDepth = ezeProgram._funcStackDepth();
		try {
			// Same flow as ezeInvoke, but the name is compared without the prefix.
			if ( "calcInventory".equalsIgnoreCase( operationName ) ) {
				if ( 2 != parameters.length ) {
					JavartUtil.throwEglServiceInvocationException( ezeProgram, parameters, 2 );
				}
				$func_calcInventory(((ProductSrchRec) ( (MethodParameter) parameters[0] ).parameter() ),((com.ibm.javart.StringValue) ( (MethodParameter) parameters[1] ).parameter() ));
				return null;
			}
		} catch (egl.core.ServiceInvocationException_Ex sie) {
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			throw sie;
		} catch (JavartException jrte) {
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			JavartUtil.throwEglServiceInvocationException( ezeProgram, jrte.getMessageID(), jrte
			.getMessage(), "", "", "" );
		} catch (Exception e) {
			if ( ezeProgram._funcStackDepth() != funcDepth )
				_funcPop();
			JavartUtil
			.throwEglServiceInvocationException(
				ezeProgram,
				"EGL1622E",
				new Object[] {
					functionName.substring( 6 ),
					_name() },
				"",
				"",
			ServiceLib_Lib.getMessage( e ) );
		}
		JavartUtil.throwEglServiceInvocationException( ezeProgram, "EGL1619E", new Object[] {
			functionName.substring( 6 ),
			_name() } );
		return null;
	}
	public boolean _v6CharNumBehavior() { return false; }
	public boolean _v6SqlNullableBehavior() { return false; }
	/**
	 * Builds fresh, empty descriptors in the order ezeInvoke unpacks them: product first, then
	 * msg.
	 */
	public MethodParameter[] parameters( String functionName ) throws JavartException {
		if ( "$func_calcInventory".equalsIgnoreCase( functionName ) ) return new MethodParameter[] {
			new MethodParameter( new ProductSrchRec( "product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;" ), 3 ),
			new MethodParameter( new com.ibm.javart.StringItem( "msg", -2, "S;" ), 3 ) };
		String errMessage = JavartUtil.errorMessage( ezeProgram, "EGL1619E", new Object[] {
			functionName.substring( 6 ),
			_name() } );
		throw new JavartException( "EGL1619E", errMessage );
	}
	public MethodParameter[] parametersByOperationName( String operationName ) throws JavartException {
		if ( "calcInventory".equalsIgnoreCase( operationName ) ) return new MethodParameter[] {
			new MethodParameter( new ProductSrchRec( "product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;" ), 3 ),
			new MethodParameter( new com.ibm.javart.StringItem( "msg", -2, "S;" ), 3 ) };
		// The error text quotes the operation name exactly as given.
		String errMessage = JavartUtil.errorMessage( ezeProgram, "EGL1619E", new Object[] {
			operationName,
			_name() } );
		throw new JavartException( "EGL1619E", errMessage );
	}

	public static StartupInfo _startupInfo() {
		return new StartupInfo("calcInv1", "services/calcInv1_Impl.properties", true);
	}

	public void $func_calcInventory(ProductSrchRec product,StringValue msg) throws Exception {

		// A failure before the pop below leaves this frame pushed, and the dispatcher's depth
		// check removes it.
		_funcPush("calcInventory");

		productInvRec productInv = new productInvRec("productInv", null, ezeProgram, -2, "Tlibraries/productInvRec;");

		// The decrement changes the caller's own record before the copy and the test below, so
		// both see the new value: on hand 5 and reorder 5 gives 4, and 4 < 5 triggers a reorder.
		Assign.run( ezeProgram, product.prodqtyoh, Subtract.run( ezeProgram, product.prodqtyoh, (short) 1 ) );

		// Copies each field in turn, so productInv mirrors product after the decrement.
		productInv.prodid.setValue(product.prodid.getValue());
		productInv.catname.setValue(product.catname.getValue());
		productInv.prodnm.setValue(product.prodnm.getValue());
		Assign.run( ezeProgram, productInv.prodpr, product.prodpr );
		productInv.proddesc.setValue(product.proddesc.getValue());
		productInv.prodqtyoh.setValue(product.prodqtyoh.getValue());
		productInv.reorderamt.setValue(product.reorderamt.getValue());
		productInv.prodheight.setValue(product.prodheight.getValue());
		productInv.prodlth.setValue(product.prodlth.getValue());
		productInv.prodwidth.setValue(product.prodwidth.getValue());
		productInv.prodweight.setValue(product.prodweight.getValue());
		Assign.run( ezeProgram, productInv.prodinsval, product.prodinsval );

		// Below the reorder threshold: hand the record to the reOrder program
		if ( product.prodqtyoh.getValue() < product.reorderamt.getValue() ) {
			// The inventory copy is the only argument passed to reOrder, which is looked up under
			// "programs".
			ezeProgram._runUnit().getCallers().localCall( "reOrder", new JavartSerializable[] {
				productInv}, null, "programs", ezeProgram);
			// When no reorder is needed, msg keeps whatever value the caller passed.
			msg.setValue("*** Need to reorder ***");
		}

		// Reached only on normal completion.
		_funcPop();
	}
	public void $initcalcInv1_Impl( calcInv1_Impl program ) throws java.lang.Exception {
		_dbms( 1 );
	}
}
