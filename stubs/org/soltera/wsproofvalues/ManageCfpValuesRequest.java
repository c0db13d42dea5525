// Stand-in: request of ManageCfpValues (stubs/).
package org.soltera.wsproofvalues;

public class ManageCfpValuesRequest {
	private int idUser;
	private int idCalloftender;
	private int idTender;

	public int getIdUser() {
		return idUser;
	}

	public void setIdUser(int idUser) {
		this.idUser = idUser;
	}

	public int getIdCalloftender() {
		return idCalloftender;
	}

	public void setIdCalloftender(int idCalloftender) {
		this.idCalloftender = idCalloftender;
	}

	public int getIdTender() {
		return idTender;
	}

	public void setIdTender(int idTender) {
		this.idTender = idTender;
	}
}
