// Stand-in: the port of the UpdateCfpCriteria back-end web service (stubs/).
package org.soltera.wseditcfp;

public interface UpdateCfpCriteriaPortType {

	/** Replaces the conditions for participation of the call (request id). */
	UpdateCfpCriteriaResponse process(UpdateCfpCriteriaRequest request);
}
