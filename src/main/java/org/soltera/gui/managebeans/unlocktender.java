/*
 * Backing bean for the tender unlocking screen. LoadUnlockScreen rebuilds ulist from the web
 * service's unlock status for the session's call, reads the current phase, and compares the number
 * of unlocked members with the required minimum to set two status texts. unlockusertender sends
 * the session signature to unlock, shows any message returned as an error, then reloads the
 * screen. Each load makes three separate service requests.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Date;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;
import org.soltera.wsphases.StaffType;
import org.soltera.wsphases.TenderUnlockingPolicyPortType;
import org.soltera.wsphases.TenderUnlockingPolicyRequest;
import org.soltera.wsphases.TenderUnlockingPolicyResponse;
import org.soltera.wsphases.TenderUnlockingPolicyService;

public class unlocktender{

@WebServiceRef
private TenderUnlockingPolicyService service;

private ArrayList<unlocklist> ulist;

private Date datestart;

private Date dateend;

private int phase;

/**
 * Count of unlocked members, reset to zero and recounted on each PopulateList.
 */
int icompleteunlocked;

private String unlockStringText;

private String unlockingStatusStringText;

public unlocktender() {
    ulist = new ArrayList();
    };

/**
 * The three session readers cast the attribute; unboxing a missing userid or call id throws
 * NullPointerException.
 */
private int GetUserIDFromSession() {
    return (Integer) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("userid");
}

private int GetCallForTenderIDFromSession() {
    return (Integer) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender");
}

private String GetUserSigFromSession() {
    return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("signature");
}

private void PopulateList() {
    ulist.clear();
    icompleteunlocked = 0;
    TenderUnlockingPolicyPortType port = service.getTenderUnlockingPolicyPort();
    TenderUnlockingPolicyRequest req = new TenderUnlockingPolicyRequest();
    req.setCallId(GetCallForTenderIDFromSession());
    TenderUnlockingPolicyResponse res = port.getUnlockingStatus(req);
    int iuserid = GetUserIDFromSession();
    for (StaffType st : res.getStaff()) {
        unlocklist ul = new unlocklist();
        ul.setFullname(st.getName());
        ul.setTpid(st.getId());
        ul.setIuserid(st.getUserId());
        if (st.isUnlocked()) {
            ul.setStatus("Unlocked");
            icompleteunlocked++;
        } else {
            ul.setStatus("Locked");
        }
        // the member himself gets the unlock button instead of his status
        ul.setShowb(!st.isUnlocked() && st.getUserId() == iuserid);
        ul.setShows(!ul.isShowb());
        ulist.add(ul);
    }
    }

/**
 * Makes its own request rather than reusing the response from PopulateList.
 */
public int GetMinStaff() {
    TenderUnlockingPolicyPortType port = service.getTenderUnlockingPolicyPort();
    TenderUnlockingPolicyRequest req = new TenderUnlockingPolicyRequest();
    req.setCallId(GetCallForTenderIDFromSession());
    return port.getUnlockingStatus(req).getMinStaff();
}

/**
 * Returns 0 when the response has no phase or evaluation status to read.
 */
private int GetPhaseIDFromWS() {
    int iphID = 0;
try{
    TenderUnlockingPolicyPortType port = service.getTenderUnlockingPolicyPort();
    TenderUnlockingPolicyRequest req = new TenderUnlockingPolicyRequest();
    req.setCallId(GetCallForTenderIDFromSession());
    iphID = port.getEvaluationStatus(req).getPhase().getId();
    return iphID;
}
catch(NullPointerException npe){
        return 0;
    }
}

public String unlockusertender() {
    // to unlock selected tender user tender unlock
    TenderUnlockingPolicyPortType port = service.getTenderUnlockingPolicyPort();
    TenderUnlockingPolicyRequest req = new TenderUnlockingPolicyRequest();
    req.setCallId(GetCallForTenderIDFromSession());
    req.setSignature(GetUserSigFromSession());
    TenderUnlockingPolicyResponse res = port.unlockTenders(req);
    // A null message means no error is shown; the screen reloads in either case.
    if (res.getMessage() != null) {
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, res.getMessage(), res.getMessage()));
    }
return LoadUnlockScreen();
}

public String LoadUnlockScreen() {
    PopulateList();
    phase = GetPhaseIDFromWS();
    int iminstaff = GetMinStaff();
    // Two unlocked of three needed gives "2 of the 3 committee members needed have unlocked the
    // tenders" and, because 2 < 3, "The tenders are locked".
    unlockStringText = icompleteunlocked + " of the " + iminstaff + " committee members needed have unlocked the tenders";
    unlockingStatusStringText = icompleteunlocked >= iminstaff ? "The tenders are open for evaluation" : "The tenders are locked";
    return "unlocktenderscreen";
}

public ArrayList<unlocklist> getUlist() {
    return ulist;
}

public void setUlist(ArrayList<unlocklist> ulist) {
    this.ulist = ulist;
}

public Date getDatestart() {
    return datestart;
}

public void setDatestart(Date datestart) {
    this.datestart = datestart;
}

public Date getDateend() {
    return dateend;
}

public void setDateend(Date dateend) {
    this.dateend = dateend;
}

public int getPhase() {
    return phase;
}

public void setPhase(int phase) {
    this.phase = phase;
}

public String getUnlockStringText() {
    return unlockStringText;
}

public void setUnlockStringText(String unlockStringText) {
    this.unlockStringText = unlockStringText;
}

public String getUnlockingStatusStringText() {
    return unlockingStatusStringText;
}

public void setUnlockingStatusStringText(String unlockingStatusStringText) {
    this.unlockingStatusStringText = unlockingStatusStringText;
}

}
