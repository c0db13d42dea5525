/*
 * A plain holder for one coded entry: a code string, its description and three more strings L1, L2
 * and L3. Each value is read and written only through its own getter and setter pair, with no
 * checks, so any of them may be null.
 */
package org.soltera.code.reader.list;

public class nutslist 
 {
  private String szCode;
  private String szDescription;
  private String L1;
  private String L2;
  private String L3;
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
        /**
         * JavaBeans naming turns getL1 into the property l1, because the second letter is not a
         * capital, so a page expression reads it as l1, not L1.
         */
        public String getL1()
        {
            return L1;
        }
        public void setL1(String L1)
        {
            this.L1 = L1;
        }
        public String getL2()
        {
            return L2;
        }
        public void setL2(String L2)
        {
            this.L2 = L2;
        }
        public String getL3()
        {
            return L3;
        }
        public void setL3(String L3)
        {
            this.L3 = L3;
        }
 }
