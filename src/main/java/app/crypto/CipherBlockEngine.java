/*
 * Runs a block cipher on 16-byte blocks with round keys expanded once in the constructor, after
 * CipherBase has set the mode: modes 3, 4 and 6 keep the schedule passed in the fourth argument
 * and encrypt, while all other modes keep the fifth-argument schedule and decrypt.
 */
package app.crypto;

public class CipherBlockEngine extends CipherBase {
  public int[] roundKeys = new int[64];
  public int rounds;

  public CipherBlockEngine(byte[] key, byte[] iv, int opMode, int padMode, int feedbackSize) {
    super(iv, 16, 16, opMode, padMode, feedbackSize);
    rounds = 10;
    int aesType = mode;
    if (aesType == 4 || aesType == 3 || aesType == 6) {
      rounds = AesCore.expandKey(key, 0, key.length, roundKeys,new int[64]);
    } else {
      rounds = AesCore.expandKey(key, 0, key.length, new int[64],roundKeys);
    }

    ready = true;
  }

  public void processBlock() {
    int aesType = mode;
    if (aesType != 4 && aesType != 3 && aesType != 6) {
      AesCore.decryptBlock(block, roundKeys, rounds);
    } else {
      AesCore.encryptBlock(block, roundKeys, rounds);
    }

  }
}
