/*
 * Holds one code and description pair from a semicolon-separated line read by cpvreader; both
 * fields are null until their setters run.
 */
package org.soltera.code.reader.list;

public class cpvlist 
 {
  private String szCode;
  private String szDescription;
        public String getSzCode()
        {
            return szCode;
        }
        public void setSzCode(String szCode)
        {
            this.szCode = szCode;
        }
        public String getSzDescription()
        {
            return szDescription;
        }
        public void setSzDescription(String szDescription)
        {
            this.szDescription = szDescription;
        }
 }
