/*
 * A bean for one reply row: an int id, a user, a title, a text, a creation time and s4x, all kept
 * exactly as set.
 */
package org.soltera.gui.managebeans;

//a request for additional documents, or a reply to one, as the Additionaldocument service lists it
public class additionaldocumentlist {
	private int idReply;
	private String sUser;
	private String sznResTitle;
	private String sznResText;
	private String sDTCreated;
	private String s4x;

	public int getIdReply() {
		return idReply;
	}
	public void setIdReply(int idReply) {
		this.idReply = idReply;
	}
	/**
	 * JavaBeans naming keeps SUser as the property name because its first two letters are
	 * capitals, while getsDTCreated gives sDTCreated; page expressions must use these exact
	 * spellings.
	 */
	public String getSUser() {
		return sUser;
	}
	public void setSUser(String sUser) {
		this.sUser = sUser;
	}
	public String getSznResTitle() {
		return sznResTitle;
	}
	public void setSznResTitle(String sznResTitle) {
		this.sznResTitle = sznResTitle;
	}
	public String getSznResText() {
		return sznResText;
	}
	public void setSznResText(String sznResText) {
		this.sznResText = sznResText;
	}
	public String getsDTCreated() {
		return sDTCreated;
	}
	public void setsDTCreated(String sDTCreated) {
		this.sDTCreated = sDTCreated;
	}
	public String getS4x() {
		return s4x;
	}
}
