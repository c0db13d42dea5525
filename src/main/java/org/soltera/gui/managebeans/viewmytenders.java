package org.soltera.gui.managebeans;

import java.util.ArrayList;

public class viewmytenders {
	private String dUserloginsignature;
	private String dUserloginname;
	private String dUserloginOrganization;
	private String dUserloginrole;
	private String dUserloginid;
	private int callid;
	private int mytenderid;
	
	private ArrayList<mytenderlist> tenderlist;
	private ArrayList<prooflist> pdoc;
	private ArrayList<techlist> tdoc;
	private ArrayList<finalist> fdoc;

	
	private String infoText;
	
	
	private String thisCallTitle;
	public void GetSessionVariables(){
		
		 
		 
	}
	
	
	
	public void populate(){
	
	}
	

	
	public String viewCall()
	{
		return null;
	}
	
	public ArrayList<mytenderlist> getTenderlist() {
		return tenderlist;
	}
	public void setTenderlist(ArrayList<mytenderlist> tenderlist) {
		this.tenderlist = tenderlist;
	}
	
	
	
	public String formatFilename(String filepath)
	{
		return null;
	}
	
	
	public viewmytenders()
	{
	
	
	}

	public void getParameters()
	{
	
	
	}
	public String getThisCallTitle() {
		return thisCallTitle;
	}

	public void setThisCallTitle(String thisCallTitle) {
		this.thisCallTitle = thisCallTitle;
	}

	public String checkTenderCompleteness(){return null;}
	public String getDUserloginsignature() {
		return dUserloginsignature;
	}

	
	public void setDUserloginsignature(String dUserloginsignature) {
		this.dUserloginsignature = dUserloginsignature;
	}

	
	public String getDUserloginname() {
		return dUserloginname;
	}

	
	public void setDUserloginname(String dUserloginname) {
		this.dUserloginname = dUserloginname;
	}

	
	public String getDUserloginOrganization() {
		return dUserloginOrganization;
	}

	
	public void setDUserloginOrganization(String dUserloginOrganization) {
		this.dUserloginOrganization = dUserloginOrganization;
	}

	
	public String getDUserloginrole() {
		return dUserloginrole;
	}

	
	public void setDUserloginrole(String dUserloginrole) {
		this.dUserloginrole = dUserloginrole;
	}

	
	public String getDUserloginid() {
		return dUserloginid;
	}

	
	public void setDUserloginid(String dUserloginid) {
		this.dUserloginid = dUserloginid;
	}

	
	public int getCallid() {
		return callid;
	}

	
	public void setCallid(int callid) {
		this.callid = callid;
	}

	
	public int getMytenderid() {
		return mytenderid;
	}

	
	public void setMytenderid(int mytenderid) {
		this.mytenderid = mytenderid;
	}

	
	public ArrayList<prooflist> getPdoc() {
		return pdoc;
	}

	
	public void setPdoc(ArrayList<prooflist> pdoc) {
		this.pdoc = pdoc;
	}
	
	
	
	
	
	public ArrayList<techlist> getTdoc() {
		return tdoc;
	}
	
	public void setTdoc(ArrayList<techlist> tdoc) {
		this.tdoc = tdoc;
	}

	
	public ArrayList<finalist> getFdoc() {
		return fdoc;
	}

	
	public void setFdoc(ArrayList<finalist> fdoc) {
		this.fdoc = fdoc;
	}

	
	public String getInfoText() {
		return infoText;
	}

	
	public void setInfoText(String infoText) {
		this.infoText = infoText;
	}
}
