// Stand-in: the port of the CheckAssociationToCall back-end web service (stubs/).
package org.soltera.wschkcallass;

public interface CheckAssociationToCallPortType {

	/** flag: a user of that role (owner or associated user) is associated with the call callId. */
	CheckAssociationToCallResponse checkAssociation(CheckAssociationToCallRequest request);

	/** associated: the user idUser owns the call idCall or is associated with it. */
	CheckAssociationToCallResponse process(CheckAssociationToCallRequest request);
}
