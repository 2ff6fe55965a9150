// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.FacesUtil, holding only the members this project calls.
package com.ibm.javart.util;

import javax.faces.component.UIComponent;

public final class FacesUtil {
	private FacesUtil() {
	}

	/** Whether a component bound to a page item needs the item's edit. */
	public static boolean isBindingRequired(UIComponent component) {
		return component != null;
	}
}
