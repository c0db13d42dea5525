// Stand-in: request of the ViewAwCriteria back-end web service (stubs/).
package org.soltera.wsviewawcre;

public class ViewAwCriteriaRequest {
	private int id;

	/** the call's id */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
