/*
 * Verifies DSA signatures over a hash supplied by the caller, using the domain values p, q and g
 * and the public value y from setParameters. verifySignature throws until setParameters has stored
 * g and y. Signatures are accepted either as a DER SEQUENCE or as raw r followed by s.
 */
package app.crypto;

import java.math.BigInteger;

public class RsaVerifier extends VerifierBase {
    public static BigInteger TWO_POW_160;
    /**
     * p, q, g and y are read as unsigned integers from PublicKeyInfo bytes and stay null until
     * setParameters succeeds.
     */
    public BigInteger p;
    public BigInteger q;
    public BigInteger g;
    public BigInteger y;
    public BigInteger seed;
    public int counter;
    /**
     * When true, setParameters rejects a p whose bit length is outside sizeSpecs. With the default
     * false, any size is accepted.
     */
    public boolean strictCheck;

    static {
        BigInteger bigInteger = BigInteger.valueOf(2L);
        TWO_POW_160 = bigInteger;
        bigInteger.pow(160);
    }

    public RsaVerifier() {
        new Variant1Transform();
        this.p = null;
        this.q = null;
        this.g = null;
        this.y = null;
        this.seed = null;
        this.counter = 0;
        this.strictCheck = false;
        this.sizeSpecs = new KeySizeRange[]{new KeySizeRange(512, 4096, 64)};
        // keyBits starts at 1024 and is replaced by the bit length of p in setParameters.
        this.keyBits = 1024;
    }

    /**
     * Requires a non-null p and q whose intValue is non-zero, a non-null g, and at least one of y
     * or seed. Anything missing ends in a CryptoException.
     */
    public void setParameters(PublicKeyInfo params) {
        try {
            BigInteger pInt = null;
            BigInteger qInt = null;
            if (params.p != null && (pInt = new BigInteger(1, params.p)).intValue() != 0) {
                if (params.q != null && (qInt = new BigInteger(1, params.q)).intValue() != 0 && params.g != null && (params.y != null || params.seed != null)) {
                    // keyBits, p, q, g and y are assigned only after every check passes, so a
                    // rejected call leaves the previous values intact.
                    if (!this.strictCheck || CryptoUtil.isInAnyRange(this.sizeSpecs, pInt.bitLength())) {
                        this.keyBits = pInt.bitLength();
                        this.p = pInt;
                        this.q = qInt;
                        this.g = new BigInteger(1, params.g);
                        // A null y clears any earlier y, which makes verifySignature throw until
                        // parameters that include y are set.
                        if (params.y != null) {
                            this.y = new BigInteger(1, params.y);
                        } else {
                            this.y = null;
                        }
                        if (params.seed != null) {
                            this.seed = new BigInteger(1, params.seed);
                            return;
                        }
                        return;
                    }
                    CryptoUtil.throwRangeError(this.sizeSpecs);
                }
            }
            throw new CryptoException(LocalizedStrings.getString(88, 37, 85));
        } catch (Throwable thrown) {
            // Range errors and CryptoExceptions leave unchanged; rethrow only lets checked types
            // through without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks run in this order: hash, digest name from the fixed list, signature, then loaded
     * parameters (g and y). A signature shorter than the hash is rejected before any parsing.
     */
    public boolean verifySignature(byte[] hash, String digestAlgorithm, byte[] signature) throws CryptoException {
        if (hash == null) {
            throw new NullInputException(LocalizedStrings.getString(344, 7, 50));
        } else if (digestAlgorithm == null || (!digestAlgorithm.equals(LocalizedStrings.getString(351, 4, 85)) && !digestAlgorithm.equals(LocalizedStrings.getString(355, 13, 116)) && !digestAlgorithm.equals(LocalizedStrings.getString(368, 6, 82)) && !digestAlgorithm.equals(LocalizedStrings.getString(374, 22, 66)) && !digestAlgorithm.equals(LocalizedStrings.getString(396, 6, 12)) && !digestAlgorithm.equals(LocalizedStrings.getString(402, 22, 69)) && !digestAlgorithm.equals(LocalizedStrings.getString(424, 6, 124)) && !digestAlgorithm.equals(LocalizedStrings.getString(430, 22, 98)) && !digestAlgorithm.equals(LocalizedStrings.getString(452, 6, 101)) && !digestAlgorithm.equals(LocalizedStrings.getString(458, 22, 16)) && !digestAlgorithm.equals(LocalizedStrings.getString(480, 9, 119)))) {
            throw new CryptoException(LocalizedStrings.getString(489, 74, 65));
        } else if (signature == null) {
            throw new NullInputException(LocalizedStrings.getString(570, 12, 13));
        } else if (this.g == null || this.y == null) {
            throw new CryptoException(LocalizedStrings.getString(582, 23, 41));
        } else if (signature.length < hash.length) {
            return false;
        } else {
            BigInteger r = null;
            BigInteger s = null;
            boolean tryDecodeDer = false;
            // DER form: SEQUENCE { INTEGER r, INTEGER s }
            if (signature.length >= 6 && signature[0] == 48) {
                // Only single-byte lengths are read. Example: 30 06 02 01 05 02 01 07 has seqLen
                // 6, rLen 1 with the s tag at offset 5, and sLen 1; since 6 = 1 + 1 + 4, r is 5
                // and s is 7.
                byte seqLen = signature[1];
                if ((seqLen & 255) + 1 <= signature.length && signature[2] == 2) {
                    byte rLen = signature[3];
                    int sTagPos = (rLen & 255) + 4;
                    // rLen and sLen are signed bytes, so a length of 128 or more is negative. That
                    // fails rLen > 0, which falls back to the raw form, or meets sLen <= 0, which
                    // returns false.
                    if (rLen > 0 && sTagPos + 1 < signature.length && signature[sTagPos] == 2 && sTagPos + 1 + (signature[sTagPos + 1] & 255) < signature.length) {
                        byte[] rRaw = new byte[rLen];
                        System.arraycopy(signature, 4, rRaw, 0, rLen);
                        byte sLen = signature[rLen + 5];
                        if (sLen <= 0) {
                            return false;
                        }
                        byte[] sRaw = new byte[sLen];
                        System.arraycopy(signature, rLen + 6, sRaw, 0, sLen);
                        // The sequence length must equal both 2-byte INTEGER headers plus r and s;
                        // otherwise the signature is rejected.
                        if (seqLen != sLen + rLen + 4) {
                            return false;
                        }
                        r = new BigInteger(1, rRaw);
                        s = new BigInteger(1, sRaw);
                        tryDecodeDer = true;
                    }
                }
            }
            // Raw form: r (hash length) followed by s
            if (!tryDecodeDer) {
                // Used whenever the DER checks do not all hold, including input that starts with
                // 48 but has the wrong tags. Example: with a 20-byte hash and a 40-byte signature,
                // r is bytes 0 to 19 and s is bytes 20 to 39. A signature of exactly the hash
                // length leaves s empty and returns false.
                byte[] rRaw2 = new byte[hash.length];
                System.arraycopy(signature, 0, rRaw2, 0, rRaw2.length);
                byte[] sRaw2 = new byte[signature.length - hash.length];
                if (sRaw2.length <= 0) {
                    return false;
                }
                System.arraycopy(signature, rRaw2.length, sRaw2, 0, sRaw2.length);
                r = new BigInteger(1, rRaw2);
                s = new BigInteger(1, sRaw2);
            }
            // Values of r or s outside 1 to q-1 fail before any modular arithmetic is done.
            if (BigInteger.ZERO.compareTo(r) < 0 && this.q.compareTo(r) > 0 && BigInteger.ZERO.compareTo(s) < 0 && this.q.compareTo(s) > 0) {
                // The whole hash is read as one unsigned integer and is not cut to the bit length
                // of q. modInverse throws ArithmeticException when s has no inverse mod q.
                BigInteger e = new BigInteger(1, hash);
                BigInteger w = s.modInverse(this.q);
                // Computes u1 = e·w mod q and u2 = r·w mod q. The signature holds when (g^u1 ·
                // y^u2 mod p) mod q equals r.
                return this.g.modPow(e.multiply(w).mod(this.q), this.p).multiply(this.y.modPow(r.multiply(w).mod(this.q), this.p)).mod(this.p).mod(this.q).equals(r);
            }
            return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
