/*
 * Backs the pages where requests for additional documents on one tender are listed, posted and
 * answered, and where an attached file is uploaded and downloaded. The constructor reads the
 * logged-in user and the tender id from the session, and each service call sends these ids to a
 * SOAP port. A table action stores the chosen row's id in seid, which the reply and load methods
 * then send back. uploadAttachment writes the file under c:/temp/tender/<tender id> and puts its
 * path in the session under "spathname", where downloadDocument reads it to stream the file back.
 */
package org.soltera.gui.managebeans;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import javax.faces.application.*;
import javax.faces.component.UIData;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.*;
import javax.xml.ws.WebServiceRef;

import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.soltera.wsad.AdditionaldocumentService;

public class additionaldocuments {

	/**
	 * Filled by web-service injection; every service method takes its SOAP port from it, so those
	 * methods need the injection to have happened.
	 */
	@WebServiceRef
	private AdditionaldocumentService service;
	/**
	 * Bound to the data table; getRowData returns the row whose action fired, which ReadAndReply
	 * and ReplyOnRequest read.
	 */
	private UIData addata;

	private String filename;
	private ArrayList<additionaldocumentlist> adocsl;
	String dUserloginname;
	String dUserloginsignature;
	String dUserloginOrganization;
	String dUserloginrole;
	String dUserlogintenderid;
	String dUserloginid;
	/**
	 * Tender id parsed from the session key "mycalloftender"; sent in every request.
	 */
	int mytenderid;
	/**
	 * Numeric form of dUserloginid, sent as the user id.
	 */
	int iuseridlogin;
	/**
	 * Id of the reply picked in the table. It is 0 until ReadAndReply or ReplyOnRequest sets it,
	 * and AddReply, Loadaw and AddReply2 send it as their target.
	 */
	int seid;	

	private String sznewrtitle;
	private String sznewrtext;
	private String awtest;
	private String awdate;
	private String awfile;
	private String awuser;
	private String qutitle;
	private String qudesc;
	private String qudate;
	private String quser;
	private String newreplydesc;
	private String ssslang;
	private String replyawsntext;

	private UploadedFile uploadedFile;
	/**
	 * Path of the last upload; built in three steps in uploadAttachment and copied to the session.
	 */
	private String szPath;

	/**
	 * Needs a current FacesContext whose session already holds the login keys, because
	 * GetSessionVariables runs here and throws otherwise.
	 */
	public additionaldocuments() {
		GetSessionVariables();
	}

	public void GetSessionVariables() {
		//extract values from session ctx
		FacesContext facesContext=FacesContext.getCurrentInstance();

		Map<String,Object> session1 = 
				facesContext.getExternalContext().getSessionMap();
		// Integer.parseInt below throws NumberFormatException when the key is missing (null) or
		// not numeric, which aborts bean creation.
		this.dUserloginid = (String) session1.get("suserloginid");		
		this.iuseridlogin=Integer.parseInt(dUserloginid);
		this.dUserloginname = (String) session1.get("suserloginname");
		this.dUserloginsignature = (String) session1.get("suserloginsignature");
		this.dUserloginOrganization = (String) session1.get("suserloginorganization");
		this.dUserloginrole = (String) session1.get("suserloginrole");
		// String.valueOf accepts any stored type, so an Integer 42 becomes "42". A missing key
		// becomes "null" and the parse below throws.
		this.dUserlogintenderid = String.valueOf(session1.get("mycalloftender"));
		this.mytenderid=Integer.parseInt(dUserlogintenderid);

	}

	
	
	/**
	 * Navigates at once through the NavigationHandler and also returns the same outcome for JSF to
	 * act on.
	 */
	public String goBack() {
		String outcomeback="associatepeopletotender";
		FacesContext context=FacesContext.getCurrentInstance();
		Application app=context.getApplication();
		NavigationHandler nav=app.getNavigationHandler();
		nav.handleNavigation(context, null, outcomeback);
		return outcomeback;
	}  


	/**
	 * Calls the service on every read of the property, so each render fetches the list again; the
	 * result replaces the cached adocsl. It sends the tender id with ISetintval 1.
	 */
	public ArrayList<additionaldocumentlist> getAdocsl() {    
		
		org.soltera.wsad.AdditionaldocumentPortType port=service.getAdditionaldocumentSOAP();
		org.soltera.wsad.Request prq= new org.soltera.wsad.Request();
		prq.setIGetintval(this.mytenderid);
		prq.setISetintval(1);
		prq.setUserID(this.iuseridlogin);
		org.soltera.wsad.Response res = new org.soltera.wsad.Response();
		// The Response created above is replaced by the port's result.
		res = port.getAdocslist(prq);
		

		ArrayList<additionaldocumentlist> theReplies;
		theReplies=res.getAdata();
		this.adocsl=theReplies;	
		
		return adocsl;
	}

	
	
	
	

	/**
	 * Posts a new request from the form's title and text, with ISetintval 0 and the tender id,
	 * through the same addReply operation AddReply uses. The response is not read and the outcome
	 * is fixed.
	 */
	public String AddRequest() {		

		org.soltera.wsad.AdditionaldocumentPortType port=service.getAdditionaldocumentSOAP();

		org.soltera.wsad.Request prq= new org.soltera.wsad.Request();
		prq.setUserID(this.iuseridlogin);
		prq.setISetintval(0); // post 
		prq.setSzNewReqTitle(this.getSznewrtitle());
		prq.setSzNewReqText(this.getSznewrtext());
		prq.setIGetintval(this.mytenderid);
		prq.setUserRole(dUserloginrole);
		prq.setSUserOrgRole(dUserloginOrganization);
		prq.setSUserSignature(dUserloginsignature);		
		org.soltera.wsad.Response res = port.addReply(prq);
		

		return "associatepeopletotender";
	}  

	
	
	
	/**
	 * Sends a reply aimed at seid (IGetintval) for the tender (IGetintval2), with ISetintval 1.
	 */
	public String AddReply() {	
		
		org.soltera.wsad.AdditionaldocumentPortType port=service.getAdditionaldocumentSOAP();

		org.soltera.wsad.Request prq= new org.soltera.wsad.Request();
		prq.setUserID(this.iuseridlogin);
		prq.setISetintval(1); // post
		// A null text, as when the field was never bound, is replaced by a fixed default; an empty
		// string is sent as it is.
		if (this.replyawsntext !=null ) {
		prq.setSzNewReplyText(this.replyawsntext);
		}else {
		prq.setSzNewReplyText("My reply is");
		}
		prq.setIGetintval(this.seid);
		prq.setIGetintval2(this.mytenderid);
		prq.setUserRole(dUserloginrole);
		prq.setSUserOrgRole(dUserloginOrganization);
		prq.setSUserSignature(dUserloginsignature);
		
		org.soltera.wsad.Response res = port.addReply(prq);
		// Clearing after the call makes the next form start empty.
		this.replyawsntext = "";

		return "associatepeopletotender";
	}  

	
	
	/**
	 * Fetches the request for seid and copies its user, title, date and file into the aw fields.
	 */
	public void Loadaw() {


		org.soltera.wsad.AdditionaldocumentPortType port=service.getAdditionaldocumentSOAP();

		org.soltera.wsad.Request prq= new org.soltera.wsad.Request();
		prq.setIGetintval(this.seid);
		prq.setIGetintval2(this.mytenderid);		
		prq.setIGetintval3(this.iuseridlogin);

		org.soltera.wsad.Response res = port.getrequest(prq);

		ArrayList<additionaldocumentlist> theReplies;
		theReplies=res.getAdata();

		additionaldocumentlist reply;

		// Each row overwrites the fields, so they end with the last row's values. An empty list
		// leaves them as they were.
		for (Iterator iter = theReplies.iterator(); iter.hasNext(); ) {
			reply= (additionaldocumentlist)iter.next();
			this.awuser=reply.getSUser();
			this.awtest = reply.getSznResTitle();
			this.awdate = reply.getsDTCreated();
			this.awfile = reply.getS4x();
		}


	}    


	/**
	 * Copies the clicked row into the qu fields shown on the reading page and remembers its id in
	 * seid.
	 */
	public String ReadAndReply() {	

		// the row selected in the table
		additionaldocumentlist row;
		// getRowData is only meaningful while the table is positioned on the row whose action
		// fired.
		row = (additionaldocumentlist) getAddata().getRowData();
		this.seid = row.getIdReply();

		this.qutitle = row.getSznResTitle();
		this.qudesc = row.getSznResText();
		this.quser = row.getSUser();
		this.qudate = row.getsDTCreated();
		return "readingreply";
	}  

	/**
	 * Makes the clicked row the reply target and blanks the reply text, staying on the same page.
	 */
	public String ReplyOnRequest() {	

		// the row selected in the table
		additionaldocumentlist row;
		row = (additionaldocumentlist) getAddata().getRowData();
		this.seid = row.getIdReply();

		this.newreplydesc = "";
		return "additionaldocuments";
	}  


	/**
	 * Answers the request in seid with newreplydesc, using ISetintval 3 and the replyOnRequest
	 * operation, then clears the text.
	 */
	public String AddReply2() {	
		
		org.soltera.wsad.AdditionaldocumentPortType port=service.getAdditionaldocumentSOAP();
		

		org.soltera.wsad.Request prq= new org.soltera.wsad.Request();
		prq.setIGetintval(this.seid);
		prq.setIGetintval2(this.mytenderid);
		prq.setUserID(this.iuseridlogin);
		prq.setISetintval(3); // give reply
		prq.setIGetintval3(0);
		prq.setSzNewReplyText(this.newreplydesc);
		prq.setUserRole(dUserloginrole);
		prq.setSUserOrgRole(dUserloginOrganization);
		prq.setSUserSignature(dUserloginsignature);

		org.soltera.wsad.Response res = port.replyOnRequest(prq);
		this.newreplydesc = "";
		return "additionaldocuments";
	}  

	
	
	/**
	 * Copies the uploaded stream to disk, records the path in the session, and reports success or
	 * the exception message as a FacesMessage.
	 */
	public void uploadAttachment() {

		InputStream inputStream = null;
		OutputStream outputStream = null;

		try {
			inputStream = uploadedFile.getInputStream();
						
			Random randomGenerator = new Random();
			// The prefix lies in 0 to Integer.MAX_VALUE - 1, so two uploads with the same name in
			// one tender most likely land in different files.
			int randomInt = randomGenerator.nextInt(Integer.MAX_VALUE);
			szPath = "c:/temp/tender";
			// mkdirs creates the base folder with its parents; mkdir then adds the tender folder,
			// which needs the base to exist first.
			new File(szPath).mkdirs();
			szPath = "c:/temp/tender/"+mytenderid;
			new File(szPath).mkdir();
			// keep only the file name part of the uploaded name
			String szUploadName = new File(uploadedFile.getName()).getName();
			// For tender 42, upload "plan.pdf" and prefix 1234567, this gives
			// c:/temp/tender/42/1234567,plan.pdf.
			szPath= "c:/temp/tender/" + mytenderid + "/" + (randomInt+",")+ szUploadName;
			
			
			outputStream = new FileOutputStream(szPath);

			// Copies in 1024-byte chunks. read returns -1 at end of stream and may fill less than
			// the buffer, so only length bytes are written each time.
			byte[] buffer = new byte[1024];

			int length = 0;
			
			while ((length = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, length);
			}
			// downloadDocument reads this key; a later upload in the same session replaces it.
			FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("spathname", szPath);
			
			FacesContext.getCurrentInstance().
				
			addMessage(null, new FacesMessage("Ήταν επιτυχής η καταχώρηση του αρχείου", "File : "
					+ uploadedFile.getName()));
		} catch (Exception e) {

			FacesContext.getCurrentInstance()
					.addMessage(null, new FacesMessage(e.getMessage()));
		} finally {

			// Both streams are closed even after a failed copy; a close error is shown as a
			// message too.
			try {
				if (inputStream != null) {
					inputStream.close();
				}

				if (outputStream != null) {
					outputStream.close();
				}

			} catch (Exception e) {
				FacesContext.getCurrentInstance()
						.addMessage(null, new FacesMessage(e.getMessage()));
			}
		}
	}
	

	/**
	 * Resolves both paths canonically, so "..", "." and links are followed before the prefix test;
	 * for example, c:/temp/tender/42/../../x becomes c:/temp/x and gives false. Path.startsWith
	 * compares whole name elements, so c:/temp/tenderX does not count as inside. Any IOException
	 * counts as outside.
	 */
	private static boolean isInUploadFolder(String path) {
		try {
			File base = new File("c:/temp/tender").getCanonicalFile();
			File target = new File(path).getCanonicalFile();
			return target.toPath().startsWith(base.toPath());
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Reads a whole file into memory. It returns null when the file is missing, is 100000000 bytes
	 * or larger, cannot be opened, or fails mid-read.
	 */
	public static byte[] getByteData(String path) {

		File imgPath = new File(path);

		if (imgPath.exists() && imgPath.length() < 100000000) {
			// The size limit keeps the length within int range for the cast.
			byte[] buffer = new byte[(int) imgPath.length()];

			if (buffer != null) {
				FileInputStream fis;
				try {
					fis = new FileInputStream(imgPath);

					DataInputStream dis = new DataInputStream(fis);
					try {
						dis.readFully(buffer);
					} catch (IOException e) {
						buffer = null;
					}

					try {
						fis.close();
						dis.close();
					} catch (IOException e) {
					}

					return buffer;

				} catch (FileNotFoundException e1) {

				}

			}
		}
		return null;
	}
	

	/**
	 * Streams the file named by the session key "spathname" as an attachment and ends the JSF
	 * response. It returns "true" after sending, or null with a message if an exception is thrown.
	 */
	public String downloadDocument() {
		
		
		FacesContext facesContext=FacesContext.getCurrentInstance();		
		Map<String,Object> session1 = 		 
		facesContext.getExternalContext().getSessionMap(); 
		
		String spath;
		spath = (String) session1.get("spathname");
		
		// Keeps lastIndexOf and substring below from failing on null.
		if (spath==null) {spath="";}
		
		try {
            // Get the FacesContext.
            FacesContext faceContext = FacesContext.getCurrentInstance();
            ExternalContext externalContext = faceContext.getExternalContext();
            // Initialize the servlet response.
            HttpServletResponse response =
                (HttpServletResponse) externalContext.getResponse();
            // reset clears any buffered content and headers so only the file goes out.
            response.reset();
            // Set the content type based on the desired file type.           
            String sfiletype; 
            String sfilelogical;            
            sfilelogical = spath;
          
            // For example, ".../42/1234567,plan.pdf" gives "pdf". With no dot, lastIndexOf is -1,
            // the whole path is kept, no type matches and contentType stays empty.
            int ifilestart = sfilelogical.lastIndexOf("."); // file start from pos where we find the  .   
            sfiletype=sfilelogical.substring(ifilestart+1);
            
            String contentType="";
            
            if (sfiletype.equals("htm")) {contentType="text/html";}
            if (sfiletype.equals("html")) {contentType="text/html";}
            if (sfiletype.equals("shtml")) {contentType="text/html";}
            if (sfiletype.equals("css")) {contentType="text/css";}
            if (sfiletype.equals("js")) {contentType="text/javascript";	}
            if (sfiletype.equals("asc")) {contentType="text/plain";	}
            if (sfiletype.equals("txt")) {contentType="text/plain";}
            if (sfiletype.equals("gif")) {contentType="image/gif";}
            if (sfiletype.equals("jpg")) {contentType="image/jpeg";}
            if (sfiletype.equals("jpeg")) {contentType="image/jpeg";	}
            if (sfiletype.equals("png")) {contentType="image/png";	}
            if (sfiletype.equals("bmp")) {contentType="image/bmp";	}
            if (sfiletype.equals("doc")) {contentType="application/msword	";	}
            if (sfiletype.equals("pdf")) {contentType="application/pdf";}
            if (sfiletype.equals("ps")) {contentType="application/postscript";	}
            if (sfiletype.equals("eps")) {contentType="application/postscript";	}
            if (sfiletype.equals("ai")) {contentType="application/postscript";	}
            if (sfiletype.equals("rtf")) {contentType="application/rtf";	}
            if (sfiletype.equals("gz")) {contentType="application/x-gzip";	}
            if (sfiletype.equals("tgz")) {contentType="application/x-gzip";	}
            if (sfiletype.equals("sit")) {contentType="application/x-stuffit	";	}
            if (sfiletype.equals("zip")) {contentType="application/zip";	}
            if (sfiletype.equals("wav")) {contentType="audio/x-wav";	}
            if (sfiletype.equals("mpg")) {contentType="video/mpeg";	}
            if (sfiletype.equals("mpeg")) {contentType="video/mpeg";	}
            
            
            		response.setContentType(contentType);
            
            // Set the content disposition which is the file name.
            response.setHeader("Content-Disposition", 
                "attachment;filename=\"" + new File(spath).getName().replaceFirst("^\\d+,", "") + "\""); // the uploaded name, without its prefix
            
            byte[] dataxb = null;
            // Paths outside c:/temp/tender are never read, so dataxb stays null and only the error
            // header is sent.
            if (isInUploadFolder(spath)) {
                dataxb = getByteData(spath);
            }
   
   			if (dataxb != null)
   			{			
                    // The length is set from the byte count before the body is written.
                    response.setContentLength(dataxb.length);                      
                    
                    // Write the file to the response stream.
                    ServletOutputStream out = response.getOutputStream();
                    try {
                        out.write(dataxb);
                    }                    
                    catch (Exception e)
                    {
                    }
                    finally {
                        if ( out != null )
                            out.close();
                    }          
                    } 
                    else
                    {
                        response.setHeader("Error","This file does not exist or is being used by another process or is locked");
                    }
            

            // Tells JSF to render no page, since the response has already been written here.
            faceContext.responseComplete();
			
		
			
		}
		catch (Exception e) 
		{
			facesContext.addMessage(null, new FacesMessage("The document could not be downloaded: " + e));
			return null;
			}
			
			return "true";
	}
	
		
public void getContentType () {

	byte[] dataxb = null;
	ByteArrayOutputStream fos = null;

	String spath="c:/temp/1_2_9_5.png";
	dataxb = getByteData(spath);
	fos=new ByteArrayOutputStream();
	try {
		if (dataxb != null) fos.write(dataxb);
	} catch (IOException e2) {
		e2.printStackTrace();
	}
}
	
	
	
	
	public String getAwtest() {
		return awtest;
	}

	public void setAwtest(String awtest) {
		this.awtest = awtest;
	}

	public String getAwdate() {
		return awdate;
	}

	public void setAwdate(String awdate) {
		this.awdate = awdate;
	}

	public String getAwfile() {
		return awfile;
	}

	public void setAwfile(String awfile) {
		this.awfile = awfile;
	}

	public String getQutitle() {
		return qutitle;
	}

	public void setQutitle(String qutitle) {
		this.qutitle = qutitle;
	}

	public String getQudesc() {
		return qudesc;
	}

	public void setQudesc(String qudesc) {
		this.qudesc = qudesc;
	}

	public String getQudate() {
		return qudate;
	}

	public void setQudate(String qudate) {
		this.qudate = qudate;
	}

	public String getNewreplydesc() {
		return newreplydesc;
	}

	public void setNewreplydesc(String newreplydesc) {
		this.newreplydesc = newreplydesc;
	}

	public String getSsslang() {
		return ssslang;
	}

	public void setSsslang(String ssslang) {
		this.ssslang = ssslang;
	}

	public UploadedFile getUploadedFile() {
		return uploadedFile;
	}

	public void setUploadedFile(UploadedFile uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	public String getReplyawsntext() {
		return replyawsntext;
	}

	public void setReplyawsntext(String replyawsntext) {
		this.replyawsntext = replyawsntext;
	}

	public void setAdocsl(ArrayList<additionaldocumentlist> adocsl) {
		this.adocsl = adocsl;
	}  

	public String getSznewrtitle() {
		return sznewrtitle;
	}

	public void setSznewrtitle(String sznewrtitle) {
		this.sznewrtitle = sznewrtitle;
	}

	public String getSznewrtext() {
		return sznewrtext;
	}

	public void setSznewrtext(String sznewrtext) {
		this.sznewrtext = sznewrtext;
	}

	public String getQuser() {
		return quser;
	}

	public void setQuser(String quser) {
		this.quser = quser;
	}

	public String getAwuser() {
		return awuser;
	}

	public void setAwuser(String awuser) {
		this.awuser = awuser;
	}

	public UIData getAddata() {
		return addata;
	}

	public void setAddata(UIData addata) {
		this.addata = addata;
	}

}
