// Stand-in: the port of the ProposalDocumentManagement back-end web service (stubs/); the project
// calls none of its operations.
package org.soltera.wsproposaldocs;

public interface ProposalDocumentManagement {
}
