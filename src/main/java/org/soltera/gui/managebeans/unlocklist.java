/*
 * One committee member row on the unlock screen, filled by unlocktender. It holds the name, a
 * "Locked" or "Unlocked" status, and the staff and user ids. showb and shows are always opposite,
 * so a row shows either the unlock button or the status text.
 */
package org.soltera.gui.managebeans;

public class unlocklist
{
    private String fullname;
    private String status;
    private boolean shows;
    private boolean showb;
    private int tpid;
    /**
     * Compared by unlocktender with the session user id to decide which row gets the button.
     */
    private int iuserid;

public String getFullname() {
    return fullname;
}

public void setFullname(String fullname) {
    this.fullname = fullname;
}

public String getStatus() {
    return status;
}

public void setStatus(String status) {
    this.status = status;
}

public boolean isShows() {
    return shows;
}

public void setShows(boolean shows) {
    this.shows = shows;
}

public boolean isShowb() {
    return showb;
}

public void setShowb(boolean showb) {
    this.showb = showb;
}

public int getTpid() {
    return tpid;
}

public void setTpid(int tpid) {
    this.tpid = tpid;
}

public int getIuserid() {
    return iuserid;
}

public void setIuserid(int iuserid) {
    this.iuserid = iuserid;
}

}
