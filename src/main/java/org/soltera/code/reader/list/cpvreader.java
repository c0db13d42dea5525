/*
 * Reads lines of the form code;description from a text file into an in-memory list, then serves
 * each entry's code or description by index. Entries are kept in file order and the list persists
 * across calls.
 */
package org.soltera.code.reader.list;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class cpvreader 
 {
   ArrayList<cpvlist> CPVCodeList ;
   public cpvreader()
    {
        CPVCodeList = new ArrayList<cpvlist>();
    }
   public boolean ReadCPVCodesFromFile(String szFilename, String Language)
     {
        // Each call appends to the same list without clearing it, so reading a file twice
        // duplicates its entries.
        try (BufferedReader in = new BufferedReader(new FileReader(szFilename))) {
           String szCodes = "";
           String F1 = "";
           String F2 = "";
           String record1 = "xxx;xxx";
           while ((record1 = in.readLine()) != null)
            {
                 int j = record1.indexOf(";", 0);
                 // A line with no semicolon is skipped.
                 if (j < 0) continue;
                 // Only the first semicolon splits, so "A1;x;y" gives code "A1" and description
                 // "x;y".
                 F1 = record1.substring(0, j);
                 F2 = record1.substring(j+1, record1.length());
                 if(true)
                  {
                     cpvlist ditem = new cpvlist();
                     ditem.setSzCode(F1);
                     ditem.setSzDescription(F2);
                     CPVCodeList.add(ditem);
                  } 
          } 
      } catch (IOException ex) {  return false; }
      return true;
    }   
   public int GetMaxSize()
    {
      return CPVCodeList.size();
    }
   /**
    * i must be from 0 to GetMaxSize()-1, otherwise get throws IndexOutOfBoundsException.
    */
   public String GetCodeFor(int i)
    {
       cpvlist ditem = CPVCodeList.get(i);
       return ditem.getSzCode();
    }
   public String GetDescFor(int i)
    {
      cpvlist ditem = CPVCodeList.get(i);
      return ditem.getSzDescription();
    }
   
 }
