// Stand-in for IBM's EGL Java runtime class com.ibm.javart.resources.FacesHandlerBean, holding only the members this project calls.
package com.ibm.javart.resources;

import com.ibm.javart.faces.format.ItemEdit;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.ref.Reference;
import java.io.IOException;
import java.util.HashMap;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * A JSF page handler, a session bean named as the handler. Its constructor ends in _startPage(), which runs
 * the handler's onConstruction function; an action returns the label it forwarded to (the navigation
 * outcome), or null to stay. Each page request is a unit of work: committed when the action ends, undone
 * when it fails, the failure shown as a page message.
 */
public abstract class FacesHandlerBean extends Program {
	private static final long serialVersionUID = 70L;
	public egl.java.J2EELib_Lib egl__java__J2EELib;
	private final String handlerName;
	private final HashMap<String, ItemEdit> edits = new HashMap<String, ItemEdit>();
	private String viewId;
	private boolean cancelOnPageTransition;
	private String forward;
	private boolean forwardToUrl;

	public FacesHandlerBean(String name, StartupInfo startupInfo, boolean isTopLevel, int type) {
		super(name, name, new RunUnit(startupInfo), isTopLevel, false, type);
		this.handlerName = name;
	}

	/** The handler's onConstruction or onPageLoad function. */
	public void $onConstruction() throws Exception {
	}

	public void _startPage() {
		try {
			$onConstruction();
		} catch (Exception e) {
			_pageActionExit(e);
		}
	}

	/** The page: menu.jsp is the view /menu.xhtml. */
	public void _setPageName(String pageName) {
		viewId = "/" + pageName.substring(0, pageName.lastIndexOf('.')) + ".xhtml";
	}

	/** A handler that cancels on page transition is dropped from the session when its page is left. */
	public void _setCancelOnPageTransition(boolean cancel) {
		cancelOnPageTransition = cancel;
	}

	/**
	 * Drops the handler from the session when it cancels on page transition and another page is shown or
	 * its own page is requested anew, and when its own page is requested with new on-load parameters.
	 */
	void leave(String shownViewId, boolean postback, boolean parameters) {
		boolean own = shownViewId.equals(viewId);
		if (own ? !postback && (cancelOnPageTransition || parameters) : cancelOnPageTransition) {
			FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(handlerName, this);
		}
	}

	public UIViewRoot _getViewRoot() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null : context.getViewRoot();
	}

	/** The value of the request parameter of that name (null when there is none). */
	public Reference _popOnLoadParameter(String name) {
		FacesContext context = FacesContext.getCurrentInstance();
		return new AnyRef(name, context == null ? null
				: context.getExternalContext().getRequestParameterMap().get(name));
	}

	/** Goes to the page of that label, or to that URL, when the action ends. */
	public void _forward(String label, boolean isUrl) {
		forward = label;
		forwardToUrl = isUrl;
	}

	/** Ends an action: commits and returns the forward label, or undoes its work and shows the failure. */
	public String _pageActionExit(Exception failure) {
		String label = forward;
		forward = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (failure != null) {
			_runUnit().rollback();
			if (context != null) {
				context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
						failure.getMessage() != null ? failure.getMessage() : failure.toString(), null));
			}
			return null;
		}
		_runUnit().commit();
		if (label != null && forwardToUrl && context != null) {
			try {
				context.getExternalContext().redirect(label);
			} catch (IOException e) {
				throw new PageBeanException("The page cannot go to " + label, e);
			}
			context.responseComplete();
			return null;
		}
		return label;
	}

	public ItemEdit _locateEdit(String name) {
		return edits.get(name);
	}

	public void _addEdit(String name, ItemEdit edit) {
		edits.put(name, edit);
	}

	/** A component bound to a page item keeps the item's edit. */
	public void _bindEditToComponent(UIComponent component, ItemEdit edit) {
		component.getAttributes().put("eglEdit", edit);
	}
}
