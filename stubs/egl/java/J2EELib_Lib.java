// Stand-in for IBM's EGL Java runtime class egl.java.J2EELib_Lib, holding only the members this project calls.
package egl.java;

import com.ibm.javart.Value;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import java.util.Map;
import javax.faces.context.FacesContext;

/** The J2EE functions: session attributes hold an item's value. */
public class J2EELib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;

	public J2EELib_Lib(RunUnit runUnit) {
	}

	private static Map<String, Object> session() {
		return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
	}

	/** Copies the attribute's value into the item; an attribute that is not set leaves the item as it is. */
	public void getSessionAttr(Program program, String key, Value item) {
		Object value = session().get(key);
		if (value != null) {
			Assign.run(program, item, value);
		}
	}

	public void setSessionAttr(Program program, String key, Value item) {
		session().put(key, item.ezeGet());
	}

	public void setSessionAttr(Program program, String key, String value) {
		session().put(key, value);
	}
}
