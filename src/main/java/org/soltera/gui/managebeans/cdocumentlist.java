/*
 * A bean for one document row: flags for whether it may be deleted or published, an id string, an
 * address, a file type, a description, a document type, and the moment the object was built.
 */
package org.soltera.gui.managebeans;

import java.text.SimpleDateFormat;
import java.util.Date;

//a row of the documents table of calldetailsdocuments
public class cdocumentlist {
	private boolean bDeletable;
	private boolean bPublishable;
	private boolean bUploaded;
	private String szGuid;
	private String szURL;
	private String szFileType;
	private String szDesc;
	private String szDocType;
	//when the row was made; the download name carries it
	private String szDateTime=new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

	/**
	 * getbDeletable keeps the lower-case b, so JavaBeans naming gives the property bDeletable. A
	 * boolean read through a get method works the same as one read through is in page expressions.
	 */
	public boolean getbDeletable() {
		return bDeletable;
	}
	public void setbDeletable(boolean bDeletable) {
		this.bDeletable = bDeletable;
	}
	public boolean getbPublishable() {
		return bPublishable;
	}
	public void setbPublishable(boolean bPublishable) {
		this.bPublishable = bPublishable;
	}
	public void setbUploaded(boolean bUploaded) {
		this.bUploaded = bUploaded;
	}
	public String getSzGuid() {
		return szGuid;
	}
	public void setSzGuid(String szGuid) {
		this.szGuid = szGuid;
	}
	public String getSzURL() {
		return szURL;
	}
	public void setSzURL(String szURL) {
		this.szURL = szURL;
	}
	public String getSzFileType() {
		return szFileType;
	}
	public void setSzFileType(String szFileType) {
		this.szFileType = szFileType;
	}
	public String getSzDesc() {
		return szDesc;
	}
	public void setSzDesc(String szDesc) {
		this.szDesc = szDesc;
	}
	public String getSzDocType() {
		return szDocType;
	}
	public void setSzDocType(String szDocType) {
		this.szDocType = szDocType;
	}
	/**
	 * The stamp is fixed when the object is constructed. It is 14 digits, from the year down to
	 * the seconds, in the JVM's default time zone, so rows built within the same second share it,
	 * and no setter can change it.
	 */
	public String getSzDateTime() {
		return szDateTime;
	}
}
