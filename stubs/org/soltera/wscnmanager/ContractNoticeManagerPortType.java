// Stand-in: the port of the ContractNoticeManager back-end web service (stubs/).
package org.soltera.wscnmanager;

public interface ContractNoticeManagerPortType {

	/** Stores the notice of the call, replacing the one stored before. */
	ContractNoticeResponse saveContractNotice(SaveContractNoticeRequest request);

	/** The notice stored for the call. */
	ContractNoticeResponse queryContractNotice(QueryContractNoticeRequest request);
}
