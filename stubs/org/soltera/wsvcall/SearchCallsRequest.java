// Stand-in: request of the call search of the ViewCall back-end web service (stubs/): empty criteria match all.
package org.soltera.wsvcall;

import javax.xml.datatype.XMLGregorianCalendar;

public class SearchCallsRequest {
	private String keywords;
	private String authority;
	private String[] contractTypes;
	private String[] procedureTypes;
	private String cpv;
	private XMLGregorianCalendar publishedFrom;
	private String nuts;
	private XMLGregorianCalendar closingFrom;
	private String internalRefNum;
	private String voc;

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getAuthority() {
		return authority;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}

	public String[] getContractTypes() {
		return contractTypes;
	}

	public void setContractTypes(String[] contractTypes) {
		this.contractTypes = contractTypes;
	}

	public String[] getProcedureTypes() {
		return procedureTypes;
	}

	public void setProcedureTypes(String[] procedureTypes) {
		this.procedureTypes = procedureTypes;
	}

	public String getCpv() {
		return cpv;
	}

	public void setCpv(String cpv) {
		this.cpv = cpv;
	}

	public XMLGregorianCalendar getPublishedFrom() {
		return publishedFrom;
	}

	public void setPublishedFrom(XMLGregorianCalendar publishedFrom) {
		this.publishedFrom = publishedFrom;
	}

	public String getNuts() {
		return nuts;
	}

	public void setNuts(String nuts) {
		this.nuts = nuts;
	}

	public XMLGregorianCalendar getClosingFrom() {
		return closingFrom;
	}

	public void setClosingFrom(XMLGregorianCalendar closingFrom) {
		this.closingFrom = closingFrom;
	}

	public String getInternalRefNum() {
		return internalRefNum;
	}

	public void setInternalRefNum(String internalRefNum) {
		this.internalRefNum = internalRefNum;
	}

	public String getVoc() {
		return voc;
	}

	public void setVoc(String voc) {
		this.voc = voc;
	}
}
