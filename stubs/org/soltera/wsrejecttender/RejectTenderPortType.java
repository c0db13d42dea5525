// Stand-in: the port of the RejectTender back-end web service (stubs/).
package org.soltera.wsrejecttender;

public interface RejectTenderPortType {

	/** Rejects the tender at the open stage of its evaluation, for the motivation given. */
	RejectTenderResponse rejectTender(RejectTenderRequest request);

	/** The same without a motivation (the financial evaluation's): result 0 when rejected, 1 otherwise. */
	RejectTenderResponse evaluateTender(RejectTenderRequest request);
}
