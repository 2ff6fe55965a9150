// Stand-in for IBM's EGL Java runtime class egl.io.sql.LobLib_Lib, holding only the members this project calls.
package egl.io.sql;

import com.ibm.javart.JavartException;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The large-object functions. */
public class LobLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;

	public LobLib_Lib(RunUnit runUnit) {
	}

	/** Reads the file's bytes into the BLOB. */
	public void loadBlobFromFile(Program program, BlobRef blob, String fileName) {
		try {
			byte[] bytes = Files.readAllBytes(Paths.get(fileName));
			if (blob.value() == null) {
				blob.createNewValue(program);
			}
			blob.value().ezeSet(bytes);
		} catch (IOException e) {
			throw new JavartException("EGL0013E", "The file " + fileName + " cannot be read: " + e, e);
		}
	}
}
