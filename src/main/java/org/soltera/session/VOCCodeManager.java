/*
 * Runs a stateless web service that stores, looks up and deletes VOC code entities by language
 * through JPA. LoadFileCC reads a semicolon-separated file from the selectors directory one line
 * at a time and passes each code and description pair to AddCode, which persists one entity per
 * call. The lookup methods create an entity manager from the injected factory for each call and
 * close it before returning. The reader lives in the field `in`, so LoadFileCC's open, read and
 * close steps all work through that shared instance state.
 */
package org.soltera.session;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;
import javax.transaction.UserTransaction;

import org.soltera.entity.VOCCodeEntity;
import org.soltera.gui.managebeans.pathSettings;

@WebService    
@Stateless
public class VOCCodeManager{

    /**
     * Injected by the container; every query method and AddCode create their entity managers from
     * it.
     */
    @PersistenceUnit
    private EntityManagerFactory emf;
    private javax.transaction.UserTransaction utx;

    /**
     * Kept as a field so the close step after the read loop reaches the same reader.
     */
    protected BufferedReader in;

    
    
      /**
       * Delegates unchanged, so it returns exactly the status strings of LoadFileCC.
       */
      public String UpdateVOCFromCSVFile(String szPath,String szlang)
      {
        return LoadFileCC(szPath,szlang);
      }      
    
      /**
       * Returns "OK" when no AddCode call failed, otherwise the last failure message, or a fixed
       * error string when the file cannot be opened, read or closed.
       */
      public String LoadFileCC(String szPath,String szlang)
      {
          int iloop = 0;
        String szCodes = "";
        String F1 = "";
        String F2 = "";
        try {
            // only a file of the code files folder is read
            File dir = new File(new pathSettings().GetSelectorsDirectory()).getCanonicalFile();
            // Canonical resolution removes ".." and links, so a name like "../x.csv" or
            // "sub/x.csv" has a parent other than dir and is rejected.
            File file = new File(dir, szPath).getCanonicalFile();
            if (!dir.equals(file.getParentFile())) return "Error on Open File";
            this.in = new BufferedReader(new FileReader(file));
            String record1 = null;
            Vector<String> fields = null;

            try{
             while ((record1 = this.in.readLine()) != null) {
                 iloop++;
                 // Splits at the first semicolon only: "A1;Paint; solvent" gives code "A1" and
                 // description "Paint; solvent". Lines with no semicolon are skipped.
                 int j = record1.indexOf(";",0);
                 if (j < 0) continue;
                 F1=  record1.substring(0, j);
                 F2 = record1.substring(j+1, record1.length());
                String code = F1;
		String desc = F2;
                String added = AddCode(code,desc,szlang);
                // Each failure overwrites szCodes, so only the latest error message is kept.
                if (!added.equals("VOC Code Added")) szCodes = added;
            }
          }catch(IOException e)
          {
              // Closes the reader before returning so a read failure does not leave the file open;
              // a close error is ignored here.
              try { this.in.close(); } catch (IOException ex) { }
              return "Error on read File";
          }
        } catch (IOException ex) {
            return "Error on Open File";
        } 
     try{
              this.in.close();
           }
           catch(IOException ex)
           {
              // Reached only after the whole file was processed, so lines may already be stored
              // when this is returned.
              return "Error on Close File";
           }
         return szCodes.isEmpty() ? "OK" : szCodes;
      }
    
    
    public List<VOCCodeEntity> GetAllVOCCodes(String szlang)
    {
          assert emf != null;
          EntityManager em = null;
          em = emf.createEntityManager();
          // Filters by language only; results are copied into a new list before the entity manager
          // closes.
          List<VOCCodeEntity> codes = new ArrayList<VOCCodeEntity>(em.createQuery("select c from VOCCodeEntity c where c.lang=:uv").setParameter("uv", szlang).getResultList());
          em.close();
          return codes;
    }

    public List<VOCCodeEntity> GetDetailsForCode(String szCode,String szlang)
    {
          assert emf != null;
          EntityManager em = null;
          em = emf.createEntityManager();
          // Matches both code and language; every stored row with that pair is returned.
          List<VOCCodeEntity> codes = new ArrayList<VOCCodeEntity>(em.createQuery("select c from VOCCodeEntity c where c.VOCCODE=:Uservar and c.lang=:uv").setParameter("uv", szlang).setParameter("Uservar", szCode).getResultList());
          em.close();
          return codes;
    }
	
    public List<VOCCodeEntity> SearchForVOCCodes(String szCode,String szlang)
    {
          assert emf != null;
          String szQuery = "select c from VOCCodeEntity c where c.Description LIKE :desc and c.lang=:uv";
          EntityManager em = null;
          em = emf.createEntityManager();
          // Wraps the term in % wildcards, so "sol" matches any description containing "sol";
          // szCode is compared to the description, not the code.
          List<VOCCodeEntity> codes = new ArrayList<VOCCodeEntity>(em.createQuery(szQuery).setParameter("desc", "%"+szCode+"%").setParameter("uv", szlang).getResultList());
          em.close();
          return codes;
    }

    public String DeleteCodeForLang(String szlang)
    {
          assert emf != null;
          EntityManager em = null;
          em = emf.createEntityManager();
          // Loads every entity of the language and passes each to em.remove; "success" is returned
          // once the loop ends.
          List<VOCCodeEntity> dList = em.createQuery("select c from VOCCodeEntity c where c.lang=:uv").setParameter("uv", szlang).getResultList();
           for (int i = 0; i < dList.size(); i++)
           {
             VOCCodeEntity deleted = dList.get(i);
             em.remove(deleted);
           }
           em.close();
           return "success";
    }
  
    
                /*
           @Param    VOCCode
	   @Param    VocDesc
           @Param    szlang
           @Return       Adds a new VOC Code
*/
	public String AddCode(String VOCCode,String VocDesc,String szlang)
        {
           EntityManager em = null;
           em = emf.createEntityManager();
		// Builds one entity from the three arguments; any exception from persist becomes the
		// platform-error string, and the finally block closes the entity manager in every case.
		VOCCodeEntity pVOCCode = new VOCCodeEntity();
               pVOCCode.setVOCCODE(VOCCode);
		pVOCCode.setDescription(VocDesc);
                pVOCCode.setLang(szlang);
		try{
			em.persist(pVOCCode);
			
		}catch(Exception e)
		{
			return "Error on Add VOC Code - Platform Error";
		}
		finally
		{
			em.close();
		}
		// LoadFileCC treats exactly this string as success, so changing it makes every line count
		// as a failure.
		return "VOC Code Added";
	}
            public Boolean IsVOCCodeExists(String szCode)
            {
                assert emf != null;
                EntityManager em = null;
                try {
                em = emf.createEntityManager();
                // No language filter, so a code stored under any language counts as existing; any
                // exception yields false.
                String sQuery = "select c from VOCCodeEntity c where c.VOCCODE=:Uservar";                
                List codes = em.createQuery(sQuery).setParameter("Uservar", szCode).getResultList();
                if (codes.isEmpty()) 
                {
                   // The finally block checks isOpen, so closing here first does not lead to a
                   // second close.
                   em.close();
                   return false;
                }
                return true;
                }catch (Exception ex)
                {
                    return false;
                }
                finally
                {
                    if (em != null && em.isOpen()) em.close();
                }
            }
    
}
