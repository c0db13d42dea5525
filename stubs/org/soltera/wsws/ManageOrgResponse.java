// Stand-in: response of the ManageOrg back-end web service (stubs/).
package org.soltera.wsws;

import java.util.ArrayList;
import java.util.List;

public class ManageOrgResponse {
	private boolean valid;
	private String msg;
	private int errcode;
	private List<OrgType> resultList = new ArrayList<OrgType>();

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public int getErrcode() {
		return errcode;
	}

	public void setErrcode(int errcode) {
		this.errcode = errcode;
	}

	public List<OrgType> getResultList() {
		return resultList;
	}
}
