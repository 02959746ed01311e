/*
 * Block cipher wrapper that expands the key once in the constructor, then encrypts block in place
 * with AesCore.encryptBlock each time transform runs, using the round count expandKey returned.
 */
package app.crypto;

public class KeyExpandingCipher extends BlockCipher {
  public int[] expandedKey;
  public int rounds;

  public KeyExpandingCipher(byte[] key, byte[] iv, int nodeIndex, int offsetPairCount, int cipherType) {
    super(iv, 16, 16, nodeIndex, offsetPairCount, cipherType);
    expandedKey = new int[64];
    rounds = 10;
    rounds = AesCore.expandKey(key, 0, key.length, expandedKey, new int[64]);
    initialized = true;
  }

  @Override
  public void transform() {
    AesCore.encryptBlock(block, expandedKey, rounds);
  }
}
