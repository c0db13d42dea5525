// Stand-in: response of the ManageUser back-end web service (stubs/).
package org.soltera.wsmu;

import java.util.ArrayList;
import java.util.List;

public class ManageUserResponse {
	private boolean valid;
	private String msg;
	private List<UserAccountType> resultList = new ArrayList<UserAccountType>();
	private List<UserAccountType> usersAccnt = new ArrayList<UserAccountType>();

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

	public List<UserAccountType> getResultList() {
		return resultList;
	}

	public List<UserAccountType> getUsersAccnt() {
		return usersAccnt;
	}
}
