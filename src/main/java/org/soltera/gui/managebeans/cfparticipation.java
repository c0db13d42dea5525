package org.soltera.gui.managebeans;

/**
 * One row of a table of conditions for participation: the condition (a_1, a_3, a_4, a_5, sent
 * together as its "caso"), its reference (a_6), the documents that prove it (a_7) and its weight
 * (a_8); for the evaluation of the proof documents, its title and description.
 */
public class cfparticipation {

	private int rowID;
	/**
	 * The a_ fields are package-private, so classes of this package can read and write them
	 * without the accessors. a_8 reads 0.0 until set.
	 */
	String a_1;
	String a_3;
	String a_4;
	String a_5;
	String a_6;
	String a_7;
	double a_8;
	private String title;
	private String description;

	/**
	 * This constructor leaves rowID at 0, so every row built this way has the same id.
	 */
	public cfparticipation() {
	}

	public cfparticipation(int rowID) {
		this.rowID = rowID;
	}

	public int getRowID() {
		return rowID;
	}

	public void setRowID(int rowID) {
		this.rowID = rowID;
	}

	public String getA_1() {
		return a_1;
	}

	public void setA_1(String a_1) {
		this.a_1 = a_1;
	}

	public String getA_3() {
		return a_3;
	}

	public void setA_3(String a_3) {
		this.a_3 = a_3;
	}

	public String getA_4() {
		return a_4;
	}

	public void setA_4(String a_4) {
		this.a_4 = a_4;
	}

	public String getA_5() {
		return a_5;
	}

	public void setA_5(String a_5) {
		this.a_5 = a_5;
	}

	public String getA_6() {
		return a_6;
	}

	public void setA_6(String a_6) {
		this.a_6 = a_6;
	}

	public String getA_7() {
		return a_7;
	}

	public void setA_7(String a_7) {
		this.a_7 = a_7;
	}

	public double getA_8() {
		return a_8;
	}

	public void setA_8(double a_8) {
		this.a_8 = a_8;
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
