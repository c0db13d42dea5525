/*
 * Parses a text file whose lines hold five semicolon-separated fields into nutslist entries, then
 * returns any one field of an entry chosen by row index and field number. ReadNutsCodesFromFile
 * must run before the getters have data, and repeated reads append to the same list.
 */
package org.soltera.code.reader.list;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class nutsreader 
 {
   ArrayList<nutslist> NUTSCodeList ;
   public nutsreader()
    {
        NUTSCodeList = new ArrayList<nutslist>();
    }
   public boolean ReadNutsCodesFromFile(String szFilename, String Language)
     {
        try (BufferedReader in = new BufferedReader(new FileReader(szFilename))) {
           String szCodes = "";
           String F1 = "";
           String F2 = "";
           String F3 = "";
           String F4 = "";
           String F5 = "";
           String record1 = "xxx;xxx;xxx;xxx;xxx";
           while ((record1 = in.readLine()) != null)
            {
                 // Each search starts just past the previous semicolon, so j, k, l and m are the
                 // first four separators in order.
                 int j = record1.indexOf(";", 0);
                 int k = record1.indexOf(";", j+1);
                 int l = record1.indexOf(";", k+1);
                 int m = record1.indexOf(";", l+1);
                 int n = record1.indexOf(";", m+1);
                 // Any line with fewer than four semicolons is skipped; once one search fails, the
                 // check catches it.
                 if (j < 0 || k < 0 || l < 0 || m < 0) continue;
                 F1 = record1.substring(0, j);
                 F2 = record1.substring(j+1, k);
                 F3 = record1.substring(k+1, l);
                 F4 = record1.substring(l+1, m);
                 // The fifth field takes the rest of the line, so "a;b;c;d;e;f" gives F5 "e;f".
                 F5 = record1.substring(m+1,record1.length());
                 if(true)
                  {
                     nutslist ditem = new nutslist();
                     ditem.setSzCode(F1);
                     ditem.setSzDescription(F2);
                     ditem.setL1(F3);
                     ditem.setL2(F4);
                     ditem.setL3(F5);                     
                     NUTSCodeList.add(ditem);
                  } 
          } 
      } catch (IOException ex) {  return false; }
      return true;
    }   
   public int GetMaxSize()
    {
      return NUTSCodeList.size();
    }
   /**
    * ip picks the field: 1 code, 2 description, 3 to 5 the L1 to L3 values; any other ip gives
    * "NA". i out of range throws IndexOutOfBoundsException.
    */
   public String GetCodeFor(int i, int ip)
    {
       nutslist ditem = NUTSCodeList.get(i);
       if(ip == 1) return ditem.getSzCode();
       if(ip == 2) return ditem.getSzDescription();
       if(ip == 3) return ditem.getL1();
       if(ip == 4) return ditem.getL2();
       if(ip == 5) return ditem.getL3();
       return "NA";
    }
 }
