package eltafen;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ArrayNode;
import com.ibm.javart.json.IntegerNode;
import com.ibm.javart.json.JsonUtilities;
import com.ibm.javart.json.NameValuePairNode;
import com.ibm.javart.json.NullNode;
import com.ibm.javart.json.NumberNode;
import com.ibm.javart.json.ObjectNode;
import com.ibm.javart.json.StringNode;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;

import java.util.HashMap;

public class sqlData_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;

	protected Program ezeProgram;
	
	/**
	 *  The constructor has a single argument, namely the Program object.
	 *  which lets the record helper refer to items in the running program
	 */
	public sqlData_Helper(Program program) {
		// The program is kept so that error messages such as EGL1542E can be built for it.
		this.ezeProgram = program;
	}
	
	/*
	 * Generic entry points.
	 */
	
		/**
		 * Map the contents of the record to a json.ValueNode and return the new node.
		 * 
		 * The parameter is a generic Container, so that it can be used in every helper of this type
		 */
		public ValueNode toJSON (Container c) throws JavartException {
			// A Container of any other record type throws ClassCastException here.
			return toJSON ((sqlData)c);
		}
		
		/**
		 * This method assigns the values to the record that are contained in the parameter jn.
		 * 
		 * The parameters are generic Container objects, so that they can be used in every helper of this type
		 */
		public void fromJSON (ValueNode jn, Container c) throws JavartException {
			fromJSON (jn, (sqlData)c);
		}
	
	/*
	 * Typed methods to create nodes and fill records.
	 */
	
	public ValueNode toJSON (sqlData record) throws JavartException {
                
		// create the top-level node
		ObjectNode rNode = new ObjectNode ();
		
		// field 1: sqlca
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlca", true),
			toJSON (record.getsqlca())));
		
                
		return rNode;
	}
	
	/**
	 * Pairs are added in field order, so the JSON output follows the record layout.
	 */
	public ValueNode toJSON (sqlData._1 record) throws JavartException {
                
		// create the top-level node
		ObjectNode rNode = new ObjectNode ();
		
		// field 1: ezeFiller1
		rNode.addPair (new NameValuePairNode (new StringNode ("*", true),
			new StringNode (record.getezeFiller1(), false)));		
		
		// field 2: sqlcode
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlcode", true),
			new IntegerNode (record.getsqlcode())));		
		
		// field 3: ezeFiller2
		rNode.addPair (new NameValuePairNode (new StringNode ("*", true),
			new StringNode (record.getezeFiller2(), false)));		
		
		// field 4: sqlerrmc
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlerrmc", true),
			new StringNode (record.getsqlerrmc(), false)));		
		
		// field 5: ezeFiller3
		rNode.addPair (new NameValuePairNode (new StringNode ("*", true),
			new StringNode (record.getezeFiller3(), false)));		
		
		// field 6: sqlerrd
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlerrd", true),
			toJSON (record.getsqlerrd())));
		
		// field 7: sqlwarn
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlwarn", true),
			toJSON (record.getsqlwarn())));
		
		// field 8: sqlstate
		rNode.addPair (new NameValuePairNode (new StringNode ("sqlstate", true),
			new StringNode (record.getsqlstate(), false)));		
		
                
		return rNode;
	}
	
	public ValueNode toJSON (int[] fixedArray) throws JavartException {
		// A null array maps to JSON null. An empty array maps to an empty JSON array.
		if (fixedArray == null) {
			return NullNode.NULL;
		}
		
		// create the top-level node
		ArrayNode rNode = new ArrayNode ();
		for (int index = 0; index < fixedArray.length; index ++) {
			rNode.addValue (new IntegerNode (fixedArray[index]));
		}
                
		return rNode;
	}
	
	public ValueNode toJSON (String[] fixedArray) throws JavartException {
		if (fixedArray == null) {
			return NullNode.NULL;
		}
		
		// create the top-level node
		ArrayNode rNode = new ArrayNode ();
		for (int index = 0; index < fixedArray.length; index ++) {
			rNode.addValue (new StringNode (fixedArray[index], false));
		}
                
		return rNode;
	}
		
	public sqlData fromJSON (ValueNode jn, sqlData outRcd) throws JavartException {
		// if the value node is an object node, go on
		if (false == (jn instanceof ObjectNode)) {
			// Any non-object input, including JSON null, is rejected with EGL1542E before any
			// field is touched.
			String errMsg = JavartUtil.errorMessage (ezeProgram, "EGL1542E", null);
			throw new JavartException ("EGL1542E", errMsg);
		}

		// get the array of pairs
		ObjectNode oNode = (ObjectNode)jn;	

		// field 1: sqlca
		fromJSON (JsonUtilities.getValueNode (oNode, "sqlca", NullNode.NULL), outRcd.getsqlca());
		
                
		return outRcd;
	}
	
	public sqlData._1 fromJSON (ValueNode jn, sqlData._1 outRcd) throws JavartException {
		// if the value node is an object node, go on
		if (false == (jn instanceof ObjectNode)) {
			String errMsg = JavartUtil.errorMessage (ezeProgram, "EGL1542E", null);
			throw new JavartException ("EGL1542E", errMsg);
		}

		// get the array of pairs
		ObjectNode oNode = (ObjectNode)jn;	

		// field 1: ezeFiller1
		outRcd.setezeFiller1 (((StringNode)JsonUtilities.getValueNode (oNode, "*", JsonUtilities.EMPTY_STRING_NODE)).getJavaValue().getBytes());
		
		// field 2: sqlcode
		outRcd.setsqlcode (Integer.parseInt (((NumberNode) (Object) JsonUtilities.getValueNode (oNode, "sqlcode", JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
		
		// field 3: ezeFiller2
		outRcd.setezeFiller2 (((StringNode)JsonUtilities.getValueNode (oNode, "*", JsonUtilities.EMPTY_STRING_NODE)).getJavaValue().getBytes());
		
		// field 4: sqlerrmc
		outRcd.setsqlerrmc (((StringNode)JsonUtilities.getValueNode (oNode, "sqlerrmc", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		
		// field 5: ezeFiller3
		outRcd.setezeFiller3 (((StringNode)JsonUtilities.getValueNode (oNode, "*", JsonUtilities.EMPTY_STRING_NODE)).getJavaValue().getBytes());
		
		// field 6: sqlerrd
		outRcd.setsqlerrd (fromJSON (JsonUtilities.getValueNode (oNode, "sqlerrd", NullNode.NULL), outRcd.getsqlerrd()));
		
		// field 7: sqlwarn
		outRcd.setsqlwarn (fromJSON (JsonUtilities.getValueNode (oNode, "sqlwarn", NullNode.NULL), outRcd.getsqlwarn()));
		
		// field 8: sqlstate
		outRcd.setsqlstate (((StringNode)JsonUtilities.getValueNode (oNode, "sqlstate", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		
                
		return outRcd;
	}
	
	public int[] fromJSON (ValueNode jn, int[] outRcd) throws JavartException {
		// if the value node is an array node, go on
		if (false == (jn instanceof ArrayNode)) {
			String errMsg = JavartUtil.errorMessage (ezeProgram, "EGL1542E", null);
			throw new JavartException ("EGL1542E", errMsg);
		}

		// get the array of values
		ArrayNode aNode = (ArrayNode)jn;	
		for (int i = 0; i < aNode.getValues ().size (); i ++) {
			// Values are written into the caller's array by index. A JSON array longer than outRcd
			// throws ArrayIndexOutOfBoundsException, and a shorter one leaves the remaining
			// elements unchanged.
			outRcd[i] = Integer.parseInt (((NumberNode)aNode.getValues ().get (i)).getStringValue());
                }
                
		return outRcd;
	}
	
	public String[] fromJSON (ValueNode jn, String[] outRcd) throws JavartException {
		// if the value node is an array node, go on
		if (false == (jn instanceof ArrayNode)) {
			String errMsg = JavartUtil.errorMessage (ezeProgram, "EGL1542E", null);
			throw new JavartException ("EGL1542E", errMsg);
		}

		// get the array of values
		ArrayNode aNode = (ArrayNode)jn;	
		for (int i = 0; i < aNode.getValues ().size (); i ++) {
			// Same index rule as the int[] reader: extra JSON elements overflow outRcd, and
			// missing ones leave old values in place.
			outRcd[i] = ((StringNode)aNode.getValues ().get (i)).toJava();
                }
                
		return outRcd;
	}
	
	/**
	 * Builds the JSON-to-form-data name map on first use, then
	 * resolves the name through the superclass.
	 */
	@Override
	public String getFormDataFieldName (String jsonName) {
		// The map is filled once on first call and reused afterwards. Only the top-level field
		// "sqlca" is listed.
		if (formDataNames == null) {
			formDataNames = new HashMap <String, String> ();
			formDataNames.put ("sqlca", "sqlca");
		}
		
		return super.getFormDataFieldName (jsonName);
	}
        
}
