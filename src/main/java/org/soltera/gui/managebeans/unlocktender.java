package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Date;

public class unlocktender{

private ArrayList<unlocklist> ulist;

private Date datestart;

private Date dateend;

private int phase;

int icompleteunlocked;

private String unlockStringText;

private String unlockingStatusStringText;

public unlocktender() {
    ulist = new ArrayList();
    };

private int GetUserIDFromSession() {
    return 0;
}

private int GetCallForTenderIDFromSession() {
    return 0;
}

private String GetUserSigFromSession() {
    return null;
}

private void PopulateList() {
    }

public int GetMinStaff() {
    
    return 0;
}

private int GetPhaseIDFromWS() {
    int iphID = 0;
try{
    
    return iphID;
}
catch(NullPointerException npe){
        return 0;
    }
}

public String unlockusertender() {
    
return "to unlock selected tender user tender unlock";
}

public String LoadUnlockScreen() {
    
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
