// Stand-in: the port of the UpdateAwCriteria back-end web service (stubs/).
package org.soltera.wseditaw;

public interface UpdateAwCriteriaPortType {

	/** Replaces the award criteria of the call (request id), in their order. */
	UpdateAwCriteriaResponse process(UpdateAwCriteriaRequest request);
}
