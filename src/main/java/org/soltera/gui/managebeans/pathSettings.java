/*
 * Supplies fixed Windows directory paths and the folder holding the classpath file /csv/cpv.csv.
 */
package org.soltera.gui.managebeans;

public class pathSettings {

	
public String GetLanguageDirectory()        { return "c:\\xml\\"; }

		
	public String GetSelectorsDirectory()       { return new java.io.File(java.net.URI.create(pathSettings.class.getResource("/csv/cpv.csv").toString())).getParent() + "/"; }
	public String GetUploadDirectory()       { return "c:\\upload\\"; }
	public String GetCertDirectory()       { return "c:\\registeredcert\\"; }
	public String GetUploadbDirectory()       {
	
		String dd= this.GetUploadDirectory();
		
		dd=dd.substring(0, dd.length()-1);
		
		return dd+"b";
		
		}
	
	

}
