// Stand-in: the port of the ManageWorkspace back-end web service (stubs/).
package org.soltera.wscall;

public interface ManageWorkspacePortType {

	/** Creates a call for tenders (projectCodeInternal 0) or edits the call projectCodeInternal. */
	ManageWorkspaceResponse manageWorkspace(ManageWorkspaceRequest request);
}
