/*
 * Holds raw public key bytes and a DhParams as a java.security.PublicKey; getEncoded wraps the
 * bytes in a NamedKeyBlock named from params.algorithmId.
 */
package app.crypto;

import java.security.PublicKey;

public class DhPublicKey implements PublicKey {
  public byte[] keyBytes;
  public DhParams params;

  public DhPublicKey(byte[] publicKeyData, DhParams params) {
    this.params = params;
    keyBytes = publicKeyData;
  }

  public String getAlgorithm() {
    return RawData.algorithmName;
  }

  public String getFormat() {
    return "";
  }

  public byte[] getEncoded() {
    NamedKeyBlock namedKey = new NamedKeyBlock();
    namedKey.name = EdKeyData.providerName(params.algorithmId);
    namedKey.bytes = keyBytes;
    return namedKey.encode();
  }

  /**
   * Compares only keyBytes through ByteBuilder.equalBytes and ignores params; hashCode likewise
   * hashes only the contents of keyBytes.
   */
  public boolean equals(Object other) {
    if (!(other instanceof DhPublicKey)) {
      return false;
    }

    return ByteBuilder.equalBytes(keyBytes,((DhPublicKey) other).keyBytes);
  }

  public int hashCode() {
    return java.util.Arrays.hashCode(keyBytes);
  }
}
