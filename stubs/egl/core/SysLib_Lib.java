// Part of the stand-in for IBM's EGL Java runtime: the type of Program.egl__core__SysLib, a name the code never uses.
package egl.core;

import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.resources.Program;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/** The system functions a program calls and the exception its last try block caught. */
public class SysLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final AnyRef currentException = new AnyRef("currentException", null);

	/** Shows the text as a message on the page that is being served. */
	public void setError(Program program, String text) {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			context.addMessage(null, new FacesMessage(text));
		}
	}

	public int size(Program program, ContainerArray array) {
		return array.size();
	}

	public int size(Program program, IntArray array) {
		return array.size();
	}
}
