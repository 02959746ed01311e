/*
 * Describes a block cipher with a key range whose minimum depends on a global setting and a fixed
 * 64-bit MAC. The constructor sets the defaults. The init methods draw random keys sized from
 * those defaults, and both engine factories pass the same variant, mode and block size.
 */
package app.crypto;

public class BlockCipherSpec extends CipherSpec2 {
   public BlockCipherSpec() {
      int minKeyBits;
      // The global short-key switch lowers only the minimum; the single allowed range always ends
      // at 448 bits.
      if (SettingsBase.allowShortKeys) {
         minKeyBits = 32;
      } else {
         minKeyBits = 112;
      }

      this.keySizes = new CipherSizeSpec[]{new CipherSizeSpec(minKeyBits, 448, 1)};
      this.macSizes = new CipherSizeSpec[]{new CipherSizeSpec(64, 64, 0)};
      this.macKeyBits = 64;
      this.defaultBlockSize = 64;
      this.defaultKeyBits = 128;
      this.variantIndex = 1;
      this.modeIndex = 1;
   }

   @Override
   public void initKeyBytes() {
      // 128 default bits divided by 8 gives a 16-byte random key; the MAC key below works the same
      // way, 64 bits giving 8 bytes.
      super.setKey(CryptoUtil.randomBytes(this.defaultKeyBits / 8));
   }

   @Override
   public void initMacKey() {
      this.setMacKey(CryptoUtil.randomBytes(this.macKeyBits / 8));
   }

   @Override
   public CipherEngine newEncryptor(byte[] key, byte[] iv) {
      return new KeyedEngine(key, iv, this.variantIndex, this.modeIndex, this.defaultBlockSize);
   }

   @Override
   public CipherEngine newDecryptor(byte[] key, byte[] iv) {
      return new BlowfishCipher(key, iv, this.variantIndex, this.modeIndex, this.defaultBlockSize);
   }

   @Override
   public void setKey(byte[] key) {
      super.setKey(key);
   }
}
