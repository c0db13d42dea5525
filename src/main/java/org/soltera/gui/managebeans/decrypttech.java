/*
 * Retrieves tender proposal material from remote SOAP services and decrypts the technical document
 * into a local temp directory. DecryptTechDocs fetches the tender and writes the chosen technical
 * document bytes to a .zip.gpg file. It then has decrypttool write the decrypted .zip beside that
 * file and deletes the encrypted one. GetTechDoc and GetFinaDoc only request a document by key and
 * return an outcome string, while GetPrivateKey returns key bytes from the key manager.
 */
package org.soltera.gui.managebeans;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class decrypttech
{
	/**
	 * Reads the whole file into memory in 1024 byte chunks for as long as available() reports
	 * more. Returns null if opening or reading throws.
	 */
	private static byte[] getByteData(String path)
	{
		byte[] result = null;
		try 
		{
			byte[] temp = new byte[1024];
			int len = 0;
			FileInputStream inputFile = new FileInputStream(path);
			ByteArrayOutputStream outputFile = new ByteArrayOutputStream();
			while (inputFile.available() != 0) 
			{
				len = inputFile.read(temp);
				outputFile.write(temp, 0, len);
			}
			inputFile.close();
			result = outputFile.toByteArray();
			return result;
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Requests the tender's "TECH_PROP" document. The returned document is not kept, so the only
	 * result is "success" when the call completes or "error" when it throws.
	 */
	public String GetTechDoc(int tenderid)
	{
        try
        {
            org.soltera.wsproposaldocs.ProposalDocumentManagementService service = new org.soltera.wsproposaldocs.ProposalDocumentManagementService();
            org.soltera.wsproposaldocs.ProposalDocumentManagement port = service.getBasicHttpBindingProposalDocumentManagement();
            org.soltera.wsproposaldocs.ProposalDocument input = new org.soltera.wsproposaldocs.ProposalDocument();
            input.setTenderID(tenderid);
            input.setProposalDocumentKey("TECH_PROP");
            port.getProposalDocumentByKey(input);
            return "success";
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
		return "error";
	}

	/**
	 * Works like GetTechDoc, with the key "FINA_PROP".
	 */
	public String GetFinaDoc(int tenderid)
	{
        try
        {
            org.soltera.wsproposaldocs.ProposalDocumentManagementService service = new org.soltera.wsproposaldocs.ProposalDocumentManagementService();
            org.soltera.wsproposaldocs.ProposalDocumentManagement port = service.getBasicHttpBindingProposalDocumentManagement();
            org.soltera.wsproposaldocs.ProposalDocument input = new org.soltera.wsproposaldocs.ProposalDocument();
            input.setTenderID(tenderid);
            input.setProposalDocumentKey("FINA_PROP");
            port.getProposalDocumentByKey(input);
            return "success";
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
		return "error";
	}

	/**
	 * Returns the key bytes from the key manager, or null if the call throws, so callers must
	 * check for null.
	 */
	public byte[] GetPrivateKey(String username, String org1, String ten, int doctype)
	{	
		byte[] keydata=null;
        try
        {
            org.soltera.wskm.KeyManagerService service = new org.soltera.wskm.KeyManagerService();
            org.soltera.wskm.KeyManager port = service.getBasicHttpBindingKeyManager();
            keydata = port.retrieveDecryptionKey(username, org1, ten, doctype);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return(keydata);
	}

	/**
	 * Phase 1 uses getTechDocument and names the result TECH.doc. Any other phase uses
	 * getTechDocumentCSP; for example, phase 2 gives tech2.zip.gpg, tech2.zip and TECH2.doc.
	 * Returns that name, or "error" if any step throws; a failed delete is not treated as an
	 * error.
	 */
	public String DecryptTechDocs(String tenderid, int phase)
	{
		String doctoopen="";
		String currentpath="/opt/jakarta-tomcat-5.5.4/soltera/temp/";
		String gpgpath=currentpath + "tech" + phase + ".zip.gpg";
		try
		{
            org.soltera.wstender.TenderManagementService service = new org.soltera.wstender.TenderManagementService();
            org.soltera.wstender.TenderManagement port = service.getBasicHttpBindingTenderManagement();
            org.soltera.wstender.Tender res = port.getTenderByID(Integer.valueOf(tenderid));

			// The first phase holds the plain technical document, later phases the CSP one
			byte[] mydoc = (phase == 1) ? res.getTechDocument().getValue() : res.getTechDocumentCSP().getValue();
			doctoopen = (phase == 1) ? "TECH.doc" : "TECH" + phase + ".doc";

			// try-with-resources closes the stream before the decryption step reads the file.
			try (FileOutputStream fos = new FileOutputStream(gpgpath)) {
				fos.write(mydoc); 
			}

			decrypttool tools = new decrypttool();
			tools.decryptFile(gpgpath, new File(currentpath + "tech" + phase + ".zip"));

			if(deletefile(gpgpath))
				System.out.println(gpgpath + " is deleted.");
		}
		catch (Exception e)
		{
			System.out.println("Error: "+e.getMessage());
			return "error";
		}
		return doctoopen;
	}

	/**
	 * Keeps the text after the last slash, then the text after the last backslash, so both
	 * separator styles are stripped. With neither present, lastIndexOf gives -1, the substring
	 * starts at 0 and the name stays whole. Example: a/b\c.doc becomes c.doc.
	 */
	public String trimFilePath(String fileName)
	{
		String name = fileName.substring(fileName.lastIndexOf("/")+1);
		return name.substring(name.lastIndexOf("\\")+1);
	}
	/**
	 * File.delete returns false, rather than throwing, when the file is missing or cannot be
	 * removed.
	 */
	public boolean deletefile(String Filename)
	{
		File ftemp = new File(Filename);
		return ftemp.delete();
	}
	
	/**
	 * The result comes straight from File.renameTo, which returns false when the move does not
	 * happen.
	 */
	public boolean renamefile(String Filename, String NewFilename)
	{
		File ftemp = new File(Filename);
		File ftemp2 = new File(NewFilename);
		return ftemp.renameTo(ftemp2);
	}
}
