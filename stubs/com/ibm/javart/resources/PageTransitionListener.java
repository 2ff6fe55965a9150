// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart.resources): registered in faces-config.xml, a name the code never uses.
package com.ibm.javart.resources;

import java.util.ArrayList;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Before a page is shown, the page handlers that cancel on page transition are dropped, except the one
 * whose page posted back to itself; a page requested with parameters gets a new handler that reads them.
 */
public class PageTransitionListener implements PhaseListener {
	private static final long serialVersionUID = 70L;

	public PhaseId getPhaseId() {
		return PhaseId.RENDER_RESPONSE;
	}

	public void beforePhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		String viewId = context.getViewRoot().getViewId();
		boolean parameters = !context.getExternalContext().getRequestParameterMap().isEmpty();
		for (Object bean : new ArrayList<Object>(context.getExternalContext().getSessionMap().values())) {
			if (bean instanceof FacesHandlerBean) {
				((FacesHandlerBean) bean).leave(viewId, context.isPostback(), parameters);
			}
		}
	}

	public void afterPhase(PhaseEvent event) {
	}
}
