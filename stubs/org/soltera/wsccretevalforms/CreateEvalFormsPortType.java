// Stand-in: the port of the CreateEvalForms back-end web service (stubs/).
package org.soltera.wsccretevalforms;

public interface CreateEvalFormsPortType {

	/** Creates the evaluation form of the call (request id): its conditions for participation and award criteria. */
	CreateEvalFormsResponse process(CreateEvalFormsRequest request);
}
