/*
 * Creates a 2048-bit RSA key pair and two 128-bit AES keys, and writes each one's encoded bytes to
 * its own file in the upload directory from pathSettings. GenerateAllKeys must run first: it sets
 * szPath and keyPair, which the save helpers read. Each file name is appended straight to szPath,
 * so the directory string needs its trailing separator.
 */
package org.soltera.clientside;

import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

import org.soltera.gui.managebeans.pathSettings;

public class generatekeys 
 {
   String szPath = "";
   KeyPair keyPair;
   
   public generatekeys()
    {
    }    
   private boolean SaveOnFile(String StoragePath, byte[] key)
    {
        try   {
            // Appending a byte array prints its type-and-hash identity, not the key bytes.
            System.err.print(new StringBuilder().append("save").append(StoragePath).append(key).toString());
            // Overwrites any existing file at this path.
            FileOutputStream outKey = new FileOutputStream(StoragePath);
             outKey.write(key);
                    outKey.flush();
                    outKey.close();
            }
            catch(IOException ioe) { return false; }
        return true;
    }
   private byte[] NewSecretKey() throws NoSuchAlgorithmException
    {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        // Each call makes a fresh key, so the two secret files hold different keys.
        return kgen.generateKey().getEncoded();
    }
   private boolean SaveSecretTech()
    {
        try { return SaveOnFile(szPath + "secrettech.key", NewSecretKey()); }
        catch(NoSuchAlgorithmException e) { return false; }
    }
   private boolean SaveSecretFina()
    {
        try { return SaveOnFile(szPath + "secretfina.key", NewSecretKey()); }
        catch(NoSuchAlgorithmException e) { return false; }
    }
   private boolean SavePrivate()
    {
        // For RSA, getEncoded gives PKCS#8 for the private key and X.509 SubjectPublicKeyInfo for
        // the public one.
        return SaveOnFile(szPath + "private.key", keyPair.getPrivate().getEncoded());
    }
   private boolean SavePublic()
    {
        return SaveOnFile(szPath + "public.key", keyPair.getPublic().getEncoded());
    }
    public boolean GenerateAllKeys()
     {
       pathSettings dset = new pathSettings();
       szPath = dset.GetUploadDirectory();
       try {
           KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
           kpg.initialize(2048);
           keyPair = kpg.generateKeyPair();
       } catch(NoSuchAlgorithmException e) { return false; }
       // The non-short-circuit &= makes all four writes run even after one fails; the result is
       // true only when every write succeeds.
       boolean saved = SaveSecretFina();
       saved &= SavePublic();
       saved &= SavePrivate();
       saved &= SaveSecretTech();
       return saved;
     }
    
 }
