/*
 * Describes a cipher with a 128-bit block: the constructor fills the inherited size fields, and
 * the factory methods pass the key, IV and those settings to CbcCipher. Random IVs and keys are
 * sized from blockBits and maxKeyBits, so they depend on the constructor having set those fields.
 */
package app.crypto;

public class AesCipherSpec extends CipherSpec2 {
    @Override
    public BlockCipher2 createDecryptor(byte[] key, byte[] iv) {
        // Built exactly as in createEncryptor, with the same arguments for both directions.
        return new CbcCipher(key, iv, this.variantA, this.variantB, this.ivBits);
    }

    @Override
    public BlockCipher2 createEncryptor(byte[] key, byte[] iv) {
        return new CbcCipher(key, iv, this.variantA, this.variantB, this.ivBits);
    }

    @Override
    public void generateIv() {
        // blockBits is 128, so this draws 16 random bytes.
        byte[] bytes = CryptoUtil.randomBytes(super.blockBits / 8);
        setIv(bytes);
    }

    @Override
    public void generateKey() {
        // maxKeyBits is 256, so this draws a 32-byte key and passes it to the superclass initKey.
        byte[] bytes = CryptoUtil.randomBytes(super.maxKeyBits / 8);
        super.initKey(bytes);
    }

    @Override
    public void initKey(byte[] key) {
        super.initKey(key);
    }

    public AesCipherSpec() {
        CipherSizeSpec[] keySizeSpecs = new CipherSizeSpec[1];
        keySizeSpecs[0] = new CipherSizeSpec(128, 256, 8);
        super.keySizes = keySizeSpecs;
        CipherSizeSpec[] ivSizeSpecs = new CipherSizeSpec[1];
        ivSizeSpecs[0] = new CipherSizeSpec(128, 128, 0);
        super.ivSizes = ivSizeSpecs;
        super.blockBits = 128;
        super.ivBits = 128;
        super.maxKeyBits = 256;
        super.variantA = 1;
        super.variantB = 1;
    }
}
