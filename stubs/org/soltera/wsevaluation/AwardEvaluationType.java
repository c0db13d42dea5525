// Stand-in (stubs/): the points a tender was given for a condition (type PS, EFC, TC, OTHER) or an award
// criterion (type TI); the constant value7 names the financial evaluation.
package org.soltera.wsevaluation;

public class AwardEvaluationType {
	/** the financial evaluation */
	public static final AwardEvaluationType value7 = new AwardEvaluationType();

	private String type;
	private Double points;
	private String title;
	private String description;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Double getPoints() {
		return points;
	}

	public void setPoints(Double points) {
		this.points = points;
	}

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
}
