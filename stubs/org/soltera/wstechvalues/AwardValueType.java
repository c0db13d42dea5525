// Stand-in (stubs/): one award value of a tender in getAwardValuesByTenderId: its id, name, value and
// evaluation type.
package org.soltera.wstechvalues;

public class AwardValueType {
	private int id;
	private String name;
	private float value;
	private AwardEvaluationType evalType;

	public AwardValueType(int id, String name, double value, AwardEvaluationType evalType) {
		this.id = id;
		this.name = name;
		this.value = (float) value;
		this.evalType = evalType;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public float getValue() {
		return value;
	}

	public AwardEvaluationType getEvalType() {
		return evalType;
	}
}
