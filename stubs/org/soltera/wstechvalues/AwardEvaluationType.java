// Stand-in (stubs/): an award criterion as evaluated for a tender (a task: id, item name, description);
// the constant value8 names the financial evaluation type of the award values.
package org.soltera.wstechvalues;

public class AwardEvaluationType {
	/** the financial evaluation */
	public static final AwardEvaluationType value8 = new AwardEvaluationType();

	private Long idTask;
	private String itemName;
	private String description;

	public Long getIdTask() {
		return idTask;
	}

	public void setIdTask(Long idTask) {
		this.idTask = idTask;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
