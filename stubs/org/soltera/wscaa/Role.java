// Stand-in: the role of a user, as the AuthenAutho back-end web service answers it (stubs/).
package org.soltera.wscaa;

public class Role {
	private String name;

	public Role(String name) {
		this.name = name;
	}

	/** Administrator, Owner, Evaluator or Tenderer */
	public String getName() {
		return name;
	}
}
