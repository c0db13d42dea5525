/*
 * Backs the screens where a user builds and submits a tender for one call. It reads the user's
 * signature and the call id from the session, sends each uploaded file to the tender-submission
 * web service as a proof, technical or financial document (type codes 5, 6 and 7), and keeps a
 * local list of the documents the service accepted. The remove methods withdraw a document and
 * drop it from its list; CreateTender opens a tender, and SubmitTender sends it after a
 * completeness check against the view-my-tenders service. Every request parses dUserlogintenderid
 * as the call id and carries dUserloginsignature, and a returned id of -1 means failure.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.soltera.wsproposaldocs.ProposalDocumentManagementService;
import org.soltera.wsst.SubmissionOfTenderService;
import org.soltera.wsviewmytends.ViewMyTendersService;

public class submittender {
    @WebServiceRef
    private ProposalDocumentManagementService service_2;
    @WebServiceRef
    private ViewMyTendersService service_1;
    @WebServiceRef
    private SubmissionOfTenderService service;

    /**
     * The lists are created before the session is read, so the getters return empty lists rather
     * than null on first render. GetSessionVariables needs a current FacesContext, which exists
     * only while a Faces request is being handled.
     */
    public submittender() {
        pdoc = new ArrayList<prooflist>();
        tdoc = new ArrayList<techlist>();
        fdoc = new ArrayList<finalist>();
        removedTechIDs = new ArrayList<techlist>();
        removedFinaIDs = new ArrayList<finalist>(); 
        GetSessionVariables();
    }


    /**
     * retrieve session variables
     */
    public void GetSessionVariables() {
        // Each value comes from evaluating a session-scope EL expression; a missing attribute
        // gives null, and an attribute that is not a String makes the cast throw
        // ClassCastException.
        dUserloginname = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.dUserloginname}").getValue(FacesContext.getCurrentInstance());

        dUserloginsignature = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.dUserloginsignature}").getValue(FacesContext.getCurrentInstance());

        dUserloginOrganization = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.dUserloginOrganization}").getValue(FacesContext.getCurrentInstance());

        dUserloginrole = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.dUserloginrole}").getValue(FacesContext.getCurrentInstance());

        // The call id is the string form of the mycalloftender session attribute, so that
        // attribute may be of any type, but its text must be a decimal integer because every
        // service request runs Integer.parseInt on it.
        dUserlogintenderid = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.mycalloftender.toString()}").getValue(FacesContext.getCurrentInstance());

        dUserloginid = (String) FacesContext.getCurrentInstance().getApplication()
            .createValueBinding("#{sessionScope.dUserloginid}").getValue(FacesContext.getCurrentInstance());
    }


    /**
     * Only fileName is cleared, which submit, submitt and submitf read as no file chosen;
     * uploadedFile, desc and language keep their values.
     */
    private void reset() {
        this.fileName = null;
    }

    String szPath;


    /**
     * Strips the directory part from a path with either slash style.
     */
    public String formatFilename(String filepath) {
        String tmp;
        int index;

        tmp = filepath;

        // Forward slashes are searched first, and backslashes only when there is none:
        // "C:\docs\a.pdf" gives index 7 and "a.pdf", "dir/sub/a.pdf" gives "a.pdf", and
        // "a/b\c.pdf" gives "b\c.pdf".
        index = tmp.lastIndexOf("/");
        if (index == -1)
            index = tmp.lastIndexOf("\\");

        // With no separator the index stays -1 and substring(0) returns the whole name; a null
        // path throws NullPointerException at lastIndexOf.
        return tmp.substring(index + 1);
    }

    String szPathb;

    String dUserloginname;
    String dUserloginsignature;
    String dUserloginOrganization;
    String dUserloginrole;
    String dUserlogintenderid;
    String dUserloginid;
    /**
     * mytenderid takes the id returned by CreateTender or SubmitTender, which is -1 when the
     * service refused; mycallid is set only by CreateTender.
     */
    int mytenderid;
    int mycallid;

    /**
     * Withdraws the proof document (type 5) of the current table row. When the service does not
     * answer -1, it removes the first entry of pdoc that equals row under prooflist.equals. On -1
     * the list is left unchanged and no message is shown.
     */
    public void removep() {
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();
        org.soltera.wsst.Response mystresp;
        prooflist row = (prooflist) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("p");

        // Integer.parseInt throws NumberFormatException when the session call id is null or not a
        // decimal integer, and no request is sent then.
        mystru.setCallId(Integer.parseInt(dUserlogintenderid));
        mystru.setSignature(dUserloginsignature);
        mystru.setDocId(row.getId());
        mystru.setDocType(5);
        mystresp = stPort.withdrawProposalDocument(mystru);
        if (mystresp.getDocId() != -1)
            pdoc.remove(row);

        stPort = null;
        mystru = null;
        mystresp = null;
    }

    /**
     * Same as removep for a financial document: type 7 and the fdoc list, with the row read from
     * the same request attribute p.
     */
    public void removef() {
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();
        org.soltera.wsst.Response mystresp;
        finalist row = (finalist) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("p");

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));
        mystru.setSignature(dUserloginsignature);
        mystru.setDocId(row.getId());
        mystru.setDocType(7);
        mystresp = stPort.withdrawProposalDocument(mystru);
        if (mystresp.getDocId() != -1)
            fdoc.remove(row);

        stPort = null;
        mystru = null;
        mystresp = null;
    }

    /**
     * Same as removep for a technical document: type 6 and the tdoc list.
     */
    public void removet() {
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();
        org.soltera.wsst.Response mystresp;
        techlist row = (techlist) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("p");

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));
        mystru.setSignature(dUserloginsignature);
        mystru.setDocId(row.getId());
        mystru.setDocType(6);
        mystresp = stPort.withdrawProposalDocument(mystru);
        if (mystresp.getDocId() != -1)
            tdoc.remove(row);

        stPort = null;
        mystru = null;
        mystresp = null;
    }


    /**
     * Uploads the chosen file as a proof document (type 5), building the request itself instead of
     * using SubmitTenderDocument. The entry gets the returned id and joins pdoc only when that id
     * is not -1. Unlike submit, it neither checks for a chosen file nor posts a message, and reset
     * runs whatever the outcome.
     */
    public void AddToProof() {

        prooflist pd;
        pd = new prooflist();
        pd.setDocTitle(getFileName());
        pd.setDocDescription(getDesc());
        pd.setDocLang(getLanguage());
        pd.setDocType("PROOF DOCUMENT");
        pd.setLocation("");
        int vctype = 5;
        int docid = 0;
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();

        org.soltera.wsst.Response mystresp;
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));

        mystru.setDocType(vctype);
        mystru.setDocTitle(getFileName());
        mystru.setDocDescription(getDesc());
        mystru.setDocLang(getLanguage());
        mystru.setSignature(dUserloginsignature);
        // readUploadedFile returns null when no file is set or reading fails, and the request is
        // then sent with null content.
        mystru.setDocContent(readUploadedFile());

        mystresp = stPort.submitProposalDocument(mystru);
        docid = mystresp.getDocId();

        pd.setId(docid);

        if (docid != -1)
            pdoc.add(pd);

        reset();
    }

    /**
     * Same steps as AddToProof, with type 6, the TECH DOCUMENT label and the tdoc list.
     */
    public void AddToTech() {

        techlist pd;
        pd = new techlist();
        pd.setDocTitle(getFileName());
        pd.setDocDescription(getDesc());
        pd.setDocLang(getLanguage());
        pd.setDocType("TECH DOCUMENT");
        pd.setLocation("");
        int vctype = 6;
        int docid = 0;
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();

        org.soltera.wsst.Response mystresp;
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));

        mystru.setDocType(vctype);
        mystru.setDocTitle(getFileName());
        mystru.setDocDescription(getDesc());
        mystru.setDocLang(getLanguage());
        mystru.setSignature(dUserloginsignature);
        mystru.setDocContent(readUploadedFile());

        mystresp = stPort.submitProposalDocument(mystru);
        docid = mystresp.getDocId();

        pd.setId(docid);
        if (docid != -1)
            tdoc.add(pd);
        mystru = null;
        mystresp = null;

        reset();
    }

    /**
     * Same steps as AddToProof, with type 7, the FINANCIAL DOCUMENT label and the fdoc list.
     */
    public void AddToFina() {

        finalist pd;
        pd = new finalist();
        pd.setDocTitle(getFileName());
        pd.setDocDescription(getDesc());
        pd.setDocLang(getLanguage());
        pd.setDocType("FINANCIAL DOCUMENT");
        pd.setLocation("");
        int vctype = 7;
        int docid = 0;
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();

        org.soltera.wsst.Response mystresp;
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));

        mystru.setDocType(vctype);
        mystru.setDocTitle(getFileName());
        mystru.setDocDescription(getDesc());
        mystru.setDocLang(getLanguage());
        mystru.setSignature(dUserloginsignature);
        mystru.setDocContent(readUploadedFile());

        mystresp = stPort.submitProposalDocument(mystru);
        docid = mystresp.getDocId();

        pd.setId(docid);
        if (docid != -1)
            fdoc.add(pd);
        pd = null;
        mystru = null;
        mystresp = null;
        stPort = null;

        reset();
    }

    /**
     * Uploads the chosen file as a proof document and adds it to pdoc only after the service
     * returns an id other than -1, so a refused file never appears in the list.
     */
    public void submit() {
        if (this.getFileName() == null) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Upload Error ", "Please select a file to upload"));
            return;
        }
        int docid = SubmitTenderDocument("PROOF DOCUMENT", getFileName(), getDesc(), getLanguage());
        // On refusal the method returns before reset, so fileName stays set and the error message
        // can name the file.
        if (docid == -1) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Upload Error ", "File " + this.getFileName() + " was not accepted"));
            return;
        }
        prooflist pd = new prooflist();
        pd.setDocTitle(getFileName());
        pd.setDocDescription(getDesc());
        pd.setDocLang(getLanguage());
        pd.setDocType("PROOF DOCUMENT");
        pd.setLocation("");
        pd.setId(docid);
        pdoc.add(pd);
        FacesContext.getCurrentInstance().addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_INFO, "File " + this.getFileName() + " successfully uploaded.", null));
        reset();
    }

    /**
     * Uploads a technical document. On success tdoc is replaced by a new list holding copies of
     * the old entries plus the new one, so the previous list object is left as it was. Example:
     * with two entries and a returned id 17, tdoc becomes a three-entry list ending in id 17 and
     * the message reads "List Length 3". On -1 nothing changes, the message reads "List Length 2"
     * and no error is shown.
     */
    public void submitt() {
        if (this.getFileName() == null) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Upload Error ", "Please select a file to upload"));
            return;
        }

        int docid = 0;

        docid = SubmitTenderDocument("TECH DOCUMENT", getFileName(), getDesc(), getLanguage());

        ArrayList<techlist> tmp;

        if (docid != -1) {

            tmp = tdoc;
            tdoc = new ArrayList<techlist>();

            techlist pd;
            // tmp is null when setTdoc was given null; the loop is then skipped and the new list
            // holds only the new entry.
            if (tmp != null) {
                for (int i = 0; i < tmp.size(); i++) {
                    pd = new techlist();
                    pd.setId(tmp.get(i).getId());
                    pd.setDocTitle(tmp.get(i).getDocTitle());
                    pd.setDocDescription(tmp.get(i).getDocDescription());
                    pd.setDocLang(tmp.get(i).getDocLang());
                    pd.setDocType(tmp.get(i).getDocType());
                    pd.setLocation(tmp.get(i).getLocation());

                    tdoc.add(pd);
                }
            }

            pd = new techlist();
            pd.setDocTitle(getFileName());
            pd.setDocDescription(getDesc());
            pd.setDocLang(getLanguage());
            pd.setDocType("TECH DOCUMENT");
            pd.setLocation("");
            pd.setId(docid);
            tdoc.add(pd);

            docid = 0;
            pd = null;
            tmp = null;

        }
        docid = 0;
        FacesContext.getCurrentInstance().addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_INFO, "List Length " + tdoc.size(), null));
        tmp = null;
        // reset runs on both outcomes, so after a refusal the file must be chosen again before
        // retrying.
        reset();
    }

    /**
     * Financial counterpart of submitt: the same copy-and-append rebuild of fdoc, the same "List
     * Length" message on both outcomes and the same reset.
     */
    public void submitf() {

        if (this.getFileName() == null) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Upload Error ", "Please select a file to upload"));
            return;
        }

        int docid = 0;
        docid = SubmitTenderDocument("FINANCIAL DOCUMENT", getFileName(), getDesc(), getLanguage());

        ArrayList<finalist> tmp;
        if (docid != -1) {

            tmp = fdoc;
            fdoc = new ArrayList<finalist>();

            finalist pd;
            if (tmp != null) {
                for (int i = 0; i < tmp.size(); i++) {
                    pd = new finalist();
                    pd.setId(tmp.get(i).getId());
                    pd.setDocTitle(tmp.get(i).getDocTitle());
                    pd.setDocDescription(tmp.get(i).getDocDescription());
                    pd.setDocLang(tmp.get(i).getDocLang());
                    pd.setDocType(tmp.get(i).getDocType());
                    pd.setLocation(tmp.get(i).getLocation());

                    fdoc.add(pd);
                }
            }

            pd = new finalist();
            pd.setDocTitle(getFileName());
            pd.setDocDescription(getDesc());
            pd.setDocLang(getLanguage());
            pd.setDocType("FINANCIAL DOCUMENT");
            pd.setLocation("");
            pd.setId(docid);
            fdoc.add(pd);

            pd = null;
            tmp = null;

        }
        docid = 0;
        FacesContext.getCurrentInstance().addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_INFO, "List Length " + fdoc.size(), null));

        tmp = null;
        docid = 0;

        reset();
    }


    /**
     * Sends one document of the given type to the submission service.
     *
     * @return the id of the stored document, -1 on failure
     */
    private int SubmitTenderDocument(String vdoctype, String vfilename, String vdesc, String vlanguage) {

        int vctype = 0;
        int docid = 0;
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();

        org.soltera.wsst.Response mystresp;
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));

        // Type names match ignoring case, so "tech document" gives 6; any other name leaves vctype
        // at 0, and the request is still sent with type 0.
        if (vdoctype.equalsIgnoreCase("PROOF DOCUMENT"))
            vctype = 5;
        else if (vdoctype.equalsIgnoreCase("TECH DOCUMENT"))
            vctype = 6;
        else if (vdoctype.equalsIgnoreCase("FINANCIAL DOCUMENT"))
            vctype = 7;

        mystru.setDocType(vctype);
        mystru.setDocTitle(vfilename);
        mystru.setDocDescription(vdesc);
        mystru.setDocLang(vlanguage);
        mystru.setSignature(dUserloginsignature);
        mystru.setDocContent(readUploadedFile());

        // An exception thrown by the service call propagates to the caller; only a returned id of
        // -1 reaches the upload methods as a refusal.
        mystresp = stPort.submitProposalDocument(mystru);

        docid = mystresp.getDocId();

        mystru = null;
        mystresp = null;
        stPort = null;

        return docid;

    }


    /**
     * Always returns null, which in JSF keeps the user on the current view; the outcome is
     * reported only through Faces messages.
     */
    public String SubmitTender() {
        String temp = null;
        // Any nonzero result means at least one document kind is missing, and the method stops
        // here without calling submitTender.
        if (checkTenderCompleteness() != 0) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                "The tender is not complete", "A tender needs at least one proof, one technical and one financial document"));
            return temp;
        }
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mystru.setCallId(Integer.parseInt(dUserlogintenderid));
        mystru.setSignature(dUserloginsignature);
        mytenderid = stPort.submitTender(mystru).getTenderId();
        if (mytenderid == -1) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "The tender could not be submitted", null));
            return temp;
        }
        // The id is stored as an Integer under mytenderid and replaces any value CreateTender put
        // there; after a -1 the method has already returned and the session is untouched.
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("mytenderid", mytenderid);
        FacesContext.getCurrentInstance().addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_INFO, "Tender " + mytenderid + " submitted.", null));
        return temp;
    }


    private void deleteDocumentRecord(int idToDelete) {

        org.soltera.wsproposaldocs.ProposalDocumentManagement stPort =
            service_2.getProposalDocumentManagementPort();

        stPort = null;
    }


    /**
     * Compares two values of the same boxed type.
     * comparison: 1 greater, 2 less, 3 greater or equal, 4 less or equal,
     * 5 not equal, 6 equal; any other value behaves like 1.
     */
    private boolean compare(Object sourceObj, Object targetObj, int comparison) {
        int result;
        // Only the type of sourceObj picks the branch. A null or unlisted source returns false,
        // while a target of a different type makes the cast throw ClassCastException.
        if (sourceObj instanceof String)
            result = ((String) sourceObj).compareTo((String) targetObj);
        else if (sourceObj instanceof Integer)
            result = ((Integer) sourceObj).compareTo((Integer) targetObj);
        else if (sourceObj instanceof Double)
            result = ((Double) sourceObj).compareTo((Double) targetObj);
        else if (sourceObj instanceof Float)
            result = ((Float) sourceObj).compareTo((Float) targetObj);
        else
            return false;

        // Codes 5 and 6 depend only on whether result is 0; the other codes compare result with
        // exactly 1 or -1.
        switch (comparison) {
        case 1:
            return result == 1;
        case 2:
            return result == -1;
        case 3:
            return result != -1;
        case 4:
            return result != 1;
        case 5:
            return result != 0;
        case 6:
            return result == 0;
        default:
            return result == 1;
        }
    }

    /**
     * Checks whether the list holds a document entry of the same kind with the same id.
     */
    private boolean contains(Object element, ArrayList list) {
        for (int i = 0; i < list.size(); i++) {

            // An entry matches only when element and entry belong to the same one of the three
            // document classes and their ids compare equal through compare with code 6; a techlist
            // and a finalist that both have id 12 do not match.
            boolean vv =
                (element instanceof techlist && list.get(i) instanceof techlist && compare(((techlist) element).getId(),
                                                                                           ((techlist) list.get(i)).getId(),
                                                                                           6));
            boolean ff =
                (element instanceof finalist && list.get(i) instanceof finalist && compare(((finalist) element).getId(),
                                                                                           ((finalist) list.get(i)).getId(),
                                                                                           6));
            boolean pp =
                (element instanceof prooflist && list.get(i) instanceof prooflist && compare(((prooflist) element).getId(),
                                                                                           ((prooflist) list.get(i)).getId(),
                                                                                           6));

            if (vv || ff || pp)
                return true;
        }
        return false;
    }

    /**
     * Queries the view-my-tenders service for the current tender.
     *
     * @return how many of the three kinds of document (proof, technical, financial) the tender lacks
     */
    public int checkTenderCompleteness() {

        org.soltera.wsviewmytends.ViewMyTendersPortType stPort = service_1.getViewMyTendersPort();

        org.soltera.wsviewmytends.ViewMyTendersRequest myst = new org.soltera.wsviewmytends.ViewMyTendersRequest();
        org.soltera.wsviewmytends.ViewMyTendersResponse mystresp;

        // The request carries only the call id and the signature, so the documents of every tender
        // in the response are counted, not only those of mytenderid.
        myst.setCallId(Integer.parseInt(dUserlogintenderid));
        myst.setSignature(dUserloginsignature);
        mystresp = stPort.viewMyTenders(myst);

        java.util.Set<Integer> kinds = new java.util.HashSet<Integer>();
        for (org.soltera.wsviewmytends.TenderType t : mystresp.getTender())
            for (org.soltera.wsviewmytends.DocumentType d : t.getDocument())
                kinds.add(d.getDocType());

        stPort = null;
        myst = null;
        mystresp = null;
        // Example: documents of types 5, 5 and 6 give the set {5, 6} and a result of 1, and an
        // empty response gives 3. Every distinct type value counts, so three or more distinct
        // values give 0 or less.
        return 3 - kinds.size();
    }

    /**
     * Asks the service to open a tender on the session's call. The call id is kept in mycallid for
     * the messages, and a returned id other than -1 is stored in the session under mytenderid. It
     * always returns null, so the view stays the same.
     */
    public String CreateTender() {

        String temp = null;
        org.soltera.wsst.SubmissionOfTenderPortType stPort = service.getSubmissionOfTenderPort();
        org.soltera.wsst.Request mystru = new org.soltera.wsst.Request();

        mycallid = Integer.parseInt(dUserlogintenderid);
        mystru.setCallId(mycallid);
        mystru.setSignature(dUserloginsignature);
        mytenderid = stPort.createTender(mystru).getTenderId();
        if (mytenderid == -1) {
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "No tender can be created on call " + mycallid, null));
        } else {
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("mytenderid", mytenderid);
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_INFO, "Tender " + mytenderid + " created for call " + mycallid, null));
        }
        stPort = null;

        return temp;
    }

    /**
     * These lists hold only documents the service accepted while this bean existed. Upload methods
     * append and remove methods delete, while submitt and submitf swap tdoc and fdoc for new list
     * objects.
     */
    private ArrayList<prooflist> pdoc;
    private ArrayList<techlist> tdoc;
    private ArrayList<finalist> fdoc;

    /**
     * uploadedFile is read again by every upload through readUploadedFile and is never cleared by
     * reset, while fileName, which is derived from it, is cleared after each upload.
     */
    private UploadedFile uploadedFile;
    private String fileName;
    private String desc;
    private String language;
    private String btnUploadTechDisabled;
    private String btnUploadFinadisabled;
    private String btnSubmitDisabled;
    private boolean renderDeleteText;

    public ArrayList<techlist> getRemovedTechIDs() {
        return removedTechIDs;
    }

    public void setRemovedTechIDs(ArrayList<techlist> removedTechIDs) {
        this.removedTechIDs = removedTechIDs;
    }

    public ArrayList<finalist> getRemovedFinaIDs() {
        return removedFinaIDs;
    }

    public void setRemovedFinaIDs(ArrayList<finalist> removedFinaIDs) {
        this.removedFinaIDs = removedFinaIDs;
    }


    private ArrayList<techlist> removedTechIDs;
    private ArrayList<finalist> removedFinaIDs;

    public boolean isRenderDeleteText() {
        return renderDeleteText;
    }

    public void setRenderDeleteText(boolean renderDeleteText) {
        this.renderDeleteText = renderDeleteText;
    }

    public UploadedFile getUploadedFile() {
        return uploadedFile;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * A null file clears fileName; otherwise the upload's name loses any directory part, so
     * "/tmp/in/report.pdf" becomes "report.pdf".
     */
    public void setUploadedFile(UploadedFile uploadedFile) {        
        this.uploadedFile = uploadedFile;
        this.fileName = this.uploadedFile == null ? null : formatFilename(this.uploadedFile.getName());
    }

    /** The content of the uploaded file, null if there is none. */
    private byte[] readUploadedFile() {
        // An IOException becomes a Faces message with the exception text and a null result, so the
        // caller still sends its request, with no content.
        try {
            return uploadedFile == null ? null : uploadedFile.getBytes();
        } catch (java.io.IOException e) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The uploaded file could not be read: " + e.getMessage()));
            return null;
        }
    }


    /**
     * Set the list with the new generated Proof Documents of a Tender
     */
    public void setPdoc(ArrayList<prooflist> pdoc) {
        // The list object itself is replaced, and the add and remove methods then work on the
        // given list.
        this.pdoc = pdoc;

    }


    /**
     * Get the list with the Proof Documents
     */
    public ArrayList<prooflist> getPdoc() {

        return pdoc;

    }


    /**
     * Set the list with the new generated Tech Documents of a Tender
     */
    public void setTdoc(ArrayList<techlist> tdoc) {
        this.tdoc = tdoc;

    }


    /**
     * Get the list with the Tech Documents
     */
    public ArrayList<techlist> getTdoc() {

        return tdoc;

    }


    /**
     * Set the list with the new generated Financial Documents of a Tender
     */
    public void setFdoc(ArrayList<finalist> fdoc) {
        this.fdoc = fdoc;

    }


    /**
     * Get the list with the Financial Documents
     */
    public ArrayList<finalist> getFdoc() {

        return fdoc;

    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * desc and language are not cleared by reset, so the next upload reuses them unless the form
     * sets new values.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    
   
    public String getBtnSubmitDisabled() {
        return btnSubmitDisabled;
    }

    public void setBtnSubmitDisabled(String btnSubmitDisabled) {
        this.btnSubmitDisabled = btnSubmitDisabled;
    }

    public String getBtnUploadTechDisabled() {
        return btnUploadTechDisabled;
    }

    public void setBtnUploadTechDisabled(String btnUploadTechDisabled) {
        this.btnUploadTechDisabled = btnUploadTechDisabled;
    }

    public String getBtnUploadFinadisabled() {
        return btnUploadFinadisabled;
    }

    public void setBtnUploadFinadisabled(String btnUploadFinadisabled) {
        this.btnUploadFinadisabled = btnUploadFinadisabled;
    }


}
