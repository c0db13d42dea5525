package org.soltera.gui.managebeans;

/**
 * One row of a list of award criteria: its id, the criterion (acriteria) and its estimated value;
 * for the evaluation of the technical proposal, the task's sequence number, item name and description.
 */
public class evaluationlist {

	private int id;
	private String acriteria;
	private double estValue;
	private int sqn;
	private String itemname;
	private String description;

	public evaluationlist() {
	}

	/**
	 * Only the id is set here. The strings stay null and the numbers stay 0.
	 */
	public evaluationlist(int id) {
		this.id = id;
	}

	/**
	 * The float is widened to double, which keeps its rounding: 0.1f is stored as
	 * 0.10000000149011612.
	 */
	public evaluationlist(int id, String acriteria, float estValue) {
		this.id = id;
		this.acriteria = acriteria;
		this.estValue = estValue;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAcriteria() {
		return acriteria;
	}

	public void setAcriteria(String acriteria) {
		this.acriteria = acriteria;
	}

	public double getEstValue() {
		return estValue;
	}

	public void setEstValue(double estValue) {
		this.estValue = estValue;
	}

	public int getSqn() {
		return sqn;
	}

	public void setSqn(int sqn) {
		this.sqn = sqn;
	}

	public String getItemname() {
		return itemname;
	}

	/**
	 * The lower-case i still pairs this setter with getItemname, because both names give the
	 * property itemname.
	 */
	public void setitemname(String itemname) {
		this.itemname = itemname;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
