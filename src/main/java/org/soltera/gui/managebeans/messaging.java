/*
 * Holds a folder name for pages to read and change, starting as "Received".
 */
package org.soltera.gui.managebeans;

public class messaging {

	
	
	
	String folder="Received";
	

	
	public String getFolder() {
		return folder;
	}


	public void setFolder(String folder) {
		this.folder = folder;
	}


	public void folderdecide ()
	{
	}
	
}
