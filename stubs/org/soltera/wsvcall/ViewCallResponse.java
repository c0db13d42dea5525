// Stand-in: response of the ViewCall back-end web service (stubs/): one call for tenders.
package org.soltera.wsvcall;

import javax.xml.datatype.XMLGregorianCalendar;

public class ViewCallResponse {
	private String title;
	private String description;
	private String procedureType;
	private String contractType;
	private java.util.List<String> noticeInvolves;
	private String openDate;
	private String closeDate;
	private String value;
	private String cpv;
	private String nuts;
	private String contractDuration;
	private String ojeuRefNum;
	private String prevPublications;
	private String internalRefNum;
	private String a_ctw16;
	private String a_ctw17;
	private String a_ctw18;
	private XMLGregorianCalendar a_ctw19;
	private String a_ctw20;
	private String a_ctw21;
	private String a_ctw22;
	private XMLGregorianCalendar a_ctw23;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProcedureType() {
		return procedureType;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public java.util.List<String> getNoticeInvolves() {
		return noticeInvolves;
	}

	public void setNoticeInvolves(java.util.List<String> noticeInvolves) {
		this.noticeInvolves = noticeInvolves;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCpv() {
		return cpv;
	}

	public void setCpv(String cpv) {
		this.cpv = cpv;
	}

	public String getNuts() {
		return nuts;
	}

	public void setNuts(String nuts) {
		this.nuts = nuts;
	}

	public String getContractDuration() {
		return contractDuration;
	}

	public void setContractDuration(String contractDuration) {
		this.contractDuration = contractDuration;
	}

	public String getOjeuRefNum() {
		return ojeuRefNum;
	}

	public void setOjeuRefNum(String ojeuRefNum) {
		this.ojeuRefNum = ojeuRefNum;
	}

	public String getPrevPublications() {
		return prevPublications;
	}

	public void setPrevPublications(String prevPublications) {
		this.prevPublications = prevPublications;
	}

	public String getInternalRefNum() {
		return internalRefNum;
	}

	public void setInternalRefNum(String internalRefNum) {
		this.internalRefNum = internalRefNum;
	}

	public String getA_ctw16() {
		return a_ctw16;
	}

	public void setA_ctw16(String a_ctw16) {
		this.a_ctw16 = a_ctw16;
	}

	public String getA_ctw17() {
		return a_ctw17;
	}

	public void setA_ctw17(String a_ctw17) {
		this.a_ctw17 = a_ctw17;
	}

	public String getA_ctw18() {
		return a_ctw18;
	}

	public void setA_ctw18(String a_ctw18) {
		this.a_ctw18 = a_ctw18;
	}

	public XMLGregorianCalendar getA_ctw19() {
		return a_ctw19;
	}

	public void setA_ctw19(XMLGregorianCalendar a_ctw19) {
		this.a_ctw19 = a_ctw19;
	}

	public String getA_ctw20() {
		return a_ctw20;
	}

	public void setA_ctw20(String a_ctw20) {
		this.a_ctw20 = a_ctw20;
	}

	public String getA_ctw21() {
		return a_ctw21;
	}

	public void setA_ctw21(String a_ctw21) {
		this.a_ctw21 = a_ctw21;
	}

	public String getA_ctw22() {
		return a_ctw22;
	}

	public void setA_ctw22(String a_ctw22) {
		this.a_ctw22 = a_ctw22;
	}

	public XMLGregorianCalendar getA_ctw23() {
		return a_ctw23;
	}

	public void setA_ctw23(XMLGregorianCalendar a_ctw23) {
		this.a_ctw23 = a_ctw23;
	}
}
