// Stand-in: the port of the ViewCfpCriteria back-end web service (stubs/).
package org.soltera.wsviewcftct;

public interface ViewCfpCriteriaPortType {

	/** The conditions for participation of the call (request id), in the order they were saved. */
	ViewCfpCriteriaResponse process(ViewCfpCriteriaRequest request);
}
