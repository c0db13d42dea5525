// Stand-in: one condition for participation with its evaluation, in ManageCfpValues (stubs/).
package org.soltera.wsproofvalues;

public class CfpEvaluationType {
	private String title;
	private String description;
	private String type;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** PS, EFC, TC or OTHER */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
