// Stand-in: an award criterion as the UpdateAwCriteria back-end web service carries it (stubs/).
package org.soltera.wseditaw;

public class AwardCriterionType {
	private int id;
	private String question;
	private float estimatedValue;
	private int orderId;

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

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
}
