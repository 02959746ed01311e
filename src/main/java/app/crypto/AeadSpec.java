/*
 * Keeps the key, nonce and associated data for an authenticated cipher and builds cipher objects
 * from them through two factories that subclasses supply, the second also taking associated data.
 * The create methods read these fields when they are called, so the key and nonce must be set
 * first.
 */
package app.crypto;

public abstract class AeadSpec extends CipherSpec2 {
    static {
        StringTable.decodeFragment(0, 7, 18);
        StringTable.decodeFragment(7, 17, 104);
        StringTable.decodeFragment(24, 7, 123);
    }

    /**
     * Ranges of allowed key sizes in bits. This must be non-null and have positive steps before a
     * nonzero size is passed to setKeySize.
     */
    public CipherSizeSpec[] keySizeRanges = null;
    public int keySize;
    public byte[] nonce = new byte[0];
    public byte[] associatedData = new byte[0];

    /**
     * The length is checked in bits, so a 16-byte array is tested as 128. When the check fails,
     * the current key is left as it was.
     */
    public boolean setKeyIfValid(byte[] data) {
        if (isKeySizeValid(data.length * 8)) {
            this.key = (byte[]) data.clone();
            return true;
        }
        return false;
    }

    @Override
    public void setKey(byte[] data) {
        this.key = (byte[]) data.clone();
    }

    public boolean isKeySizeValid(int bits) {
        return true;
    }

    @Override
    public BlockCipher2 createCipher(byte[] key, byte[] iv) {
        return newAeadCipher(key, iv, this.nonce, this.associatedData);
    }

    @Override
    public BlockCipher2 createEncryptor() {
        if (this.prefix == null) initialize();
        return newCipher(this.prefix, this.key, this.nonce);
    }

    @Override
    public BlockCipher2 createCipherWithNonce(byte[] key, byte[] iv) {
        return newCipher(key, iv, this.nonce);
    }

    public abstract CipherOperation newCipher(byte[] key, byte[] aad, byte[] nonce);
    public abstract CipherOperation newAeadCipher(byte[] key, byte[] aad, byte[] nonce, byte[] auth);

    public void setNonce(byte[] data) {
        this.nonce = (byte[]) data.clone();
    }

    @Override
    public BlockCipher2 createAeadEncryptor() {
        return newAeadCipher(this.prefix, this.key, this.nonce, this.associatedData);
    }

    /**
     * Zero skips the check. Otherwise each value min, min+step and so on up to max is tried. For
     * example, a range of 128..256 with step 64 accepts 192 and rejects 160 with a
     * CryptoException.
     */
    public void setKeySize(int bits) {
        if (bits != 0) {
            for (int i = 0; i < this.keySizeRanges.length; i++) {
                CipherSizeSpec r = this.keySizeRanges[i];
                for (int j = r.min; j <= r.max; j += r.step) {
                    if (j == bits) {
                        this.keySize = bits;
                        return;
                    }
                }
            }
            throw sneakyThrow(new CryptoException(StringTable.decodeFragment(31, 24, 31)));
        }
        this.keySize = bits;
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
