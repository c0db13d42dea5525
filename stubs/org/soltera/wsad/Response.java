// Stand-in: response of the Additionaldocument back-end web service (stubs/).
package org.soltera.wsad;

import java.util.ArrayList;

import org.soltera.gui.managebeans.additionaldocumentlist;

public class Response {
	private ArrayList<additionaldocumentlist> adata = new ArrayList<additionaldocumentlist>();

	public ArrayList<additionaldocumentlist> getAdata() {
		return adata;
	}
}
