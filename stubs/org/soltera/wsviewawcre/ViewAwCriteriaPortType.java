// Stand-in: the port of the ViewAwCriteria back-end web service (stubs/).
package org.soltera.wsviewawcre;

public interface ViewAwCriteriaPortType {

	/** The award criteria of the call (request id), in their order. */
	ViewAwCriteriaResponse process(ViewAwCriteriaRequest request);
}
