// Stand-in: the port of the GetTendersInfo back-end web service (stubs/).
package org.soltera.tendersinfo;

public interface GetTendersInfoPortType {

	/** The technical proposal of a tender, its files written where the pages read downloads from. */
	GetTendersInfoResponse getTendersInfo(GetTendersInfoRequest request);

	/** 0 when the tenderers of the tender's call can be had by the caller, 1 otherwise. */
	int pollGetTendererDetails(GetTendersInfoRequest request);

	/** The tenders of the tender's call with their evaluation results and financial report. */
	GetTendersInfoResponse getTenderers(GetTendersInfoRequest request);
}
