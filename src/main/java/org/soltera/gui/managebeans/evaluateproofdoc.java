package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Iterator;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;
import org.soltera.closeevaluation.CloseEvaluationService;
import org.soltera.wsevaluation.EvaluateTenderService;
import org.soltera.wsproofvalues.ManageCfpValuesService;

/**
 * class evaluateproofdoc
 * Controller Class for evaluating proof documents. This class contains all
 * variables, methods, and their definitions required for user interactions,
 * connectivity to services etc for reviewing proof documents.
 */

public class evaluateproofdoc {

    /**
     * The fields c1 to c6 only hold what the page sets; nothing in this class reads or fills them.
     */
    String tender;
    String c1;
    String c2;
    String c3;
    String c4;
    String c5;
    String c6;

    String dUserloginname;
    String dUserloginsignature;
    String dUserloginOrganization;
    String dUserloginrole;
    int dUserloginid;
    int mytenderid;
    int mycalloftender;

    private ArrayList<cfparticipation> psConditions;
    private ArrayList<cfparticipation> efcConditions;
    private ArrayList<cfparticipation> tcConditions;
    private ArrayList<cfparticipation> otherConditions;
    private String thisTenderer;

    @WebServiceRef
    private CloseEvaluationService service_2;
    @WebServiceRef
    private EvaluateTenderService service_1;
    @WebServiceRef
    private ManageCfpValuesService service;

    private UIData psData;
    private UIData efcData;
    private UIData tcData;
    private UIData otherData;

    public evaluateproofdoc() {
    }
    /*
     * DEFINE GET and SET methods below
     */

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public String getC1() {
        return c1;
    }

    public void setC1(String c1) {
        this.c1 = c1;
    }

    public String getC2() {
        return c2;
    }

    public void setC2(String c2) {
        this.c2 = c2;
    }

    public String getC3() {
        return c3;
    }

    public void setC3(String c3) {
        this.c3 = c3;
    }

    public String getC4() {
        return c4;
    }

    public void setC4(String c4) {
        this.c4 = c4;
    }

    public String getC5() {
        return c5;
    }

    public void setC5(String c5) {
        this.c5 = c5;
    }

    public String getC6() {
        return c6;
    }

    public void setC6(String c6) {
        this.c6 = c6;
    }

// METHODS TO GET SESSION VARIABLES FROM PAGE
    public void GetSessionVariables() {
//Get login name of the User from session Variables
        {
            // All seven keys must be in the session map before this runs. A missing key makes
            // toString throw NullPointerException, and the last three values must parse as decimal
            // ints or parseInt throws NumberFormatException.
            Object temp_dUserloginname = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginname");
            dUserloginname = temp_dUserloginname.toString();
        }
//Get signature of the User from session Variables
        {
            Object temp_dUserloginsignature = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginsignature");
            dUserloginsignature = temp_dUserloginsignature.toString();
        }
//Get role of the User from session Variables
        {
            Object temp_dUserloginrole = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginrole");
            dUserloginrole = temp_dUserloginrole.toString();
        }
//Get Account user organization from session Variables
        {
            Object temp_dUserloginOrganization = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginOrganization");
            dUserloginOrganization = temp_dUserloginOrganization.toString();
        }
//Get Account user id from session Variables
        {
            Object temp_dUserloginid = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginid");
            dUserloginid = Integer.parseInt(temp_dUserloginid.toString());
        }
//Get tender id of the user from session Variables
        {
            Object temp_mytenderid = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mytenderid");
            mytenderid = Integer.parseInt(temp_mytenderid.toString());
        }
//Get call of tender for tender indicated by the user from session Variables
        {
            Object temp_mycalloftender = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender");
            mycalloftender = Integer.parseInt(temp_mycalloftender.toString());
        }
    }
// METHOD TO POPULATE LIST OF PROOF DOCS FOR DISPLAY IN LIST

    public void populatelist() {
        // The four lists are rebuilt on every call, so a refresh replaces the previous rows
        // instead of appending to them.
        psConditions = new ArrayList<cfparticipation>();
        efcConditions = new ArrayList<cfparticipation>();
        tcConditions = new ArrayList<cfparticipation>();
        otherConditions = new ArrayList<cfparticipation>();

        org.soltera.wsproofvalues.ManageCfpValuesPortType port =
                service.getManageCfpValuesPort();

        // Retrieve previously saved values
        org.soltera.wsproofvalues.ManageCfpValuesRequest request = new org.soltera.wsproofvalues.ManageCfpValuesRequest();
        org.soltera.wsproofvalues.ManageCfpValuesResponse response;
        // These ids come from GetSessionVariables. Called before it, all three are still 0, the
        // default for int fields.
        request.setIdUser(dUserloginid);
        request.setIdCalloftender(mycalloftender);
        request.setIdTender(mytenderid);
        response = port.manageCfpValues(request);
        java.util.List<org.soltera.wsproofvalues.CfpEvaluationType> s = response.getCfpEvaluation();
        Iterator k = s.iterator();
        while (k.hasNext()) {
            org.soltera.wsproofvalues.CfpEvaluationType condition = (org.soltera.wsproofvalues.CfpEvaluationType) k.next();
            cfparticipation temp = new cfparticipation();
            temp.setTitle(condition.getTitle());
            temp.setDescription(condition.getDescription());
            // put each condition into the list of its type
            if ("PS".equals(condition.getType())) {
                psConditions.add(temp);
            } else if ("EFC".equals(condition.getType())) {
                efcConditions.add(temp);
            } else if ("TC".equals(condition.getType())) {
                tcConditions.add(temp);
            } else {
                otherConditions.add(temp);
            }
        }
    }

// GET TENDER NAME AND POPULATE LIST OF PROOF DOCS FOR THE TENDER

    public String Evaluateproofdocsfortender() {
        {
            // The tender name is read from the request map, not the session, and must be present
            // there when this action runs, or toString throws NullPointerException.
            Object temp_tendername = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("tendername");
            tender = temp_tendername.toString();
        }
        // Order matters: populatelist sends the ids that GetSessionVariables has just read.
        GetSessionVariables();
        populatelist();
        return "optional";
    }

//DISPLAY TENDERER who prepared the proof documents

    public String getThisTenderer() {
        // The session is read again on every call, so a value given through setThisTenderer is
        // replaced at the next read.
        Object temp_rcusername;
        temp_rcusername = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("rcusername");
        thisTenderer = temp_rcusername.toString();
        return thisTenderer;
    }

    public void setThisTenderer(String thisTenderer) {
        this.thisTenderer = thisTenderer;
    }

    /* DEFINE METHOD THAT CALLS WEBSERVICE FOR EVALUATE_TENDER.
     * INPUTS ARE USER ID, TENDER ID AND CALL OF TENDER.
     */
    public String performEvaluation() {
        org.soltera.wsevaluation.EvaluateTenderPortType port =
                service_1.getEvaluateTenderPort();
        org.soltera.wsevaluation.EvaluateTenderRequest request = new org.soltera.wsevaluation.EvaluateTenderRequest();
        org.soltera.wsevaluation.EvaluateTenderResponse response;
        request.setIdUser(dUserloginid);
        request.setIdTender(mytenderid);
        request.setIdCalloftender(mycalloftender);
        response = port.evaluateTender(request);

        // Refresh the displayed conditions with the evaluated values
        populatelist();
        return "nominal_adequate";
    }

// DEFINE METHOD THAT CALLS ANOTHER WEBSERVICE THAT CLOSES EVALUATION
// SPECIFIED FOR THE TENDER BEING EVALUATED
    public String closeEvaluation() {
        org.soltera.closeevaluation.CloseEvaluationPortType port =
                service_2.getCloseEvaluationPort();
        org.soltera.closeevaluation.CloseEvaluationRequest request = new org.soltera.closeevaluation.CloseEvaluationRequest();
        org.soltera.closeevaluation.CloseEvaluationResponse response;
        request.setIdUser(dUserloginid);
        request.setIdTender(mytenderid);
        request.setIdCalloftender(mycalloftender);
        response = port.closeEvaluation(request);

        return "nominal_adequate";
    }

    public ArrayList<cfparticipation> getPsConditions() {
        return psConditions;
    }

    public void setPsConditions(ArrayList<cfparticipation> psConditions) {
        this.psConditions = psConditions;
    }

    public ArrayList<cfparticipation> getEfcConditions() {
        return efcConditions;
    }

    public void setEfcConditions(ArrayList<cfparticipation> efcConditions) {
        this.efcConditions = efcConditions;
    }

    public ArrayList<cfparticipation> getTcConditions() {
        return tcConditions;
    }

    public void setTcConditions(ArrayList<cfparticipation> tcConditions) {
        this.tcConditions = tcConditions;
    }

    public ArrayList<cfparticipation> getOtherConditions() {
        return otherConditions;
    }

    public void setOtherConditions(ArrayList<cfparticipation> otherConditions) {
        this.otherConditions = otherConditions;
    }

    public UIData getPsData() {
        return psData;
    }

    public void setPsData(UIData psData) {
        this.psData = psData;
    }

    public UIData getEfcData() {
        return efcData;
    }

    public void setEfcData(UIData efcData) {
        this.efcData = efcData;
    }

    public UIData getTcData() {
        return tcData;
    }

    public void setTcData(UIData tcData) {
        this.tcData = tcData;
    }

    public UIData getOtherData() {
        return otherData;
    }

    public void setOtherData(UIData otherData) {
        this.otherData = otherData;
    }
}
