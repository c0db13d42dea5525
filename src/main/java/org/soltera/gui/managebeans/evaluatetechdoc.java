package org.soltera.gui.managebeans;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import javax.faces.component.UIData;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.*;
import javax.xml.ws.WebServiceRef;
import org.soltera.closeevaluation.CloseEvaluationService;
import org.soltera.tendersinfo.GetTendersInfoService;
import org.soltera.wsevaluation.EvaluateTenderService;
import org.soltera.wsrejecttender.RejectTenderService;
import org.soltera.wstechvalues.ManageAwardValuesService;

/**
 * class evaluatetechdoc
 * Controller Class for evaluating technical documents. This class contains all
 * variables, methods, and their definitions required for user interactions
 * such as getting to the report, right form for input, displays, etc.
 * This class also contain all methods and definition required to connect to
 * and interact with the different services.
 */

public class evaluatetechdoc {

    String tendername;
    String c1score;
    String c2score;
    String c3score;
    String c1just;
    String c2just;
    String c3just;
    String c1name;
    String c2name;
    String c3name;
    String reject;

    String dUserloginname;
    String dUserloginsignature;
    String dUserloginOrganization;
    String dUserloginrole;
    int dUserloginid;
    int mytenderid;
    int mycalloftender;
    private ArrayList<evaluationlist> techCriteria;
    private String thisTenderer;
    private ArrayList<techlist> tdoc;
    String szPath, szPathb;

    @WebServiceRef
    private GetTendersInfoService service_4;
    @WebServiceRef
    private RejectTenderService service_3;
    @WebServiceRef
    private CloseEvaluationService service_2;
    @WebServiceRef
    private EvaluateTenderService service_1;
    @WebServiceRef
    private ManageAwardValuesService service;

    private UIData techData;
    private UIData tdata;

    public evaluatetechdoc() {


        // The value -1 means no tender id has been read from the session yet; GetSessionVariables
        // replaces it. The reject field starts as "false" and rejectTender sends it as the
        // motivation unless the page sets it first.
        mytenderid = -1;
        reject = "false";

    }
    // Methods for getting ans setting displayed variables

    /**
     * Return the reject/annul code for the tender
     * @return the reject
     */
    public String getReject() {
        return reject;
    }

    /**
     * Assign the reject code for the tender to variable
     * @param reject the reject to set
     */
    public void setReject(String reject) {
        this.reject = reject;
    }

    /**
     * Return the tender name
     * @return the tendername
     */
    public String getTendername() {
        return tendername;
    }

    /**
     * Assign tender name to variable
     * @param tendername the tendername to set
     */
    public void setTendername(String tendername) {
        this.tendername = tendername;
    }

    /**
     * Return task score for user
     * @return the c1score
     */
    public String getC1score() {
        return c1score;
    }

    /**
     * Assign task score for user to variable
     * @param c1score the c1score to set
     */
    public void setC1score(String c1score) {
        this.c1score = c1score;
    }

    /**
     * Return task score for user
     * @return the c2score
     */
    public String getC2score() {
        return c2score;
    }

    /**
     * Assign task score for user to variable
     * @param c2score the c2score to set
     */
    public void setC2score(String c2score) {
        this.c2score = c2score;
    }

    /**
     * Return task score for user
     * @return the c3score
     */
    public String getC3score() {
        return c3score;
    }

    /**
     * Assign task score for user to variable
     * @param c3score the c3score to set
     */
    public void setC3score(String c3score) {
        this.c3score = c3score;
    }

    /**
     * Return task justification for user
     * @return the c1just
     */
    public String getC1just() {
        return c1just;
    }

    /**
     * Assign task justification for user to variable
     * @param c1just the c1just to set
     */
    public void setC1just(String c1just) {
        this.c1just = c1just;
    }

    /**
     * Return
     * @return the c2just
     */
    public String getC2just() {
        return c2just;
    }

    /**
     * Assign
     * @param c2just the c2just to set
     */
    public void setC2just(String c2just) {
        this.c2just = c2just;
    }

    /**
     * Return
     * @return the c3just
     */
    public String getC3just() {
        return c3just;
    }

    /**
     * Assign
     * @param c3just the c3just to set
     */
    public void setC3just(String c3just) {
        this.c3just = c3just;
    }

    /**
     * Return
     * @return the c1name
     */
    public String getC1name() {
        return c1name;
    }

    /**
     * Assign
     * @param c1name the c1name to set
     */
    public void setC1name(String c1name) {
        this.c1name = c1name;
    }

    /**
     * Return
     * @return the c2name
     */
    public String getC2name() {
        return c2name;
    }

    /**
     * Assign
     * @param c2name the c2name to set
     */
    public void setC2name(String c2name) {
        this.c2name = c2name;
    }

    /**
     * Return
     * @return the c3name
     */
    public String getC3name() {
        return c3name;
    }

    /**
     * Assign
     * @param c3name the c3name to set
     */
    public void setC3name(String c3name) {
        this.c3name = c3name;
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

    /**
     * Construct lists of criteria for format, scores, justification etc of tech proposal
     * and for file descriptions
     */
    public void populateList() {


// Now populate ArrayList of tasks for format, scores, justification etc.
//and file descriptions
        techCriteria = new ArrayList<evaluationlist>();

        // Sends the ids set by GetSessionVariables. Before that call the tender id is still -1 and
        // the other two are 0.
        org.soltera.wstechvalues.ManageAwardValuesPortType port =
                service.getManageAwardValuesPort();

        // Retrieve previously saved values
        org.soltera.wstechvalues.ManageAwardValuesRequest request = new org.soltera.wstechvalues.ManageAwardValuesRequest();
        org.soltera.wstechvalues.ManageAwardValuesResponse response;
        request.setIdUser(dUserloginid);
        request.setIdCalloftender(mycalloftender);
        request.setIdTender(mytenderid);
        response = port.manageAwardValues(request);
        java.util.List<org.soltera.wstechvalues.AwardEvaluationType> s = response.getAwardEvaluation();
        Iterator k = s.iterator();
        while (k.hasNext()) {
            org.soltera.wstechvalues.AwardEvaluationType award = (org.soltera.wstechvalues.AwardEvaluationType) k.next();
            Long tId = award.getIdTask();
            evaluationlist temp1 = new evaluationlist();
            // Sqn takes the task id narrowed from Long to int.
            temp1.setSqn(tId.intValue());
            temp1.setitemname(award.getItemName());
            temp1.setDescription(award.getDescription());
            techCriteria.add(temp1);
        } // end of while loop
    }

    /**
     * Get tender name of file from request variables
     * @return tendername
     */
    public String Evaluatetechdocsfortender() {
        {
            // The tender name is read from the request map, not the session, and must be present
            // there when this action runs, or toString throws NullPointerException.
            Object temp_tendername = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("tendername");
            tendername = temp_tendername.toString();
        }
        // Order matters: populateList sends the ids that GetSessionVariables has just read.
        GetSessionVariables();
        populateList();
        // no results of another tender
        c1score = c1name = c1just = c2score = c2name = c2just = c3score = c3name = c3just = null;
        // tdoc is cleared as well, so the file tables stay empty until getTenderFileMetadata runs
        // for this tender.
        tdoc = null;
        return "optional";
    }

//DISPLAY TENDERER who prepared the technical documents

    /**
     * Get tenderer name who prepared the technical documents
     * @return tenderer name
     */
    public String getThisTenderer() {
        Object temp_rcusername;
        temp_rcusername = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("rcusername");
        // The session is read again on every call, so a value given through setThisTenderer is
        // replaced at the next read.
        thisTenderer = temp_rcusername.toString();
        return thisTenderer;
    }

    /**
     * Assign tenderer name who prepared the technical documents
     * @param thisTenderer
     */
    public void setThisTenderer(String thisTenderer) {
        this.thisTenderer = thisTenderer;
    }

    //FORMAT PATH INTO FILENAME
    /**
     * Strip the directory part of a path, leaving the file name
     * @param filepath
     * @return file name
     */
    public String formatFilename(String filepath) {
        // Example: "docs/t1/offer.pdf" gives "offer.pdf". Without a forward slash, lastIndexOf
        // returns -1 and the whole string is kept, so backslash paths come back unchanged.
        filepath = filepath.substring(filepath.lastIndexOf("/") + 1, filepath.length());
        return (filepath);
    }

    /**
     * Gets file details from the GetTenderInfo webservice
     */
    public String getTenderFileMetadata() {
        Object temp_mytenderid;
        Object temp_mycalloftender;
        Object temp_dUserloginid;



        // The ids are read from the session here instead of from the fields, so this works before
        // GetSessionVariables has run and leaves the fields unchanged.
        temp_dUserloginid = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("dUserloginid");
        int user;
        user = Integer.parseInt(temp_dUserloginid.toString());
        temp_mycalloftender = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender");
        int calloftender;
        calloftender = Integer.parseInt(temp_mycalloftender.toString());
        temp_mytenderid = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mytenderid");
        int tenderid;
        tenderid = Integer.parseInt(temp_mytenderid.toString());
        
        
        org.soltera.tendersinfo.GetTendersInfoPortType port = service_4.getGetTendersInfoPort();
        org.soltera.tendersinfo.GetTendersInfoRequest request = new org.soltera.tendersinfo.GetTendersInfoRequest();
        org.soltera.tendersinfo.GetTendersInfoResponse response;
        java.util.List<org.soltera.tendersinfo.ProposalType> d;
        request.setIdTender(tenderid);
        request.setIdUser(user);
        request.setIdCalloftender(calloftender);
        response = port.getTendersInfo(request);
        d = response.getTenderItem();

        // A new list replaces any earlier one, so repeated calls do not duplicate rows.
        tdoc = new ArrayList<techlist>();
        Iterator k = d.iterator();
        while (k.hasNext()) {
            org.soltera.tendersinfo.ProposalType proposal = (org.soltera.tendersinfo.ProposalType) k.next();
            techlist temp = new techlist();
            //format the filename
            temp.setP(formatFilename(proposal.getTender()));


            //return information for the second table

            for (int j = 0; j < proposal.getProposalDescription().size(); j++) {
                systemlist temp3 = new systemlist();
                // Each proposal's file descriptions go into the doc list of its own techlist row,
                // with the directory part stripped from each file name.
                temp3.setP(formatFilename(proposal.getProposalDescription().get(j).getFilename()));
                temp3.setQ(proposal.getProposalDescription().get(j).getDescription());

                temp.getDoc().add(temp3);
            }
            tdoc.add(temp);
        } // end of while loop

        // A null outcome keeps JSF on the current view, which then renders the new tdoc.
        return null;


    }

    /**
     * Evaluate the technical proposal through the evaluation service and
     * keep the scores of the three technical criteria for display
     */
    public String performEvaluation() {
        org.soltera.wsevaluation.EvaluateTenderPortType port = service_1.getEvaluateTenderPort();
        org.soltera.wsevaluation.EvaluateTenderRequest request = new org.soltera.wsevaluation.EvaluateTenderRequest();
        java.util.List<org.soltera.wsevaluation.AwardEvaluationType> scores;
        org.soltera.wsevaluation.EvaluateTenderResponse response;
        request.setIdUser(dUserloginid);
        request.setIdTender(mytenderid);
        request.setIdCalloftender(mycalloftender);
        response = port.evaluateTender(request);
        // Cleared before the scores are read. If fewer than three TI entries come back, the unused
        // slots show empty instead of keeping values from an earlier evaluation.
        c1score = c1name = c1just = c2score = c2name = c2just = c3score = c3name = c3just = null;

        // Performs the evaluation and returns list of scores
        scores = response.getAwardScores();
// populate scores of the three tasks
        int taskIndex = 0;
        Iterator k = scores.iterator();
        while (k.hasNext()) {
            org.soltera.wsevaluation.AwardEvaluationType score = (org.soltera.wsevaluation.AwardEvaluationType) k.next();

            // Only TI entries count, and they fill slots c1, c2 and c3 in response order. Other
            // types do not advance taskIndex, and TI entries past the third are ignored. Example:
            // types TI, XX, TI fill c1 and c2 and leave c3 null.
            if (score.getType().equals("TI")) {
                if (taskIndex == 0) {
                    c1score = score.getPoints().toString();
                    c1name = score.getTitle();
                    c1just = score.getDescription();
                } else if (taskIndex == 1) {
                    c2score = score.getPoints().toString();
                    c2name = score.getTitle();
                    c2just = score.getDescription();
                } else if (taskIndex == 2) {
                    c3score = score.getPoints().toString();
                    c3name = score.getTitle();
                    c3just = score.getDescription();
                }
                taskIndex++;
            }
        }
        return null;
    }

    /**
     * Performs closing of evaluation of technical proposal
     */
    public String closeEvaluation() {
        org.soltera.closeevaluation.CloseEvaluationPortType port =
                service_2.getCloseEvaluationPort();
        org.soltera.closeevaluation.CloseEvaluationRequest request = new org.soltera.closeevaluation.CloseEvaluationRequest();
        org.soltera.closeevaluation.CloseEvaluationResponse response;
        request.setIdUser(dUserloginid);
        request.setIdTender(mytenderid);
        request.setIdCalloftender(mycalloftender);
        response = port.closeEvaluation(request);

        // A null outcome keeps the user on the current view.
        return null;

    }

    /**
     * Reject/annul a technical proposal where minimum score is not achieved in
     * any of the criteria
     */
    public String rejectTender() {
        org.soltera.wsrejecttender.RejectTenderPortType port =
                service_3.getRejectTenderPort();
        org.soltera.wsrejecttender.RejectTenderRequest request = new org.soltera.wsrejecttender.RejectTenderRequest();
        org.soltera.wsrejecttender.RejectTenderResponse response;
        request.setIdUser(dUserloginid);
        request.setIdTender(mytenderid);
        request.setIdCalloftender(mycalloftender);
        // The motivation is the reject field, which is "false" unless the page has set it.
        request.setMotivation(reject);
        response = port.rejectTender(request);

        return "rejected";

    }

    /**
     * Read the file at the given path into a byte array
     * @param path
     * @return the file content
     */
    // READ FILE as byte stream
    public static byte[] getByteData(String path) {
        byte[] tmpdata;
        File file = null;
        InputStream in = null;
        file = new File(path);
        // Get the size of the file
        long length = file.length();
        // The buffer only sets the chunk size. The loop reads until end of stream, so the result
        // holds every byte even when one read returns fewer than the buffer length.
        tmpdata = new byte[(int) length];
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int n = 0;

            // The length check stops the loop for an empty file. Reading into a zero-length array
            // returns 0, never -1, and would repeat forever. An empty file therefore yields an
            // empty array, not null.
            while (tmpdata.length > 0 && -1 != (n = in.read(tmpdata))) {
                out.write(tmpdata, 0, n);
            }

            tmpdata = out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            tmpdata = null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return tmpdata;
    }

    /**
     * Send the file given by request variable p to the browser as attachment
     * @return null
     */
    public String downloadDocument() {
        {
            Object temp_p = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("p");
            // The value under p is the path read from disk. The value under b is the name offered
            // to the browser and the source of the extension.
            szPath = temp_p.toString();
        }

        {
            Object temp_b = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("b");
            szPathb = temp_b.toString();
        }

        //extract the extension
        String postfix = "";
        String token = szPathb;
        // Example: "offer.v2.PDF" gives "PDF", which matches without regard to case. A name
        // without a dot is kept whole, matches nothing, and no content type is set.
        token = token.substring(token.lastIndexOf('.') + 1, token.length());
        if (token.equalsIgnoreCase("pdf")) {
            postfix = "Application/pdf";
        } else if (token.equalsIgnoreCase("doc")) {
            postfix = "application/msword";
        } else if (token.equalsIgnoreCase("xls")) {
            postfix = "application/vnd.ms-excel";
        } else if (token.equalsIgnoreCase("ppt")) {
            postfix = "application/vnd.ms-powerpoint";
        } else if (token.equalsIgnoreCase("odt")) {
            postfix = "application/octet-stream";
        } else if (token.equalsIgnoreCase("ott")) {
            postfix = "application/vnd.oasis.opendocument.text-template";
        }

        ByteArrayInputStream in = null;
        byte[] bytes = getByteData(szPath);
        if (bytes == null) { // the file could not be read
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The file could not be read: " + szPathb));
            return null;
        }
        DataInputStream dataInStr = new DataInputStream(new ByteArrayInputStream(bytes));
        in = new ByteArrayInputStream(bytes);
        byte tmpdata[] = new byte[in.available()];
        try {
            dataInStr.readFully(tmpdata);

            // Get the FacesContext.
            FacesContext faces = FacesContext.getCurrentInstance();
            HttpServletResponse response = (HttpServletResponse) faces.getExternalContext().getResponse();
            // reset discards anything already buffered for the page, so the body holds only the
            // file bytes. It must come before the headers are set.
            response.reset();
            if (postfix.length() > 0) {
                response.setContentType(postfix);
            }
            response.addHeader("Content-disposition", "attachment;filename=\"" + szPathb + "\"");
            response.setContentLength(tmpdata.length);
            ServletOutputStream o = response.getOutputStream();
            o.write(tmpdata);
            o.flush();
            // Tells JSF the response is finished, so it does not render the view into the same
            // output after the file.
            faces.responseComplete();

        } catch (IOException e) {
            // A write failure is only printed, and the method still returns null.
            e.printStackTrace();
        }
        return (null);
    }

    public ArrayList<evaluationlist> getTechCriteria() {


        return techCriteria;
    }

    /**
     * assign techCriteria.
     * @param techCriteria The techCriteria to set
     */
    public void setTechCriteria(ArrayList<evaluationlist> techCriteria) {
        this.techCriteria = techCriteria;
    }

    /**
     * @return tdoc.
     */
    public ArrayList<techlist> getTdoc() {
        return tdoc;
    }

    /**
     * assign tdoc.
     * @param tdoc The tdoc to set
     */
    public void setTdoc(ArrayList<techlist> tdoc) {
        this.tdoc = tdoc;
    }

    public UIData getTechData() {
        return techData;
    }

    public void setTechData(UIData techData) {
        this.techData = techData;
    }

    public UIData getTdata() {
        return tdata;
    }

    public void setTdata(UIData tdata) {
        this.tdata = tdata;
    }

    /**
     * Send the file given by request variable q to the browser as attachment
     * @return null
     */
    public String downloadDocument2() {
        {
            // This works like downloadDocument, except that the path comes from request key q
            // instead of p.
            Object temp_q = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("q");
            szPath = temp_q.toString();
        }

        {
            Object temp_b = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("b");
            szPathb = temp_b.toString();
        }

        //extract the extension
        String postfix = "";
        String token = szPathb;
        token = token.substring(token.lastIndexOf('.') + 1, token.length());
        if (token.equalsIgnoreCase("pdf")) {
            postfix = "Application/pdf";
        } else if (token.equalsIgnoreCase("doc")) {
            postfix = "application/msword";
        } else if (token.equalsIgnoreCase("xls")) {
            postfix = "application/vnd.ms-excel";
        } else if (token.equalsIgnoreCase("ppt")) {
            postfix = "application/vnd.ms-powerpoint";
        } else if (token.equalsIgnoreCase("odt")) {
            postfix = "application/octet-stream";
        } else if (token.equalsIgnoreCase("ott")) {
            postfix = "application/vnd.oasis.opendocument.text-template";
        }

        ByteArrayInputStream in = null;
        byte[] bytes = getByteData(szPath);
        if (bytes == null) { // the file could not be read
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The file could not be read: " + szPathb));
            return null;
        }

        DataInputStream dataInStr = new DataInputStream(new ByteArrayInputStream(bytes));
        in = new ByteArrayInputStream(bytes);
        byte tmpdata[] = new byte[in.available()];
        try {
            dataInStr.readFully(tmpdata);

            // Get the FacesContext.
            FacesContext faces = FacesContext.getCurrentInstance();
            HttpServletResponse response = (HttpServletResponse) faces.getExternalContext().getResponse();
            response.reset();
            if (postfix.length() > 0) {
                response.setContentType(postfix);
            }
            response.addHeader("Content-disposition", "attachment;filename=\"" + szPathb + "\"");
            response.setContentLength(tmpdata.length);
            ServletOutputStream o = response.getOutputStream();
            o.write(tmpdata);
            o.flush();
            faces.responseComplete();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return (null);
    }
}
