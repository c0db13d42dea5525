// Stand-in: response of the ManageWorkspace back-end web service (stubs/): null, or why the call was refused.
package org.soltera.wscall;

public class ManageWorkspaceResponse {
	private String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
