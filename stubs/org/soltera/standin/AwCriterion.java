// Stand-in: one award criterion of a call, kept in its EvalForm (stubs/).
package org.soltera.standin;

public class AwCriterion {
	public int id;
	public String question;
	public float estimatedValue;
	/** position in the call's list, from 1 */
	public int orderId;
}
