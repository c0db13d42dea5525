// Stand-in: request of the ManageWorkspace back-end web service (stubs/). projectCodeInternal 0 creates a
// call (the user by userSignature); another value edits that call (the user by name). Null fields stay as they are.
package org.soltera.wscall;

import javax.xml.datatype.XMLGregorianCalendar;

public class ManageWorkspaceRequest {
	private String userSignature;
	private String homeScreenManager;
	private String name;
	private String organisation;
	private int projectCodeInternal;
	private String title;
	private String contractType;
	private String description;
	private String cpv;
	private String nuts;
	private String voc;
	private String[] noticeInvolves;
	private String procedureType;
	private Double estimatedValue;
	private String currency;
	private Integer durationInMonths;
	private Integer durationInDays;
	private XMLGregorianCalendar contractStarts;
	private XMLGregorianCalendar contractEnds;
	private XMLGregorianCalendar dateCNdispatch;
	private String openDate;
	private String closeDate;
	private String a_ctw16;
	private String a_ctw17;
	private String a_ctw18;
	private XMLGregorianCalendar a_ctw19;
	private String a_ctw20;
	private String a_ctw21;
	private String a_ctw22;
	private XMLGregorianCalendar a_ctw23;

	public String getUserSignature() {
		return userSignature;
	}

	public void setUserSignature(String userSignature) {
		this.userSignature = userSignature;
	}

	public String getHomeScreenManager() {
		return homeScreenManager;
	}

	public void setHomeScreenManager(String homeScreenManager) {
		this.homeScreenManager = homeScreenManager;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganisation() {
		return organisation;
	}

	public void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	public int getProjectCodeInternal() {
		return projectCodeInternal;
	}

	public void setProjectCodeInternal(int projectCodeInternal) {
		this.projectCodeInternal = projectCodeInternal;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getVoc() {
		return voc;
	}

	public void setVoc(String voc) {
		this.voc = voc;
	}

	public String[] getNoticeInvolves() {
		return noticeInvolves;
	}

	public void setNoticeInvolves(String[] noticeInvolves) {
		this.noticeInvolves = noticeInvolves;
	}

	public String getProcedureType() {
		return procedureType;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}

	public Double getEstimatedValue() {
		return estimatedValue;
	}

	public void setEstimatedValue(Double estimatedValue) {
		this.estimatedValue = estimatedValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getDurationInMonths() {
		return durationInMonths;
	}

	public void setDurationInMonths(Integer durationInMonths) {
		this.durationInMonths = durationInMonths;
	}

	public Integer getDurationInDays() {
		return durationInDays;
	}

	public void setDurationInDays(Integer durationInDays) {
		this.durationInDays = durationInDays;
	}

	public XMLGregorianCalendar getContractStarts() {
		return contractStarts;
	}

	public void setContractStarts(XMLGregorianCalendar contractStarts) {
		this.contractStarts = contractStarts;
	}

	public XMLGregorianCalendar getContractEnds() {
		return contractEnds;
	}

	public void setContractEnds(XMLGregorianCalendar contractEnds) {
		this.contractEnds = contractEnds;
	}

	public XMLGregorianCalendar getDateCNdispatch() {
		return dateCNdispatch;
	}

	public void setDateCNdispatch(XMLGregorianCalendar dateCNdispatch) {
		this.dateCNdispatch = dateCNdispatch;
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
