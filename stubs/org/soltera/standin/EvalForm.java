// Stand-in: the evaluation form of a call (its conditions for participation and award criteria), kept
// by the in-memory store of the back-end stand-ins (stubs/) in table "evalforms", keyed by call id.
// Written by CreateEvalForms, UpdateCfpCriteria and UpdateAwCriteria; read by ViewCfpCriteria and
// ViewAwCriteria (and by any stand-in that needs the call's conditions or criteria).
package org.soltera.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvalForm {
	public int callId;
	/** in the order they were sent */
	public List<CfpCriterion> cfpCriteria = new ArrayList<CfpCriterion>();
	/** in their order (orderId) */
	public List<AwCriterion> awCriteria = new ArrayList<AwCriterion>();

	public static Map<Integer, EvalForm> table() {
		return Store.table("evalforms");
	}

	/** The call's form, created empty on first use. */
	public static EvalForm of(int callId) {
		synchronized (Store.class) {
			EvalForm f = table().get(callId);
			if (f == null) {
				f = new EvalForm();
				f.callId = callId;
				table().put(callId, f);
			}
			return f;
		}
	}
}
