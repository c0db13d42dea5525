/*
 * Loads an X.509 certificate from a file path, rejects it unless it is valid at the current time,
 * and splits the subject's CN into a first word and the rest. ReadCert fills the name and surname
 * fields that GetName and GetSurname return, so call it first; until then both getters return
 * empty strings.
 */
package org.soltera.certhelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

public class certreader 
  {
      String name;
      String surname;
      public certreader()
       {
         
         name = "";
         surname = "";
       } 
      public boolean ReadCert(String szCert)
       {
          try{
            InputStream  inStream = new FileInputStream(szCert);  
            CertificateFactory cf = CertificateFactory.getInstance("X.509");  
            X509Certificate cert  = (X509Certificate)cf.generateCertificate(inStream); 
            inStream.close();  
          

            // An expired or not-yet-valid certificate returns false before the fields are touched,
            // so they keep their earlier values.
            try    {  cert.checkValidity(new Date());   }
            catch (Exception e) {  return false;   }
            
               
            Principal subject = cert.getSubjectDN();
            String dall = subject.getName();
            int icn = dall.indexOf("CN=",0); 
            // Appending ", " gives the last component a terminator too; for "CN=Alpha Beta Gamma,
            // O=X", icn is 0 and iend is 19+2=21.
            int iend = (dall + ", ").indexOf(", ",icn) + 2; // the CN ends before the next component
            String dcn = (dall + ", ").substring(icn, iend);
            // Drops the leading "CN=" and trailing ", ", giving "Alpha Beta Gamma".
            dcn = dcn.substring(3,(dcn.length()-2)); 
            // Splits at the first space only, so the example gives name "Alpha" and surname "Beta
            // Gamma"; a one-word CN leaves surname empty.
            int ispace = dcn.indexOf(" ");
            name = ispace < 0 ? dcn : dcn.substring(0,ispace);
            surname = ispace < 0 ? "" : dcn.substring(ispace+1,dcn.length());
            
            name = name.trim();
            surname = surname.trim();
            
          }
         catch (CertificateException cex)
            { return false;  }
         catch(IOException ioe) 
          { return false;  }
         return true;
       }
      public String GetName()
       {
         return name;
       }
      public String GetSurname()
       {
         return surname;
       }  
  }
