/*
 * Backs a page that lists the documents of one call for tender and lets the user upload, publish,
 * delete and download them through the document web service. The constructor reads the login data
 * and tender id from the session and then fills adocs from the service. An upload runs upl, which
 * writes the file under d:/Temp, and then addToListdocs, which sends those bytes and appends a
 * local row that is marked deletable. Rows from the server carry bDeletable false, and removep,
 * publisht and downloadDocument all build their requests from adocs or from the clicked table row,
 * with the tender id kept in mytenderid.
 */
package org.soltera.gui.managebeans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.soltera.wscdm.CdocumentPortType;
import org.soltera.wscdm.CdocumentService;
import org.soltera.wscdm.Request;
import org.soltera.wscdm.Response;

public class calldetailsdocuments {
	/**
	 * The bound data table: getRowData returns the row whose button was clicked, which removep,
	 * DownloadDocumentButton and downloadDocument rely on.
	 */
	private UIData odocs;
	/**
	 * Rebuilt from the server by PopulateList and appended to by addToListdocs; bDeletable tells
	 * local uploads (true) from server rows (false).
	 */
	private ArrayList<cdocumentlist> adocs;
	private String desc;
	private String language;
	private String filename;
	private UploadedFile uploadedFile;
	/**
	 * Set by upl to the path of the saved upload; addToListdocs reads the file only if its
	 * canonical parent is d:/Temp.
	 */
	private String szPath;
	/**
	 * The call id sent with every request; it is 0 when the session value is missing or not
	 * numeric.
	 */
	int mytenderid;
	String dUserloginname;
	String dUserloginsignature;
	String dUserloginOrganization;
	String dUserloginrole;
	String dUserlogintenderid;
	String dUserloginid;

	public calldetailsdocuments(){
		FacesContext context=FacesContext.getCurrentInstance();
		dUserloginname=(String)context.getExternalContext().getSessionMap().get("username");
		dUserloginsignature=(String)context.getExternalContext().getSessionMap().get("signature");
		dUserloginOrganization=(String)context.getExternalContext().getSessionMap().get("dUserloginOrganization");
		dUserloginrole=(String)context.getExternalContext().getSessionMap().get("role");
		// String.valueOf turns a missing entry into "null" and an Integer into its digits, so
		// parseInt either succeeds (Integer 42 gives "42" and then 42) or throws and falls back to
		// 0.
		dUserlogintenderid=String.valueOf(context.getExternalContext().getSessionMap().get("mycalloftender"));
		dUserloginid=(String)context.getExternalContext().getSessionMap().get("dUserloginid");
        mytenderid=0;
		try{
			mytenderid=Integer.parseInt(dUserlogintenderid);
			
		}
		catch(Exception e){
			mytenderid=0;
		}
		// Loading in the constructor gives the table its data on first render, at the cost of one
		// service query per bean instance.
		this.PopulateList();
	}
	/**
	 * Repeats the constructor's session reads so the ids are current for later requests, but
	 * leaves adocs as it is.
	 */
	public void GetSessionVariables(){
		FacesContext context=FacesContext.getCurrentInstance();
		dUserloginname=(String)context.getExternalContext().getSessionMap().get("username");
		dUserloginsignature=(String)context.getExternalContext().getSessionMap().get("signature");
		dUserloginOrganization=(String)context.getExternalContext().getSessionMap().get("dUserloginOrganization");
		dUserloginrole=(String)context.getExternalContext().getSessionMap().get("role");
		dUserlogintenderid=String.valueOf(context.getExternalContext().getSessionMap().get("mycalloftender"));
		dUserloginid=(String)context.getExternalContext().getSessionMap().get("dUserloginid");
		try{
			mytenderid=Integer.parseInt(dUserlogintenderid);
			
		}
		catch(Exception e){
			mytenderid=0;
		}
	}

	/**
	 * Builds one flat string list: "all", then five strings per row (guid, file type, doc type,
	 * uploader id, description), then "option3"; for two rows that is 1 + 10 + 1 = 12 entries,
	 * wrapped in a one-element array inside the outer Request.
	 */
	public void publisht(){
		CdocumentService service = new CdocumentService();
		CdocumentPortType cdmport = service.getCdocumentPort();


		Request[] ins = new Request[1];

		ins[0]=new Request();
		ins[0].setNCallid(mytenderid);

		ins[0].getAaCDMData().add("all");//access - all

		// Every row in adocs is sent, the rows loaded from the server as well as the local
		// uploads.
		for(int i=0;i<adocs.size();i++){
			ins[0].getAaCDMData().add(adocs.get(i).getSzGuid());
			ins[0].getAaCDMData().add(adocs.get(i).getSzFileType());
			ins[0].getAaCDMData().add(adocs.get(i).getSzDocType());
			ins[0].getAaCDMData().add(dUserloginid);//uploader
			ins[0].getAaCDMData().add(adocs.get(i).getSzDesc());
		}
		ins[0].getAaCDMData().add("option3");

		Request inCall=new Request();
		inCall.setAAReq(ins);

		Response respC=cdmport.publish(inCall);
		// The publish response is not inspected; the list is reloaded so the table shows the
		// server state.
		this.PopulateList();
	}
	/**
	 * Queries with action -1 and "all" for the current call id and replaces adocs with a new list,
	 * so any unpublished local uploads in the old list are dropped.
	 */
	public void PopulateList(){
		CdocumentService service = new CdocumentService();
		CdocumentPortType cdmport = service.getCdocumentPort();

		Request inq=new Request();

		inq.setNAction(-1);
		inq.setNCallid(mytenderid);
		inq.getAaCDMData().add("all");

		Response respC=cdmport.query(inq);

		adocs=new ArrayList<cdocumentlist>();
		for(int i=0;i<respC.getAPubDoc().size();i++){
			cdocumentlist temp=new cdocumentlist();

			temp.setbDeletable(false);//documents from the server are neither deletable nor publishable
			temp.setbPublishable(false);
			temp.setbUploaded(false);
			temp.setSzGuid(respC.getAPubDoc().get(i).getSzGuid());//save guid for later refs
			temp.setSzURL(respC.getAPubDoc().get(i).getSzURL());
			temp.setSzFileType(respC.getAPubDoc().get(i).getSzFileType());
			temp.setSzDesc(respC.getAPubDoc().get(i).getSzDescription());
			temp.setSzDocType(respC.getAPubDoc().get(i).getSzType());

			adocs.add(temp);
		}
	}
	//sends the file saved at szPath to the service and adds it to the list
	public void addToListdocs(){
		// The file is read only when szPath resolves to a file directly in the upload folder; a
		// null path, a path elsewhere and a failed read all end in the message below.
		byte[] attach = isInUploadFolder(this.szPath) ? getByteData(this.szPath) : null;
		if(attach == null){
			FacesContext context = FacesContext.getCurrentInstance();
			context.addMessage(null, new FacesMessage("Uploade fehler, bitte Datei für Upload auswählen oder versuchen Sie erneut"));
			return;
		}
		CdocumentService service = new CdocumentService();
		CdocumentPortType cdmport = service.getCdocumentPort();

		Request obj = new Request();
		obj.setAAttach(attach);
		obj.setSzGuid("NOTGUIDATTACHMENT");
		obj.setSzFilePath(this.szPath);
		// The cast truncates, so the number runs from 0 to 9998; for example, nextDouble 0.5 gives
		// 4999 and the name "Attachment4999" followed by the client-supplied name.
		obj.setSzName("Attachment"+(int)(0+(9999-0)*new Random().nextDouble())+this.uploadedFile.getName());//randomize name
		Request[] ain=new Request[1];
		ain[0]=obj;
		Request request = new Request();
		request.setAReq(ain);

		// get(0) needs the response to hold at least one document; the guid it carries is what
		// publisht later sends for this row.
		Response response = cdmport.uploadsingle(request);

		cdocumentlist temp=new cdocumentlist();
		temp.setbDeletable(true);//since it's being uploaded,it's deletable
		temp.setbPublishable(true);
		temp.setbUploaded(false);
		temp.setSzGuid(response.getAPubDoc().get(0).getSzGuid());//the GUID the service gave the upload
		// szURL holds the randomized name, which removep matches on and downloadDocument sends as
		// the file name.
		temp.setSzURL(obj.getSzName());
		temp.setSzFileType(uploadedFile.getContentType());
		temp.setSzDesc(desc);
		temp.setSzDocType(language);//the selected language is stored as document type

		//refresh datatable
		adocs.add(temp);
	}
	/**
	 * Canonical paths resolve ".." and links before comparing, so "d:/Temp/../x.txt" has parent
	 * d:/ and gives false, and so does any file in a subfolder; only direct children of d:/Temp
	 * pass.
	 */
	private static boolean isInUploadFolder(String path) {
		if(path==null)
			return false;
		try {
			File base = new File("d:/Temp").getCanonicalFile();
			File target = new File(path).getCanonicalFile();
			return base.equals(target.getParentFile());
		} catch(IOException e) {
			return false;
		}
	}
	public ArrayList<cdocumentlist> getAdocs() {
		return adocs;
	}
	public void setAdocs(ArrayList<cdocumentlist> adocs) {
		this.adocs = adocs;
	}
    public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getSzPath() {
		return szPath;
	}
	public void setSzPath(String szPath) {
		this.szPath = szPath;
	}
	public UploadedFile getUploadedFile() {
		return uploadedFile;
	}
	public void setUploadedFile(UploadedFile uploadedFile) {
		this.uploadedFile = uploadedFile;
	}
	public UIData getOdocs() {
		return odocs;
	}
	public void setOdocs(UIData odocs) {
		this.odocs = odocs;
	}
	/**
	 * All three inputs (description, file and language) must be non-empty; otherwise only a
	 * message is added and nothing is written.
	 */
	public void upl(){

		if(desc==null||desc.equals("")||this.uploadedFile==null||this.language==null||this.language.equals("")){
			FacesContext context = FacesContext.getCurrentInstance();         
			context.addMessage(null, new FacesMessage("Uploade fehler, bitte Datei und Beschreibungsfeld für Upload auswählen"));
		}
		else{
			//keep only the file name part of the client supplied name
			String uploadName=new File(uploadedFile.getName()).getName();
			// Only the last name part is kept, so every upload lands directly in d:/Temp and one
			// with the same name replaces the earlier file.
			File myFile = new File("d:/Temp"+System.getProperty("file.separator")+
					uploadName);		
			this.szPath="d:/Temp"+System.getProperty("file.separator")+
					uploadName;
			myFile.getParentFile().mkdirs();
			try (InputStream inputStream = uploadedFile.getInputStream(); FileOutputStream out = new FileOutputStream(myFile)) {
				byte buf[] = new byte[1024];
				int len;
				// read returns -1 at end of stream, which ends the loop; the loop also stops on 0.
				while((len=inputStream.read(buf))>0)
					out.write(buf,0,len);
				out.close();
				inputStream.close();

				// Called only after the copy has finished, so addToListdocs reads the whole file.
				this.addToListdocs();
			}
			catch(FileNotFoundException e){
				FacesContext context = FacesContext.getCurrentInstance(); 
				context.addMessage(null, new FacesMessage("Uploade fehler, bitte Datei für Upload auswählen oder versuchen Sie erneut"));
			}
			catch(IOException io){
				FacesContext context = FacesContext.getCurrentInstance();         
				context.addMessage(null, new FacesMessage("Uploade fehler, bitte Datei für Upload auswählen oder versuchen Sie erneut"));
			}
		}
	}
	public void removep(){
		// The row of the clicked control, taken from the bound table.
		cdocumentlist o=(cdocumentlist) this.odocs.getRowData();

		if(o.getbDeletable()){//unpublished temp doc, remove it!
			// Local rows are matched by their randomized name in szURL, not by guid.
			for(int i=0;i<adocs.size();i++){
				if(adocs.get(i).getSzURL().equals(o.getSzURL()))
					adocs.remove(i);
			}
			FacesContext context = FacesContext.getCurrentInstance();         
			context.addMessage(null, new FacesMessage("Datei von Liste erfolgreich entfernt. Die Datei wurde noch nicht geöffnet!"));
		}
		else
		{//published document, delete it on the server
			CdocumentService service = new CdocumentService();
			CdocumentPortType cdmport = service.getCdocumentPort();

			Request[] ins=new Request[1];
			ins[0]=new Request();
			ins[0].setNCallid(mytenderid);
			ins[0].getAaCDMData().add(o.getSzGuid());             // 0 - doc guid
			ins[0].getAaCDMData().add("SORRYNOTNEEDEDREMOVE");     //1 - delete zip binary name
			ins[0].getAaCDMData().add("SORRYNOTNEEDEDREMOVE");     //2 - delete zip binary path for server
			ins[0].getAaCDMData().add("0");
			ins[0].getAaCDMData().add("0");

			Request inD=new Request();
			inD.setAAReq(ins);

			Response respC=cdmport.delete(inD);
			// Status 0 means success and adds a message; any other status adds none, and the list
			// is reloaded either way.
			if(respC.getNStatus()==0){
				FacesContext context = FacesContext.getCurrentInstance();         
				context.addMessage(null, new FacesMessage("Erfolgreich gelöscht."));
			}
			// The reload replaces adocs, so local uploads not yet published also leave the table.
			this.PopulateList();
		}
	}
	/**
	 * The row's szURL is returned as the navigation outcome.
	 */
	public String DownloadDocumentButton(){
		cdocumentlist o=(cdocumentlist) this.odocs.getRowData();
		return o.getSzURL();
	}
	/**
	 * The buffer is sized from file.length() and filled by one read; any exception, such as a
	 * missing file, yields null, which addToListdocs reports as an upload error.
	 */
	public static byte[] getByteData( String path ) {
		byte[] b = null;
		try {
			File file = new File( path );
			b = new byte[(int)file.length()];
			FileInputStream fis = new FileInputStream( file );
			fis.read( b );
			fis.close();
		} catch( Exception e ) { b = null; }
		return b;
	}
	/**
	 * Asks the service for the clicked row's binary and, on status 0, writes it straight into the
	 * HTTP response as an attachment.
	 */
	public String downloadDocument(){
		cdocumentlist o=(cdocumentlist) this.odocs.getRowData();
		//get file binary as a bytearray and use ostream to write everything
		CdocumentService service = new CdocumentService();
		CdocumentPortType cdmport = service.getCdocumentPort();

		Request[] ins=new Request[1];
		ins[0]=new Request();
		ins[0].setNCallid(mytenderid);
		ins[0].getAaCDMData().add(o.getSzGuid());             // 0 - doc guid
		ins[0].getAaCDMData().add(o.getSzURL());     //1 - file name
		ins[0].getAaCDMData().add("SORRYNOTNEEDEDDOWNLOAD");     //2 - not needed for download
		ins[0].getAaCDMData().add("0");
		ins[0].getAaCDMData().add("0");

		Request inD=new Request();
		inD.setAAReq(ins);

		Response respC=cdmport.download(inD);

		if(respC.getNStatus()==0){
			byte[] binaryData;
			FacesContext facesContext = FacesContext.getCurrentInstance();			
			HttpServletResponse response = (HttpServletResponse) 
			facesContext.getExternalContext().getResponse();

			byte[] attachment=respC.getAAttach();
			//file name
			int t=o.getSzURL().lastIndexOf(".");
			if(t<0)
				t=o.getSzURL().length();
			String afilename=o.getSzURL().substring(0, t)+o.getSzDateTime();
			binaryData=attachment;
			response.setHeader("Content-Disposition", "attachment;filename="+afilename+".pdf");
			// The length comes from the returned attachment array.
			response.setContentLength(binaryData.length);
			ServletOutputStream servletOutputStream=null;
			// After this block, responseComplete tells JSF that the body has been written, so it
			// does not render a page over the file.
			try {
				servletOutputStream = response.getOutputStream();
				servletOutputStream.write(binaryData, 0, binaryData.length);
				servletOutputStream.flush();
				servletOutputStream.close();
			} catch (IOException e) {
				// write failures are ignored
			}facesContext.responseComplete();

		}
		// "success" is returned whether or not a file was sent; when the status is not 0 nothing
		// is written to the response.
		return "success";
	}
}
