// Stand-in: one condition for participation of a call, kept in its EvalForm (stubs/).
package org.soltera.standin;

public class CfpCriterion {
	public int id;
	/** PS (personal situation), EFC (economic and financial capacity), TC (technical capacity) or OTHER */
	public String type;
	/** the condition's words, joined by "$" */
	public String caso;
	public String reference;
	public String documents;
	public float weight;
}
