/*
 * Base for holders of a private key, public key and bit size; getKeyFactory uses its second
 * argument as a provider name, unless SettingsBase.useSecurityProvider replaces it with
 * ProviderConfig.providerName.
 */
package app.crypto;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class KeyData {
  public PrivateKey privateKey = null;
  public PublicKey publicKey = null;
  public int keyBits = 0;

  public static KeyFactory getKeyFactory(String algorithm, String encoding) throws NoSuchAlgorithmException,
      NoSuchProviderException {
    if (SettingsBase.useSecurityProvider) {
      encoding = ProviderConfig.providerName;
    }

    // A null or empty name falls back to the default provider search; a named provider that is not
    // installed raises NoSuchProviderException.
    return encoding != null && encoding.length() > 0 ? KeyFactory.getInstance(algorithm, encoding)
        : KeyFactory.getInstance(algorithm);
  }

  public abstract int getKeyLength();
}
