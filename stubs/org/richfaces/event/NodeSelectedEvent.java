// Stand-in for RichFaces 3's org.richfaces.event.NodeSelectedEvent, which no registry serves: the event
// the stand-in tree (org.richfaces.component.UITree) queues when a node is clicked.
package org.richfaces.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class NodeSelectedEvent extends FacesEvent {

	private static final long serialVersionUID = 1L;

	public NodeSelectedEvent(UIComponent component) {
		super(component);
	}

	/**
	 * Never delivered here; RichFaces delivers it to NodeSelectedListener.
	 */
	public boolean isAppropriateListener(FacesListener listener) {
		return false;
	}

	public void processListener(FacesListener listener) {
	}
}
