/*
 * Declares a store interface keyed mostly by alias strings. load takes a TraceSession and may
 * throw KeyStoreException. The other methods return private keys, public keys, X509 certificates,
 * certificate chains or RawData arrays, and several of them take a byte array alongside the
 * string.
 */
package app.crypto;

import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

public interface KeyStoreAccess {

  public void load (TraceSession arg0) throws KeyStoreException;
  public boolean containsAlias (String arg0);
  public int size ();
  public PrivateKey getPrivateKey (String arg0);
  public String findAlias (String arg0);
  public X509Certificate getCertificate ();
  public RawData[] getChain (String arg0);
  public void addTrustedCertificate (X509Certificate arg0);
  public void setEntry (int arg0, byte[] arg1, String arg2);
  public Certificate[] getCertificateChain(String arg0);

  public String decryptString(String arg0, byte[] arg1);
  public AuthParams getEncryptedEntry(String arg0, byte[] arg1);
public PublicKey getPublicKey(String arg0, byte[] arg1);
}
