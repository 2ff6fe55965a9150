package com.welriza;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.DecimalNode;
import com.ibm.javart.json.IntegerNode;
import com.ibm.javart.json.JsonUtilities;
import com.ibm.javart.json.NameValuePairNode;
import com.ibm.javart.json.NumberNode;
import com.ibm.javart.json.ObjectNode;
import com.ibm.javart.json.StringNode;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Helper for the record EmployeeCBL: converts it to and from JSON nodes
 * and maps its field names to form data names.
 */
public class EmployeeCBL_Helper extends JavartRecordHelper {
	
	/** Serial Id */
	private static final long serialVersionUID = 70;

	/** Running Program */
	protected Program ezeProgram;

	/**
	 * Constructor
	 * @param program Running Program
	 */
	public EmployeeCBL_Helper(Program program) {
		this.ezeProgram = program;
	}

	/**
	 * Takes a JavartRecord and returns a JSON node
	 * @param input The container to convert to a JSON node
	 * @return a JSON node representation of a container
	 */
	public ValueNode toJSON(Container input) throws JavartException {
		// Any container that is not an EmployeeCBL fails this cast with a ClassCastException.
		return toJSON((EmployeeCBL) input);
	}

	/**
	 * Puts the values of a JSON node into a JavartRecord
	 * @param jsonNode ObjectNode for this record
	 * @param output The container that will receive the JSON data
	 */
	public void fromJSON(ValueNode jsonNode, Container output) throws JavartException {
		fromJSON(jsonNode, (EmployeeCBL) output);
	}

	/**
	 * Converts the Helper's record to a JSON object node
	 * @param structure Record to be converted to JSON
	 * @return An object node generated from the given structure
	 * @exception JavartException If an error occurs during execution. 
	 */
	public ValueNode toJSON(EmployeeCBL structure) throws JavartException {
		// Pairs follow the record's field order; ezeIdx is never written, so the object holds
		// fourteen pairs.
		ObjectNode obj = new ObjectNode();
		obj.addPair(new NameValuePairNode(new StringNode("empno", true), new StringNode(structure.getempno(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("firstnme", true), new StringNode(structure.getfirstnme(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("midinit", true), new StringNode(structure.getmidinit(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("lastname", true), new StringNode(structure.getlastname(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("workdept", true), new StringNode(structure.getworkdept(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("phoneno", true), new StringNode(structure.getphoneno(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("hiredate", true), new StringNode(structure.gethiredate(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("job", true), new StringNode(structure.getjob(), false)));
		// edlevel becomes a JSON integer, while salary, bonus and comm become decimal nodes.
		obj.addPair(new NameValuePairNode(new StringNode("edlevel", true), new IntegerNode(structure.getedlevel())));
		obj.addPair(new NameValuePairNode(new StringNode("sex", true), new StringNode(structure.getsex(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("birthdate", true), new StringNode(structure.getbirthdate(), false)));
		obj.addPair(new NameValuePairNode(new StringNode("salary", true), new DecimalNode(structure.getsalary())));
		obj.addPair(new NameValuePairNode(new StringNode("bonus", true), new DecimalNode(structure.getbonus())));
		obj.addPair(new NameValuePairNode(new StringNode("comm", true), new DecimalNode(structure.getcomm())));
		return obj;
	}

	/**
	 * Put JSON values into the given record
	 * @param input Object node with the data to put into the record
	 * @param structure Record to have JSON data put into it
	 * @return The record with data from the given object node
	 * @exception JavartException If an error occurs during execution.
	 */
	public EmployeeCBL fromJSON(ValueNode input, EmployeeCBL structure) throws JavartException {
		// Any input that is not a JSON object is rejected with EGL1542E before a single field is
		// set, so the record stays unchanged.
		if (!(input instanceof ObjectNode)) {
			String errorMessage = JavartUtil.errorMessage(ezeProgram, "EGL1542E", null);
			throw new JavartException("EGL1542E", errorMessage);
		}
		ObjectNode obj = (ObjectNode) input;
		// A missing key falls back to the empty string node passed here. A key holding a
		// non-string value fails the cast, and fields set on earlier lines keep their new values.
		structure.setempno(((StringNode) JsonUtilities.getValueNode(obj, "empno", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setfirstnme(((StringNode) JsonUtilities.getValueNode(obj, "firstnme", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setmidinit(((StringNode) JsonUtilities.getValueNode(obj, "midinit", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setlastname(((StringNode) JsonUtilities.getValueNode(obj, "lastname", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setworkdept(((StringNode) JsonUtilities.getValueNode(obj, "workdept", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setphoneno(((StringNode) JsonUtilities.getValueNode(obj, "phoneno", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.sethiredate(((StringNode) JsonUtilities.getValueNode(obj, "hiredate", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setjob(((StringNode) JsonUtilities.getValueNode(obj, "job", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		// edlevel is parsed from the number's text, so a value such as "3.5" or one beyond int
		// range throws NumberFormatException. A missing key uses the zero numeric node.
		structure.setedlevel(Integer.parseInt(((NumberNode) JsonUtilities.getValueNode(obj, "edlevel",
		JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
		structure.setsex(((StringNode) JsonUtilities.getValueNode(obj, "sex", JsonUtilities.EMPTY_STRING_NODE)).toJava());
		structure.setbirthdate(((StringNode) JsonUtilities.getValueNode(obj, "birthdate",
		JsonUtilities.EMPTY_STRING_NODE)).toJava());
		// BigDecimal keeps the scale of the JSON text: "1200.50" keeps two decimals and "1200"
		// keeps none.
		structure.setsalary(new BigDecimal(((NumberNode) JsonUtilities.getValueNode(obj, "salary",
		JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
		structure.setbonus(new BigDecimal(((NumberNode) JsonUtilities.getValueNode(obj, "bonus",
		JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
		structure.setcomm(new BigDecimal(((NumberNode) JsonUtilities.getValueNode(obj, "comm",
		JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
		return structure;
	}

	/**
	 * The annotation still applies to getFormDataFieldName, even with the Javadoc placed between
	 * them.
	 */
	@Override
	/**
	 * Method for getting the form data name for a named field
	 *
	 * @param fieldName Field name string
	 * @return Corresponding form data name for this field name
	 */

	public String getFormDataFieldName(String fieldName) {
		// The map is filled on the first call only and reused after that. Every field maps to its
		// own name, and ezeIdx has no entry.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("empno", "empno");
			formDataNames.put("firstnme", "firstnme");
			formDataNames.put("midinit", "midinit");
			formDataNames.put("lastname", "lastname");
			formDataNames.put("workdept", "workdept");
			formDataNames.put("phoneno", "phoneno");
			formDataNames.put("hiredate", "hiredate");
			formDataNames.put("job", "job");
			formDataNames.put("edlevel", "edlevel");
			formDataNames.put("sex", "sex");
			formDataNames.put("birthdate", "birthdate");
			formDataNames.put("salary", "salary");
			formDataNames.put("bonus", "bonus");
			formDataNames.put("comm", "comm");
		}
		// The superclass performs the lookup against the formDataNames filled above.
		return super.getFormDataFieldName(fieldName);
	}
}
