package org.soltera.clientside;

import java.io.FileOutputStream;
import java.io.IOException;

import org.soltera.gui.managebeans.pathSettings;

public class generatekeys 
 {
   String szPath = "";
   
   public generatekeys()
    {
    }    
   private void SaveOnFile(String StoragePath, byte[] signature)
    {
        try   {
            System.err.print(new StringBuilder().append("save").append(StoragePath).append(signature).toString());
            FileOutputStream outSig = new FileOutputStream(StoragePath);
             outSig.write(signature);
                    outSig.flush();
                    outSig.close();
            }
            catch(IOException ioe) { }
    }
   private boolean SaveSecretTech()
    {
        return true;
    }
   private boolean SaveSecretFina()
    {
      
        return true;
    }
   private boolean SavePrivate()
    {
                   
        return true;
    }
   private boolean SavePublic()
    {
           
        return true;
    }
    public boolean GenerateAllKeys()
     {
       pathSettings dset = new pathSettings();
       szPath = dset.GetUploadDirectory();
       SaveSecretFina();
       SavePublic();
       SavePrivate();
       SaveSecretTech();
       return false;
     }
    
 }
