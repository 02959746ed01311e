/*
 * Configures a cipher spec with 256-bit keys, 128-bit blocks and 128-bit IVs, and passes these
 * sizes to the encryptor and decryptor it builds. The init methods fill the key or IV bytes with
 * random data sized from those fields.
 */
package app.crypto;

public class Aes256Spec extends CipherSpec2 {
    public Aes256Spec() {
        // Each size range is given to CipherSizeSpec as three bit counts, here 128, 256 and 64,
        // for both keys and IVs.
        this.keySizes = new CipherSizeSpec[]{new CipherSizeSpec(128, 256, 64)};
        this.ivSizes = new CipherSizeSpec[]{new CipherSizeSpec(128, 256, 64)};
        this.blockBits = 128;
        this.ivBits = 128;
        this.keyBits = 256;
        this.paramA = 1;
        this.paramB = 1;
    }

    @Override // app.crypto.CipherSpec2
    public void initEncryptKey() {
        // keyBits / 8 gives 32 random bytes for the 256-bit key.
        setKeyBytes(Parser.randomBytes(this.keyBits / 8));
    }

    @Override // app.crypto.CipherSpec2
    public BlockCipher2 createEncryptor(byte[] keyBytes, byte[] ivBytes) {
        return new CbcEncryptor(keyBytes, ivBytes, this.paramA, this.paramB, this.blockBits / 8, this.ivBits);
    }

    @Override // app.crypto.CipherSpec2
    public void initDecryptKey() {
        // blockBits / 8 gives 16 random bytes, stored as the IV rather than the key.
        setIvBytes(Parser.randomBytes(this.blockBits / 8));
    }

    @Override // app.crypto.CipherSpec2
    public BlockCipher2 createDecryptor(byte[] keyBytes, byte[] ivBytes) {
        return new TableCipher(keyBytes, ivBytes, this.paramA, this.paramB, this.blockBits / 8, this.ivBits);
    }
}
