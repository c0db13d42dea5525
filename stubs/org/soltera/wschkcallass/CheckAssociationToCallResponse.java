// Stand-in: response of the CheckAssociationToCall back-end web service (stubs/).
package org.soltera.wschkcallass;

public class CheckAssociationToCallResponse {
	private boolean flag;
	private boolean associated;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public boolean isAssociated() {
		return associated;
	}

	public void setAssociated(boolean associated) {
		this.associated = associated;
	}
}
