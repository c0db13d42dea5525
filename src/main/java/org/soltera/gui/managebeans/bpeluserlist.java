/*
 * A plain data holder for one user row: an int user id and type, an email, a nullable Integer
 * assid, a role string and two boolean flags, each read and written through a getter and setter
 * with no checks or side effects.
 */
package org.soltera.gui.managebeans;

public class bpeluserlist {




    private int UserID;
    private int itype;
    private String email;
    /**
     * Unlike the int fields, assid is an Integer, so it starts as null and getAssid can return
     * null; code that unboxes it must check first.
     */
    private Integer assid;
    private String role;
    private boolean bdeleted;
    private boolean bcreated;

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int UserID) {
        this.UserID = UserID;
    }

    public int getItype() {
        return itype;
    }

    public void setItype(int itype) {
        this.itype = itype;
    }

    public boolean isBdeleted() {
        return bdeleted;
    }

    public void setBdeleted(boolean bdeleted) {
        this.bdeleted = bdeleted;
    }

    public boolean isBcreated() {
        return bcreated;
    }

    public void setBcreated(boolean bcreated) {
        this.bcreated = bcreated;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getAssid() {
        return assid;
    }

    public void setAssid(Integer assid) {
        this.assid = assid;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }



}
