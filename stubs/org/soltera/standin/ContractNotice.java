// Stand-in: a contract notice kept by the ContractNoticeManager stand-in (stubs/), one per call.
package org.soltera.standin;

import java.util.Date;

public class ContractNotice {
	public int id;
	public int callId;
	/** the notice as the form's XML */
	public String xml;
	/** date of dispatch of the notice, or null */
	public Date dispatchDate;
	public Date saved;
	public int savedBy;
}
