// Stand-in: a condition for participation as the CreateEvalForms back-end web service carries it (stubs/).
package org.soltera.wsccretevalforms;

public class CfpCriterionType {
	private int id;
	/** PS, EFC, TC or OTHER: the group of the condition */
	private String type;
	private String caso;
	private String reference;
	private String documents;
	private float weight;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCaso() {
		return caso;
	}

	public void setCaso(String caso) {
		this.caso = caso;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getDocuments() {
		return documents;
	}

	public void setDocuments(String documents) {
		this.documents = documents;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}
}
