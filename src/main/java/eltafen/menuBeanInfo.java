package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * Bean information for the container.
 * 
 * Invoke the add*Property methods to expose particular features to the container.
 */
public class menuBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	/**
	 * Only the two mapper properties are exposed, since menu binds no data items.
	 */
	protected void initProperties() {

		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);

	}
}
