/*
 * Backing bean that gets the tenderers of the call of tender held in the session from the
 * view-tenderers web service. It sorts each tenderer into accepted or rejected, weights the scores
 * of the accepted ones and ranks them. Each action method calls populate with a phase and then
 * getParameters, and returns a navigation outcome. getParameters reads the status of the first
 * entry that populate put into tenders, so the two must run in that order. The three lists are
 * reused and are cleared at the start of every populate.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.faces.context.FacesContext;
import org.soltera.wsviewtenderers.ViewTenderType;
import org.soltera.wsviewtenderers.ViewTenderersPortType;
import org.soltera.wsviewtenderers.ViewTenderersRequest;
import org.soltera.wsviewtenderers.ViewTenderersResponse;
import org.soltera.wsviewtenderers.ViewTenderersService;

public class tenderees{

// highest total score first
private static Comparator sortScores = new Comparator() {
    public int compare(Object a, Object b){
        return Double.compare(((tendereeslist) b).getTotalscore(), ((tendereeslist) a).getTotalscore());
    }
};

/**
 * Every tenderer, in the order the service returned them; accepted and rejected split this same
 * set of objects.
 */
private ArrayList<tendereeslist> tenders;

private ArrayList<tendereeslist> accepted;

private ArrayList<tendereeslist> rejected;

/**
 * Starts true and becomes false only while more than three rejected entries have been counted in
 * the current populate.
 */
private boolean closeDisabled;

String myselectedphase;

private String thisCallTitle;

/**
 * The six rendering flags are all reset and then set in pairs by getParameters.
 */
private boolean btnEvalTechRendered;

private boolean btnEvalFinRendered;

private boolean btnEvalRankRendered;

private boolean txtProofRendered;

private boolean txtTechRendered;

private boolean txtFinRendered;

/**
 * Empty until the first populate, which always sets it to a tenderer name or "[not selected]".
 */
private String callWinner;

public boolean isTxtProofRendered() {
    return txtProofRendered;
}

public void setTxtProofRendered(boolean txtProofRendered) {
    this.txtProofRendered = txtProofRendered;
    }

public boolean isTxtTechRendered() {
    return txtTechRendered;
}

public void setTxtTechRendered(boolean txtTechRendered) {
    this.txtTechRendered = txtTechRendered;
    }

public boolean isTxtFinRendered() {
    return txtFinRendered;
}

public void setTxtFinRendered(boolean txtFinRendered) {
    this.txtFinRendered = txtFinRendered;
    }

public tenderees() {
    tenders = new ArrayList();
    accepted = new ArrayList();
    rejected = new ArrayList();
    closeDisabled = true;
    btnEvalTechRendered = false;
    btnEvalFinRendered = false;
    btnEvalRankRendered = false;
    callWinner = "";
    }

/**
 * Fills tenders, accepted, rejected, closeDisabled and callWinner from scratch for the given phase
 * string.
 */
public void populate(String phase) {
    myselectedphase = phase;
    tenders.clear(); accepted.clear(); rejected.clear();
    List<ViewTenderType> tenderViews = new ArrayList<ViewTenderType>();
    // A non-numeric phase throws NumberFormatException here. Phases outside 0 to 4 skip the
    // service call, so every list ends empty and callWinner becomes "[not selected]".
    switch (Integer.parseInt(phase)) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
            ViewTenderersService service;
            ViewTenderersPortType port;
            ViewTenderersRequest parameters;
            ViewTenderersResponse result;
            service = new ViewTenderersService();
            port = service.getBasicHttpBindingViewTenderersPortType();
            parameters = new ViewTenderersRequest();
            // The username and mycalloftender session attributes must be set before this runs; the
            // call id is cast to Integer.
            parameters.setUsername((String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("username"));
            parameters.setCall((Integer) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender"));
            result = port.viewTenderersOperation(parameters);
            tenderViews = result.getTenders().getViewTenderType();
            break;
        default:
            break;
    }

    int totalunaccepted = 0;
    int totalaccepted = 0;

    // kept for the score lookup, tenderViews is emptied below
    List<ViewTenderType> allTenderViews = new ArrayList<ViewTenderType>(tenderViews);

    tendereeslist obj;
    // Each pass handles the head entry and then removes it. The first failing check decides the
    // stage, in the order proof, technical, financial: an entry with proof but no technical or
    // financial score is marked "Technical".
    while(!tenderViews.isEmpty()){
        obj = new tendereeslist();
        obj.setTender(tenderViews.get(0).getTenderer());
        obj.setTid(tenderViews.get(0).getTenderid());
        obj.setStatustext(tenderViews.get(0).getStatus());
        if("No proof".equals(tenderViews.get(0).getProof()))
        {
            obj.setReject(true);
            obj.setRejstage("Proof");
            totalunaccepted++;

        } else {
            if("No score".equals(tenderViews.get(0).getTechScore()))
            {
                obj.setReject(true);
                obj.setRejstage("Technical");
                totalunaccepted++;
            } else {                
                if("No score".equals(tenderViews.get(0).getFinScore()))
                {
                    obj.setReject(true);
                    obj.setRejstage("Financial");
                    totalunaccepted++;
                } else {
                    obj.setReject(false);
                    totalaccepted++;
                }
            }
        }

        // This is checked again after every entry, so only the final count matters: four rejected
        // entries give false, three give true.
        if (totalunaccepted > 3)
        {
            closeDisabled = false;
        } else {
            closeDisabled = true;
        }

        tenders.add(obj);

        tenderViews.remove(0);
    }

    int totalaccit = 0;
    int totalreject = 0;

    // Splits tenders by isAccepted, which is the inverse of the reject flag set above, and keeps
    // the original order in both lists.
    while(totalaccit < tenders.size())
    {
        if(tenders.get(totalaccit).isAccepted() == false){
            rejected.add(tenders.get(totalaccit));
            totalreject++;
            totalaccit++;
        } else {
            accepted.add(tenders.get(totalaccit));
            totalaccit++;
        }
    }

    // For each accepted entry, a linear search by id in the saved copy of the service data;
    // setting counter to the size ends the search at the first match.
    for(int g=0; g<accepted.size(); g++)
    {
        try{
        int counter = 0;
        while(counter < allTenderViews.size())
        {
            if(allTenderViews.get(counter).getTenderid() == accepted.get(g).getTid())
            {
                // Weights the technical score at 70% and the financial score at 30%: technical 80
                // and financial 60 give 56 + 18 = 74.
                accepted.get(g).setTotalscore((Double.parseDouble(allTenderViews.get(counter).getTechScore()) * 0.7) + (Double.parseDouble(allTenderViews.get(counter).getFinScore()) * 0.3));
                counter = allTenderViews.size();

            } else {
                counter++;
            }
        }
        }
        catch(NullPointerException e)
        {
            // a missing score leaves the total at zero
            }
    }

    Collections.sort(accepted, sortScores);

    // The top-ranked entry becomes the winner only when its statustextstatus is "Select Tenderer";
    // an empty accepted list also gives "[not selected]".
    if(!accepted.isEmpty() && "Select Tenderer".equals(accepted.get(0).getStatustextstatus()))
    {
        callWinner = accepted.get(0).getTender();
    } else {
        callWinner = "[not selected]";
            }
    
}

/**
 * Turns all six flags off, and then turns on at most one pair, chosen by the status text of the
 * first tender. An empty list leaves all six off. The three counters stay zero, so only the text
 * decides the pair.
 */
public void getParameters() {
    int irejectedproof = 0;
    int irejectedtechnical = 0;
    int irejectedfin = 0;
    txtProofRendered = btnEvalTechRendered = txtTechRendered = btnEvalFinRendered = txtFinRendered = btnEvalRankRendered = false;
    if (tenders.isEmpty()) return;

    if((irejectedproof == 0) && ("Evaluate Proof".equals(this.tenders.get(0).getStatustext())))
    {
        txtProofRendered = true;
        btnEvalTechRendered = true;
    } else if((irejectedtechnical == 0) && ("Evaluate Technical Bids".equals(this.tenders.get(0).getStatustext()))) {
        txtTechRendered = true;
        btnEvalFinRendered = true;
    } else if((irejectedfin == 0) && ("Evaluate Financial Bids".equals(this.tenders.get(0).getStatustext()))) {
        txtFinRendered = true;
        btnEvalRankRendered = true;
    }
}

/**
 * ShowAllTenders1, 2 and 3 differ only in the phase they pass; all three return to the "tenderees"
 * view.
 */
public String ShowAllTenders1() {
    populate("1");
    getParameters();
    return "tenderees";
}

public String ShowAllTenders2() {
    populate("2");
    getParameters();
    return "tenderees";
}

public String ShowAllTenders3() {
    populate("3");
    getParameters();
    return "tenderees";
}

/**
 * Uses phase 4, whose accepted list is ranked by total score, and goes to the "ranking" view.
 */
public String ShowRanking() {
    populate("4");
    getParameters();
    return "ranking";
}

public ArrayList<tendereeslist> getTenders() {
    return tenders;
}

public void setTenders(ArrayList<tendereeslist> tenders) {
    this.tenders = tenders;
}

public boolean isCloseDisabled() {
    return closeDisabled;
}

public void setCloseDisabled(boolean closeDisabled) {
    this.closeDisabled = closeDisabled;
}

public ArrayList<tendereeslist> getAccepted() {
    return accepted;
}

public void setAccepted(ArrayList<tendereeslist> accepted) {
    this.accepted = accepted;
}

public ArrayList<tendereeslist> getRejected() {
    return rejected;
}

public void setRejected(ArrayList<tendereeslist> rejected) {
    this.rejected = rejected;
}

public String getThisCallTitle() {
    return thisCallTitle;
}

public void setThisCallTitle(String thisCallTitle) {
    this.thisCallTitle = thisCallTitle;
    }

public boolean isBtnEvalTechRendered() {
    return btnEvalTechRendered;
}

public void setBtnEvalTechRendered(boolean btnEvalTechRendered) {
    this.btnEvalTechRendered = btnEvalTechRendered;
    }

public boolean isBtnEvalFinRendered() {
    return btnEvalFinRendered;
}

public void setBtnEvalFinRendered(boolean btnEvalFinRendered) {
    this.btnEvalFinRendered = btnEvalFinRendered;
    }

public boolean isBtnEvalRankRendered() {
    return btnEvalRankRendered;
}

public void setBtnEvalRankRendered(boolean btnEvalRankRendered) {
    this.btnEvalRankRendered = btnEvalRankRendered;
    }

public String getCallWinner() {
    return callWinner;
}

public void setCallWinner(String callWinner) {
    this.callWinner = callWinner;
    }
}
