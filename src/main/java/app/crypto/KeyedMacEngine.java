/*
 * Wraps a CipherState built from key, nonce and starting counter; each processBlock transforms
 * input through CipherState.transformBlock and advances the keystream offset.
 */
package app.crypto;

public class KeyedMacEngine extends CipherBase {
  public CipherState cipherState;

  public KeyedMacEngine(byte[] key, byte[] nonce, int nodeIndex, int offsetPairCount, long counterValue) {
    super(nonce, 64, 64, nodeIndex, offsetPairCount, 64);
    cipherState = new CipherState();
    cipherState.init(key, nonce, counterValue);
    keyed = true;
    initialized = true;
  }

  @Override
  public void processBlock() throws ParseException2 {
    CipherState state = cipherState;
    byte[] data = input;
    CipherState.transformBlock(data, state.keyStream, state.nonce, state.counter, state.offset);
    // Keeps offset inside a 64-byte keystream block; example: offset 40 with 30 bytes gives 70 %
    // 64 = 6.
    state.offset = (state.offset + data.length) % 64;
  }
}
