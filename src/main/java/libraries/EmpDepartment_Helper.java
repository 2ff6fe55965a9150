/*
 * Supplies EmpDepartment's field naming for serialization, covering the names used for JSON and
 * form data and the XML root properties.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.util.JavartRecordHelper;

/**
 * Record helper for EmpDepartment - contains various helper methods.
 *
 */

public class EmpDepartment_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;

	protected com.ibm.javart.resources.Program ezeProgram;

	/**
	 * Keeps the program it was created with; EmpDepartment.helper passes in its own ezeProgram.
	 */
	public EmpDepartment_Helper(com.ibm.javart.resources.Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}

	public ValueNode toJSON(Container cont) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode node, Container cont) throws JavartException {
	}

	public java.lang.String getJsonFieldName(String name) {
		// The map is filled only on the first call, with each field mapped to the same name, and
		// the lookup itself is left to the superclass.
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<String, String>();
			jsonNames.put("name", "name");
			jsonNames.put("workdept", "workdept");
			jsonNames.put("empno", "empno");
			jsonNames.put("styleClass", "styleClass");
		}
		return super.getJsonFieldName(name);
	}
	public java.lang.String getFormDataFieldName(String name) {
		// Uses the same lazy fill as the JSON map, kept in a separate formDataNames map.
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<String, String>();
			formDataNames.put("name", "name");
			formDataNames.put("workdept", "workdept");
			formDataNames.put("empno", "empno");
			formDataNames.put("styleClass", "styleClass");
		}
		return super.getFormDataFieldName(name);
	}

	public java.util.Properties XMLProperties() {
		// A new Properties object is built on each call, naming EmpDepartment as the XML root
		// element.
		java.util.Properties props = new java.util.Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "EmpDepartment");
		return props;
	}

}
