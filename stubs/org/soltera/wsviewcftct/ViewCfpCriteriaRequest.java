// Stand-in: request of the ViewCfpCriteria back-end web service (stubs/).
package org.soltera.wsviewcftct;

public class ViewCfpCriteriaRequest {
	private int id;

	/** the call's id */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
