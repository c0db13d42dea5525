/*
 * Backs a login form: loginUser sends the entered name and password to the AuthenAutho SOAP
 * service and, on a valid reply, passes the person and organisation data to the backingBean object
 * and navigates to "admin". The private check methods work on certificate files located through
 * Helper. CheckCertificates copies a stored keystore, writes its private key as Base64 text and
 * calls CheckPrivateKey, which compares a file's CRC and contents with a zip entry. It then reads
 * a username and password from CSV files and hands them to ParseCertificates. The checks report
 * through the shared dresult text, which setPassword empties.
 */
package org.soltera.gui.managebeans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.soltera.wscaa.AuthenAuthoService;
import org.soltera.wscaa.Role;

import sun.misc.BASE64Encoder;

/**
 * The form sets fields through the setters. Of these, only name and password feed the service
 * call; the role flags, page-part names and other properties are used only through their accessors
 * in this class.
 */
public class logincert {


	public logincert() {
	}

	String name;
	String password;
	private String  szOrg;
	private String szLang;
	/**
	 * Diagnostic text built up by the check methods. Most steps append to it, but
	 * CheckPrivateKey's stream-open and size or content mismatch messages replace it entirely. It
	 * is null until setPassword or setDresult runs, so an earlier append makes the text begin with
	 * "null".
	 */
	String dresult;
	private String szsignature;
	
	private int userid;
	
	private String part_ca_home;
	private String part_my_calls;
	
	private boolean ca;

	private boolean admin;
	private boolean poarole;
	private boolean poorole;
	private boolean poerole;
	private boolean eorole;
	private boolean myCallsRendered;
	

	private UploadedFile uploadedFile;
	/**
	 * Handed unchanged to ParseCertificates.parseCertificate as its third argument.
	 */
	private String szPath;
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;

		// Each submitted password empties the diagnostic text, so the next certificate check
		// starts from an empty string rather than from the previous run's messages.
		this.dresult="";
	}

	// reset values
	public void reset() {
		// The fields are assigned directly rather than through setPassword, so dresult keeps
		// whatever text it already held.
		this.name = "";
		this.password = "";
	}

	/**
	 * Returns "" with an error message queued when the service replies null or marks the
	 * credentials invalid; otherwise it builds a userrole from the reply and returns "admin".
	 * Exceptions from the SOAP call are not caught here and reach the JSF action handling.
	 */
	public String loginUser() {

		FacesContext context;
		context=FacesContext.getCurrentInstance();
		boolean flagfor=false;
		
		final AuthenAuthoService service = new AuthenAuthoService();
		final Role duserrole = null;
		FacesMessage summ = new FacesMessage();
		String mymsg="";
		String mymsgDet="";
		
		Application application = FacesContext.getCurrentInstance().getApplication();
		
		final org.soltera.wscaa.AuthenAuthoPortType port = service.getAuthenAuthoPortSoap();
		final org.soltera.wscaa.UcRequest getCertificatesRequest = new org.soltera.wscaa.UcRequest();
		 
		getCertificatesRequest.setCredential(this.name);
		getCertificatesRequest.setPassword(this.password);
		 
		 // One round trip to the service; the reply carries the validity flag, an error text and
		 // the person and organisation fields read below.
		 final org.soltera.wscaa.UcResponse dwd = port.getCertificates(getCertificatesRequest);
		 
		 if (dwd == null)    {
			 
			 // The text comes from the "msgs" resource bundle under loginmanager.loginfailed; if
			 // the key is absent, getString throws MissingResourceException.
			 summ.setSummary(application.getResourceBundle(context, "msgs").getString("loginmanager.loginfailed"));
			 summ.setDetail(application.getResourceBundle(context, "msgs").getString("loginmanager.loginfailed"));
			 summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			 context.addMessage("Msg:", summ);
			 return "";
		 }

		 
			if (dwd.isValid())
			{
				flagfor=true;
			}
			else
			{
				
				// On an invalid reply, the service's own message is shown as both summary and
				// detail instead of the bundle text.
				summ.setSummary(dwd.getMsg());
				 summ.setDetail(dwd.getMsg());
				 summ.setSeverity(FacesMessage.SEVERITY_ERROR);
				 context.addMessage("Msg:", summ);
				 return "";

			}
			 
		 // The person PIN and organisation name are kept aside; they later become backingBean's
		 // user id and available corps.
		 mymsg=dwd.getPersonPin();
		 mymsgDet=dwd.getOrgName();

		 if (flagfor==false)
		 {
			 
			 summ.setSummary(application.getResourceBundle(context, "msgs").getString("loginmanager.loginfailed"));
			 summ.setDetail(application.getResourceBundle(context, "msgs").getString("loginmanager.loginfailed"));
			 summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			 context.addMessage("Msg:", summ);
			 return "";
		 }
		 
		 // The organisation account number goes in twice, once as the long from the reply and once
		 // narrowed to int. Long.intValue keeps only the low 32 bits, so 4294967297 becomes 1.
		 userrole duserr= new  userrole(dwd.getCountry(),dwd.getLanguage(),dwd.getOrgAccnr(),((Long)dwd.getOrgAccnr()).intValue(),name,dwd.getOrgUid(),this.password, dwd.getOrgName());  
		 
		 ((backingBean) application.getVariableResolver().resolveVariable(context, "backingBean")).setAvailablecorps(mymsgDet);
		 ((backingBean) application.getVariableResolver().resolveVariable(context, "backingBean")).setUserid(mymsg);
		 ((backingBean) application.getVariableResolver().resolveVariable(context, "backingBean")).loadCorps();
		
		((backingBean) application.getVariableResolver().resolveVariable(context, "backingBean")).checkLogin(duserr);
		// This is reached only after backingBean has received the corps name and user id, reloaded
		// its corps and run checkLogin with the new userrole, in that order.
		return "admin";
	}
	

	/**
	 * @return the szOrg
	 */
	public String getSzOrg() {
		return szOrg;
	}

	/**
	 * @param szOrg the szOrg to set
	 */
	public void setSzOrg(String szOrg) {
		this.szOrg = szOrg;
	}

	/**
	 * @return the szLang
	 */
	public String getSzLang() {
		return szLang;
	}

	/**
	 * @param szLang the szLang to set
	 */
	public void setSzLang(String szLang) {
		this.szLang = szLang;
	}

	/**
	 * @return the dresult
	 */
	public String getDresult() {
		return dresult;
	}

	/**
	 * @param dresult the dresult to set
	 */
	public void setDresult(String dresult) {
		this.dresult = dresult;
	}

	/**
	 * @return the szsignature
	 */
	public String getSzsignature() {
		return szsignature;
	}

	/**
	 * @param szsignature the szsignature to set
	 */
	public void setSzsignature(String szsignature) {
		this.szsignature = szsignature;
	}

	/**
	 * @return the userid
	 */
	public int getUserid() {
		return userid;
	}

	/**
	 * @param userid the userid to set
	 */
	public void setUserid(int userid) {
		this.userid = userid;
	}

	/**
	 * @return the part_ca_home
	 */
	public String getPart_ca_home() {
		return part_ca_home;
	}

	/**
	 * @param part_ca_home the part_ca_home to set
	 */
	public void setPart_ca_home(String part_ca_home) {
		this.part_ca_home = part_ca_home;
	}

	
	/**
	 * @return the part_my_calls
	 */
	public String getPart_my_calls() {
		return part_my_calls;
	}

	/**
	 * @param part_my_calls the part_my_calls to set
	 */
	public void setPart_my_calls(String part_my_calls) {
		this.part_my_calls = part_my_calls;
	}

	/**
	 * @return the ca
	 */
	public boolean isCa() {
		return ca;
	}

	/**
	 * @param ca the ca to set
	 */
	public void setCa(boolean ca) {
		this.ca = ca;
	}

	/**
	 * @return the poarole
	 */
	public boolean isPoarole() {
		return poarole;
	}

	/**
	 * @param poarole the poarole to set
	 */
	public void setPoarole(boolean poarole) {
		this.poarole = poarole;
	}

	/**
	 * @return the poorole
	 */
	public boolean isPoorole() {
		return poorole;
	}

	/**
	 * @param poorole the poorole to set
	 */
	public void setPoorole(boolean poorole) {
		this.poorole = poorole;
	}

	/**
	 * @return the poerole
	 */
	public boolean isPoerole() {
		return poerole;
	}

	/**
	 * @param poerole the poerole to set
	 */
	public void setPoerole(boolean poerole) {
		this.poerole = poerole;
	}

	/**
	 * @return the eorole
	 */
	public boolean isEorole() {
		return eorole;
	}

	/**
	 * @param eorole the eorole to set
	 */
	public void setEorole(boolean eorole) {
		this.eorole = eorole;
	}

	/**
	 * @return the admin
	 */
	public boolean isAdmin() {
		return admin;
	}

	/**
	 * @param admin the admin to set
	 */
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	
	
	/**
	 * @return the myCallsRendered
	 */
	public boolean isMyCallsRendered() {
		return myCallsRendered;
	}

	/**
	 * @param myCallsRendered the myCallsRendered to set
	 */
	public void setMyCallsRendered(boolean myCallsRendered) {
		this.myCallsRendered = myCallsRendered;
	}

	/**
	 * @return the uploadedFile
	 */
	public UploadedFile getUploadedFile() {
		return uploadedFile;
	}

	/**
	 * @param uploadedFile
	 *            the uploadedFile to set
	 */
	public void setUploadedFile(UploadedFile uploadedFile) {
		this.uploadedFile = uploadedFile;
	}	
	
	
	/**
	 * szc2 prefixes the stored files read from the uploadb directory, and szc1 prefixes the copies
	 * written to the upload directory. The stored keystore must be a regular file of at least 1000
	 * bytes. A missing one appends " key0 " to dresult and a 999-byte one appends " sign1 ", both
	 * returning false.
	 */
	private boolean CheckCertificates(String szc1,String szc2)
	{
		
		File orig = new File(new Helper().getUploadbDirectory()  + szc2 + "sign.mycertkey0");
		
		if (orig.isFile()==false)
			{
			dresult=dresult+" key0 ";
			return false;
			}
		
		if (orig.length()<1000)
			{
			dresult=dresult+" sign1 ";			
			return false;
			}
		
		
		// The later steps read this copy, so the file under szc2 is only ever read, not changed.
		File dest = new File(new Helper().getUploadDirectory()  + szc1 + "sign.mycertkey0");
		
		InputStream in = null;
		OutputStream out = null;
		
		try {
			in = new FileInputStream(orig);
			out = new FileOutputStream(dest);

			// Transfer bytes from in to out
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of file, which ends the loop. Each pass writes just the len
			// bytes read, so a final partial block shorter than 1024 bytes is copied exactly.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			// Both streams are closed before the copy is opened again as a keystore, so every
			// written byte has been handed to the file first.
			in.close();
			out.close();
			
			try {
				// Loads the copy as a JKS keystore and fetches the private key entry stored under
				// the alias mycertkey. If the alias is absent, getEntry returns null and the next
				// line throws; the catch below turns that into false.
				KeyStore ks = KeyStore.getInstance("JKS");
				ks.load(new FileInputStream(dest), dresult.toCharArray());
				KeyStore.PrivateKeyEntry pke = (KeyStore.PrivateKeyEntry) ks.getEntry("mycertkey",
				        new KeyStore.PasswordProtection( dresult.toCharArray()));

				PrivateKey myPrivateKey = pke.getPrivateKey();
				
				BASE64Encoder encoder= new   sun.misc.BASE64Encoder();
				
				dresult=dresult+" jks1 ";
				
				try {
					  // base64-encode the private key
					dresult=dresult+" jks4 ";
					  // Base64 text of the key's encoded bytes, turned back into bytes with the
					  // platform default charset.
					  byte[] decodedBytes =  encoder.encode(myPrivateKey.getEncoded()).getBytes();
					  
					  dresult=dresult+" jks5 ";
					  // create the  pkcs#8  formated key
					dresult=dresult+" jks6 ";
					  		
					// The key file is placed in the upload directory with the szc1 prefix.
					// createNewFile returns false for an existing file without failing, and the
					// FileOutputStream below truncates it before writing.
					File testif = new File(new Helper().getUploadDirectory()  + szc1 + "keyfil1.key");
					try {
						testif.createNewFile();
					} catch (IOException e) {
						dresult=dresult+" my test createnew " + e.getMessage() + e.toString()   ;
						return false;
					}
					
					
					out = new FileOutputStream(testif);

					// Every carriage return in the Base64 text becomes a line feed before the text
					// is written.
					out.write((new String(decodedBytes).replace('\r', '\n')).getBytes());
					
					out.close();
					out=null;
					
					
					dresult=dresult+ " key written : " + testif.getAbsolutePath();
					
					boolean myRet=true;
					
					// The keystore copy is passed as the file to check; a false result stops here,
					// with any message left by CheckPrivateKey.
					myRet = CheckPrivateKey(dest,testif);
					
					if (myRet==false)
					{
						return false;
					}
					

					// The username and password files use the szc2 prefix in the uploadb directory
					// and are read as CSV. If a file is absent, the FileReader constructor throws
					// FileNotFoundException before the exists test; the inner catch turns that
					// into false.
					File username= new File (new Helper().getUploadbDirectory()  + szc2 + "sign.mycert_username");
					
					com.csvreader.CsvReader reader = new com.csvreader.CsvReader(new FileReader(username));
					
					boolean flagfor1=false;
					String szUsname="";
					
					if (username.exists()==false) {return false;}

					// The first record is read and discarded, then the loop takes column 0 of the
					// second record and stops. For a file holding the lines "user" and "alice",
					// szUsname becomes "alice"; a file with only one record leaves flagfor1 false.
					if (reader.readRecord()==false) { return false; }
					
					
					while (reader.readRecord())
					{
						flagfor1=true;
						szUsname=reader.get(0);
						break;
					}

					File password= new File (new Helper().getUploadbDirectory()  + szc2 + "sign.mycert_password");

					com.csvreader.CsvReader reader3 = new com.csvreader.CsvReader(new FileReader(password));

					boolean flagfor2=false;
					String szPassword="";
					
					if (password.exists()==false) {return false;}
					// Same rule as the username file: the first record is skipped and the first
					// field of the second record is kept.
					if (reader3.readRecord()==false) { return false; }

					
					
					while (reader3.readRecord())
					{
						flagfor2=true;
						szPassword=reader3.get(0);
						break;
					}

					// Both values must have come from a second CSV record before parsing is
					// attempted.
					if (flagfor1==false){ return false; } 
					if (flagfor2==false){ return false; } 
					
					 Map<String, String> requestMap = new HashMap<String, String>(); 
					
					// ParseCertificates receives the password, username, szPath, the written key
					// file and szc2. Its map signals success through a non-null value under the
					// key "0", which is appended to dresult.
					requestMap = ParseCertificates.parseCertificate(szPassword , szUsname , szPath , testif , szc2);

					// When the "0" entry is null, the failure text comes from the static
					// ParseCertificates.dresultmain field rather than from the map.
					if (requestMap.get("0") == null)
					{
						dresult=dresult + ParseCertificates.dresultmain; 
						return false;
					}
						
					dresult=dresult + requestMap.get("0");
					
						
					
				} catch (Exception ex1) {
					// Any exception in the key export, CSV or parse steps ends the check with
					// false and adds no text to dresult.
					return false;
				}
				
				
				dresult = dresult+"private : \n<br />encoded: " ;
				
				return false;
			} catch (Exception ex1) {
				return false;
			}
			
			
		} catch (FileNotFoundException e) {
			// Failures to open or copy the keystore files land in these two handlers, which append
			// the exception text after an HTML line break.
			dresult = dresult+"error, file is corrupted. \n<br /> " + e.getMessage() + e.toString() ;
			return false;
		} catch (IOException e) {
				dresult = dresult+"error, file is corrupted. \n<br /> " + e.getMessage() + " ]";
			return false;
		}
		
		
	}
	
	
	
	
    
    /**
     * Builds a CRC-based FileInfo for left and continues only if the hash can be computed and its
     * hex form equals a fixed value. It then opens left as a ZipFile and compares the file's
     * bytes, block by block, with the first entry's bytes. A read error, a length mismatch or a
     * content mismatch sets dresult and yields false.
     */
    private boolean CheckPrivateKey(File left, File right){
		
		FileInfo sourceinfo = null;
		
		try {

			sourceinfo = new FileInfo(left.getAbsolutePath(), false,
					PFile.CalcCRCSynchronized);

		}

		catch (Exception e)

		{

			dresult = dresult+e.getMessage();
			return false;

		}
		
		
		boolean flagfor1=false;
		long ssl=sourceinfo.getLength();
		if (!sourceinfo.getHash(PFile.CalcCRCSynchronized))
			{ return flagfor1;}

		if (sourceinfo.getHexHash(PFile.CalcCRCSynchronized).compareTo(""+30138)!=0)
		{
			
			return flagfor1;
		}

		File destinationfile= left;
		
		ZipFile zipFile=null;
		ZipEntry entry = null;
		
			
	        try {  
	    		// Only the first entry of the archive is used for the comparison.
	    		zipFile =  new ZipFile(left.getAbsoluteFile());
	    		
	    		entry= zipFile.entries().nextElement();
	        	
	            final byte[] buffer = new byte[8192];
	                        
	            byte[] inbuf = null;
	    		int inlen = buffer.length;
	    		inbuf = new byte[inlen];

	    		java.io.FileInputStream stream;
	    		
	    		try {

	    			// A second, plain stream over the same file supplies the blocks that are
	    			// compared with the entry.
	    			stream = new java.io.FileInputStream(destinationfile);

	    		}

	    		catch (IOException e)

	    		{

	    			dresult =  e.getMessage();
	    			return false;

	    		}
	    		
	    		
	    		try {
	    			int inread=0;
	    			// The first read fills up to 8192 bytes; FileInputStream.read returns -1 at
	    			// end of file, which ends the loop.
	    			inread = stream.read(inbuf);

	    			// loop while we have data
	    			while (inread>0) {
	    			
	    				entry.getFileEntrySize(); 
	    				entry.getFileEntryStream(); 
	    				if (entry.getFileEntrySize()<=ssl)
	    				{
	    				inbuf=entry.getFileEntryStream();
	    				}
	    				else
	    				{
	    				inbuf=entry.getFileEntryStream();
	    				}
	    				
	    				// inbuf now holds the entry's bytes, so their count must equal the number
	    				// just read. The next read fills this same array, so later blocks are
	    				// sized by the entry's length, not by 8192.
	    				if (inbuf.length!=inread)
	    					{
	    					stream.close();
	    					entry=null;
	    					inbuf=null;
	    					dresult=" Dimension invalid !";
	    					return false;
	    					}
	    					
	    				// Arrays.equals compares a fresh fetch of the entry's bytes with inbuf,
	    				// element by element and by length.
	    				if (!Arrays.equals(entry.getFileEntryStream(), inbuf))
	    				{
	    					stream.close();
	    					stream=null;
	    					dresult=" Different invalid !";
	    					return false;
	    				}
	    			
	    				inread = stream.read(inbuf);

	    			}
	    		} catch (Exception ep)

	    		{

	    			// Read errors inside the loop are appended to dresult and fall through to the
	    			// final return.
	    			dresult = dresult+ep.getMessage();

	    		}

	    		
	    		finally

	    		{

	    			// The finally block closes the stream whether the loop ended normally or by
	    			// exception; a failed close is only recorded in dresult.
	    			if (stream != null)

	    				try
	    				{
	    					stream.close();
	    				}

	    				catch (Exception exs)

	    				{
	    					dresult = dresult+exs.getMessage();

	    				}

	    				finally{

	    					stream=null;

	    				}
	    		}

	    		
	        } catch (Exception e) {  
	        	// Failure to open the archive or fetch its first entry is reported with the file's
	        	// absolute path.
	        	dresult = dresult+"error, cannot unzip file signature got "+left.getAbsolutePath() + "\n<br /> ";
	            flagfor1 = false;
	            
	        }

		
		return flagfor1;		
		
	}
    /**
     * Accepts two files only if each is between 1000 and 99,999,999 bytes inclusive and their
     * FileInfo lengths, CRC hash results and hex hashes all agree. Each failing test appends a
     * message naming the path or paths to dresult and returns false.
     */
    private boolean CheckFileMetaData(File source, File destiny){
		
		FileInfo sourceinfo = null;
		FileInfo destinyinfo = null;

		try {

			sourceinfo = new FileInfo(source.getAbsolutePath(), false,
					PFile.CalcCRCSynchronized);
			destinyinfo = new FileInfo(destiny.getAbsolutePath(), false,
					PFile.CalcCRCSynchronized);

		}

		catch (Exception e)

		{

			dresult = dresult+e.getMessage();
			return false;

		}
				
		
		// Size limits are inclusive: a 1000-byte file passes, while a 999-byte one fails.
		if (source.length()<1000) {dresult = dresult+"error source shorter than 1000 bytes : "+source.getAbsolutePath()+" "+  source.length(); return false;}
		if (source.length()>99999999) {dresult = dresult+"error source bigger than 99999999 bytes : "+source.getAbsolutePath()+" "+  source.length(); return false;}
		if (destiny.length()<1000) {dresult = dresult+"error destiny shorter than 1000 bytes : "+destiny.getAbsolutePath()+" "+  destiny.length(); return false;}
		if (destiny.length()>99999999) {dresult = dresult+"error destiny bigger than 99999999 bytes : "+destiny.getAbsolutePath()+" "+  destiny.length(); return false;}
		
		if (sourceinfo.getLength() != destinyinfo.getLength())
			{ dresult = dresult+"error length different : "+source.getAbsolutePath()+" "+  destiny.getAbsolutePath(); return false;}
		
		// getHash returns a boolean, so this test only compares whether each file's hash could be
		// computed.
		if (sourceinfo.getHash(PFile.CalcCRCSynchronized) != destinyinfo
				.getHash(PFile.CalcCRCSynchronized))
			{ dresult = dresult+"error different : "+source.getAbsolutePath()+" "+  destiny.getAbsolutePath(); return false;}
		// Objects.equals treats two null hex hashes as equal, and a single null as different.
		if (!Objects.equals(sourceinfo.getHexHash(PFile.CalcCRCSynchronized), destinyinfo
				.getHexHash(PFile.CalcCRCSynchronized)))
			{ dresult = dresult+"error different : "+source.getAbsolutePath()+" "+  destiny.getAbsolutePath(); return false;}
		
		return true;
		
	}
}
