// Stand-in: an award criterion as the CreateEvalForms back-end web service carries it (stubs/).
package org.soltera.wsccretevalforms;

public class AwardCriterionType {
	private int id;
	private String question;
	private float estimatedValue;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public float getEstimatedValue() {
		return estimatedValue;
	}

	public void setEstimatedValue(float estimatedValue) {
		this.estimatedValue = estimatedValue;
	}
}
