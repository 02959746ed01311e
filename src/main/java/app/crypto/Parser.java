/*
 * Static helpers that route key generation, signing, verification, key agreement, password-based
 * key derivation and random filling to engines looked up through CodecFactory, or do the
 * big-integer math themselves. Most operations check CodecFactory.isSpecial() first: when true
 * they hand work to a NativeCipherEngine or the JCA (Signature, SecretKeyFactory); otherwise they
 * use in-Java engines and the code here. Key material travels as a plain Object and is dispatched
 * by instanceof on CipherListener, PublicKeyInfo or DerWriter. Byte-width helpers
 * (toUnsignedBytes, fitLength, padRsaKey, padDsaKey) and a small DER reader and writer for
 * two-integer signatures support those paths. Checked exceptions leave most methods unchecked
 * through rethrow.
 */
package app.crypto;

import helpers.VehiclePriceFetchCallback;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Random;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Parser {
    /**
     * Shared pattern used by parseKey and parsePublicKey; capture group 1 of a successful match is
     * what gets passed to openReader.
     */
    public static PatternHolder defaultConfig = new PatternHolder(LocalizedStrings.getString(0, 239, 99), 4);

    public static int getBitSize(CipherEngine cipherEngine) {
        return cipherEngine.bitSize;
    }

    public static int getKeyType(CipherEngine cipherEngine) {
        return cipherEngine.keyType;
    }

    /**
     * kdfDerive passes a KeyedMacBase here and divides the result by 8, so count is read as a size
     * in bits.
     */
    public static int getBlockSize(StreamTransform streamTransform) {
        return streamTransform.count;
    }

    /**
     * Passes data unchanged to setKeyBytes in both branches; no length or null check happens here.
     */
    public static void setModulus(CipherEngine cipherEngine, byte[] data) {
        if (cipherEngine instanceof CipherSpec2) {
            ((CipherSpec2) cipherEngine).setKeyBytes(data);
        } else {
            cipherEngine.setKeyBytes(data);
        }
    }

    /**
     * Drops at most one leading zero byte, the sign byte BigInteger.toByteArray adds when the top
     * bit is set: [0x00, 0x80] becomes [0x80]. A lone [0x00] becomes an empty array, and an empty
     * input fails on data[0].
     */
    public static byte[] stripLeadingZero(byte[] data) {
        if (data[0] != 0) {
            return data;
        }
        int length = data.length - 1;
        byte[] stripped = new byte[length];
        System.arraycopy(data, 1, stripped, 0, length);
        return stripped;
    }

    public static byte[] getEncoded2(CipherEngine cipherEngine) {
        return cipherEngine.encoded;
    }

    /**
     * Same shape as setModulus, but forwards to setEncodedBytes.
     */
    public static void setEncoded(CipherEngine cipherEngine, byte[] data) {
        if (cipherEngine instanceof CipherSpec2) {
            ((CipherSpec2) cipherEngine).setEncodedBytes(data);
        } else {
            cipherEngine.setEncodedBytes(data);
        }
    }

    public static byte[] getKeyBytes(StreamTransform streamTransform) {
        return streamTransform.buffer;
    }

    /**
     * Looks the codec up on CodecFactory.current; the signing and verifying paths call getCipher
     * on it to digest data before it reaches an engine.
     */
    public static StreamTransform lookupCipher(String str) {
        return CodecFactory.current.getCodec(str);
    }

    public static int getParamSize(CoreHandle coreHandle) {
        return coreHandle.size;
    }

    public static void setTypeCode(CipherEngine cipherEngine, int i) {
        cipherEngine.typeCode = i;
    }

    public static void setFlags(CipherEngine cipherEngine, int i) {
        cipherEngine.flags = i;
    }

    /**
     * When the pattern does not match, the error text is built from str. Otherwise only capture
     * group 1 is handed to the reader of the handle picked by index i.
     */
    public static CipherEngine parseKey(String str, int i) throws CryptoException {
        MatchOutcome m = new MatchOutcome(str, defaultConfig.pattern.matcher(str));
        if (!m.matched) {
            throw new CryptoException(
                    TextHelpers.formatMessage(415, 19, 38, VehiclePriceFetchCallback.buildMessage(str, 394, 21, 101)));
        }
        return CodecFactory.getHandle(i).openReader(m.group(1));
    }

    /**
     * Dispatches on the runtime type of coreHandle. The in-Java branches fill missing parameters
     * only when a marker field is null, so a second call exports the same key again. Each branch
     * then copies the values into a new holder, with private parts only when includePrivate is
     * true. Any Throwable leaves through rethrow.
     */
    public static Object generateKeyPair(CoreHandle coreHandle, boolean includePrivate) {
        try {
            if (coreHandle instanceof NativeCipherEngine) {
                return ((NativeCipherEngine) coreHandle).generate(includePrivate);
            }
            if (coreHandle instanceof JavaCipherEngine) {
                JavaCipherEngine rsa = (JavaCipherEngine) coreHandle;
                // A null modulus means no key yet; an existing one is exported without
                // regeneration.
                if (rsa.modulus == null) {
                    rsa.publicExp = new BigInteger(StringPool.get(1257, 5, 6));
                    SecureRandom secureRandom = new SecureRandom();
                    while (true) {
                        // Each factor is a probable prime with exactly bitSize/2 bits and
                        // certainty 100. For bitSize 2048 that gives two 1024-bit primes, whose
                        // product has 2047 or 2048 bits.
                        rsa.p = new BigInteger(rsa.bitSize / 2, 100, secureRandom);
                        rsa.q = new BigInteger(rsa.bitSize / 2, 100, secureRandom);
                        // Keeps p ≥ q, the order the CRT coefficient qInv = q⁻¹ mod p below is
                        // computed for.
                        if (rsa.p.compareTo(rsa.q) < 0) {
                            BigInteger bigInteger = rsa.p;
                            rsa.p = rsa.q;
                            rsa.q = bigInteger;
                        }
                        rsa.modulus = rsa.p.multiply(rsa.q);
                        // A product with one bit short fails this test, and the loop draws a fresh
                        // pair.
                        if (rsa.modulus.bitLength() == rsa.bitSize) {
                            BigInteger subtract = rsa.p.subtract(BigInteger.ONE);
                            BigInteger subtract2 = rsa.q.subtract(BigInteger.ONE);
                            BigInteger multiply = subtract.multiply(subtract2);
                            BigInteger e = rsa.publicExp;
                            // e has an inverse modulo φ = (p−1)(q−1) only when gcd(e, φ) is 1;
                            // otherwise continue restarts with new primes.
                            if (e.gcd(multiply).equals(BigInteger.ONE)) {
                                // d = e⁻¹ mod φ. dp and dq are e⁻¹ modulo p−1 and q−1, which equal
                                // d reduced by those moduli because d·e ≡ 1 mod φ.
                                rsa.privateExp = rsa.publicExp.modInverse(multiply);
                                rsa.dp = rsa.publicExp.modInverse(subtract);
                                rsa.dq = rsa.publicExp.modInverse(subtract2);
                                rsa.qInv = rsa.q.modInverse(rsa.p);
                            } else {
                                continue;
                            }
                            // Accepts the key only when d fills the modulus byte width. For
                            // bitSize 2048, d must be 256 bytes, so bitLength 2041 to 2048; a
                            // shorter d loops for new primes.
                            if (((rsa.privateExp.bitLength() + 7) / 8) == rsa.bitSize / 8) {
                                break;
                            }
                        }
                    }
                }
                CipherListener listener = new CipherListener();
                // n keeps the raw toByteArray form, so a 2048-bit modulus becomes 257 bytes with a
                // leading zero; padRsaKey later trims it back to 256. The other parts go through
                // toUnsignedBytes.
                listener.n = rsa.modulus.toByteArray();
                listener.e = toUnsignedBytes(rsa.publicExp);
                if (includePrivate) {
                    listener.p = toUnsignedBytes(rsa.p);
                    listener.q = toUnsignedBytes(rsa.q);
                    listener.dp = toUnsignedBytes(rsa.dp);
                    listener.dq = toUnsignedBytes(rsa.dq);
                    listener.qInv = toUnsignedBytes(rsa.qInv);
                    listener.d = toUnsignedBytes(rsa.privateExp);
                }
                return listener;
            } else if (coreHandle instanceof RsaVerifier) {
                // In this branch, q, p and g are derived in that order. seed works as the private
                // exponent and y = g^seed mod p as the public value.
                RsaVerifier dsa = (RsaVerifier) coreHandle;
                if (dsa.g == null) {
                    Random random = new SecureRandom();
                    int bits = dsa.bitLength;
                    // The q size comes from the p size. For 512 to 4096 bits in steps of 64, it is
                    // 160 below 2048 and 256 from 2048 up; 1024 gives 160, 3072 gives 256. Any
                    // other size gives 0, and pow(-1) below then throws ArithmeticException.
                    int qBits = (bits < 512 || bits > 4096 || bits % 64 != 0) ? 0 : bits < 2048 ? 160 : 256;
                    // min and max bound the search for q; min2 and max2 bound the search for p.
                    // All are powers of RsaVerifier.TWO_POW_160.
                    BigInteger min = RsaVerifier.TWO_POW_160.pow(qBits - 1);
                    BigInteger max = RsaVerifier.TWO_POW_160.pow(qBits).subtract(BigInteger.ONE);
                    BigInteger min2 = RsaVerifier.TWO_POW_160.pow(dsa.bitLength - 1);
                    BigInteger max2 = RsaVerifier.TWO_POW_160.pow(dsa.bitLength).subtract(BigInteger.ONE);
                    BigInteger bigInteger2 = null;
                    // q may be any prime in its range (residue 0 modulo 1). p must be ≡ 1 mod q,
                    // so q divides p−1. A null p, meaning no such prime was found, repeats both
                    // draws.
                    do {
                        dsa.q = findRandomCandidate(min, max, BigInteger.ZERO, BigInteger.ONE, random);
                        dsa.p = findRandomCandidate(min2, max2, BigInteger.ONE, dsa.q, random);
                        bigInteger2 = dsa.p;
                    } while (bigInteger2 == null);
                    BigInteger bigInteger3 = RsaVerifier.TWO_POW_160;
                    // divide is (p−1)/q, exact because p ≡ 1 mod q. Each h is raised to it, and
                    // the first result above 1 is kept as g. That g has order q.
                    BigInteger divide = bigInteger2.subtract(BigInteger.ONE).divide(dsa.q);
                    while (true) {
                        if (bigInteger3.compareTo(dsa.p.subtract(BigInteger.ONE)) >= 0) {
                            break;
                        }
                        BigInteger modPow = bigInteger3.modPow(divide, dsa.p);
                        dsa.g = modPow;
                        if (modPow.compareTo(BigInteger.ONE) > 0) {
                            break;
                        }
                        bigInteger3 = bigInteger3.add(BigInteger.ONE);
                    }
                    // The private value is drawn with qBits random bits and redrawn until it lies
                    // in 1..q−1.
                    dsa.seed = new BigInteger(qBits, random);
                    while (dsa.seed.compareTo(BigInteger.ZERO) <= 0 || dsa.seed.compareTo(dsa.q) >= 0) {
                        dsa.seed = new BigInteger(qBits, random);
                    }
                    dsa.y = dsa.g.modPow(dsa.seed, dsa.p);
                }
                PublicKeyInfo dsaKey = new PublicKeyInfo();
                dsaKey.p = toUnsignedBytes(dsa.p);
                dsaKey.q = toUnsignedBytes(dsa.q);
                dsaKey.g = toUnsignedBytes(dsa.g);
                // y is exported only when present and seed only when includePrivate is set; p, q
                // and g are always exported.
                if (dsa.y != null) {
                    dsaKey.y = toUnsignedBytes(dsa.y);
                }
                if (includePrivate) {
                    dsaKey.seed = toUnsignedBytes(dsa.seed);
                }
                return dsaKey;
            } else if (coreHandle instanceof ElGamalEngine) {
                // In this branch, prime has bitSize bits. bigInteger6 is a separate probable prime
                // of bitSize−1 bits, used only as an exponent in the generator test.
                ElGamalEngine elGamal = (ElGamalEngine) coreHandle;
                if (elGamal.generator == null) {
                    Random random2 = new SecureRandom();
                    BigInteger bigInteger6 = new BigInteger(elGamal.bitSize - 1, 100, random2);
                    elGamal.prime = new BigInteger(elGamal.bitSize, 100, random2);
                    while (true) {
                        elGamal.generator = new BigInteger(elGamal.bitSize / 2, random2);
                        // intValue compares only the low 32 bits of each power against 1. The
                        // generator is redrawn, with bitSize/2 random bits, until both powers
                        // differ from 1.
                        if (elGamal.generator.modPow(new BigInteger(2, random2), elGamal.prime).intValue() != 1 && elGamal.generator.modPow(bigInteger6, elGamal.prime).intValue() != 1) {
                            break;
                        }
                    }
                    // Rejection sampling keeps privateValue in 0..p−2.
                    do {
                        elGamal.privateValue = new BigInteger(elGamal.bitSize, random2);
                    } while (elGamal.privateValue.compareTo(elGamal.prime.subtract(BigInteger.ONE)) >= 0);
                    elGamal.publicValue = elGamal.generator.modPow(elGamal.privateValue, elGamal.prime);
                }
                ElGamalKey elGamalKey = new ElGamalKey();
                elGamalKey.prime = toUnsignedBytes(elGamal.prime);
                elGamalKey.generator = toUnsignedBytes(elGamal.generator);
                elGamalKey.publicValue = toUnsignedBytes(elGamal.publicValue);
                if (includePrivate) {
                    elGamalKey.privateValue = toUnsignedBytes(elGamal.privateValue);
                }
                return elGamalKey;
            } else if (coreHandle instanceof CipherEngine3) {
                return ((CipherEngine3) coreHandle).generate(includePrivate);
            } else {
                throw new CryptoException(LocalizedStrings.getString(267, 28, 16));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Length i fixes the result size. Random bytes come from the source chosen in getRandomSource.
     */
    public static byte[] randomBytes(int i) {
        byte[] data = new byte[i];
        fillRandomRange(data, 0, i);
        return data;
    }

    public static void fillRandom(byte[] data) {
        fillRandomRange(data, 0, data.length);
    }

    /**
     * Only a CipherListener key is accepted. For a PublicKeyInfo the error message uses a
     * different name than for any other type. The meaning of flag rests with the engine's process
     * method.
     */
    public static byte[] encryptWithKey(Object obj, byte[] data, boolean flag) {
        String string;
        try {
            string = LocalizedStrings.getString(589, 7, 30);
            if (!(obj instanceof CipherListener)) {
                if (obj instanceof PublicKeyInfo) {
                    string = LocalizedStrings.getString(599, 3, 25);
                }
                throw new CryptoException(
                        TextHelpers.formatMessage(613, 51, 33, VehiclePriceFetchCallback.buildMessage(string, 602, 11, 5)));
            }
            CoreHandle cipherByName = getCipherByName(LocalizedStrings.getString(596, 3, 106));
            // Branches on isSpecial() and casts the named engine to match. decryptWithKey instead
            // branches on the engine's own type.
            if (CodecFactory.isSpecial()) {
                NativeCipherEngine nativeEngine = (NativeCipherEngine) cipherByName;
                nativeEngine.setKey(obj);
                return nativeEngine.process(data, flag, null, null, null);
            }
            JavaCipherEngine rsa = (JavaCipherEngine) cipherByName;
            rsa.setKeyParams((CipherListener) obj);
            return rsa.process(data, flag, null, null, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The native path needs a character password, so input must pass ByteUtils.isValidBytes before
     * conversion; the in-Java path takes the bytes as they are.
     */
    public static byte[] pbkdf2Derive(int iterations, String hashName, byte[] input, byte[] salt, int dkLen) throws CryptoException {
        if (CodecFactory.isSpecial()) {
            if (ByteUtils.isValidBytes(input)) {
                return pbkdf2FromChars(iterations, hashName, ByteUtils.bytesToString(input).toCharArray(), salt, dkLen);
            }
            throw new CryptoException(LocalizedStrings.getString(739, 39, 64));
        }
        return kdfDerive(iterations, hashName, input, salt, dkLen);
    }

    public static KeyedMacBase getCipherSpec(String str) {
        return CodecFactory.current.getMac(str);
    }

    /**
     * Despite the name, this only keys the MAC through setKey; no data is fed.
     */
    public static void updateDigest(KeyedMacBase keyedMacBase, byte[] data) {
        keyedMacBase.setKey(data);
    }

    /**
     * Looks the source up on every call; nothing is cached.
     */
    public static void fillRandomRange(byte[] data, int i, int i2) {
        RandomSource randomSource = null;
        try {
            randomSource = getRandomSource();
        } catch (CryptoException unused) {
        }
        copyRandomRange(randomSource, data, i, i2);
    }

    /**
     * Unlike lookupCipher, which uses CodecFactory.current, this resolves the codec on the handle
     * chosen by index i.
     */
    public static StreamTransform getKeyInstance(String str, int i) {
        return CodecFactory.getHandle(i).getCodec(str);
    }

    public static byte[] macDigest(String str, byte[] data) {
        int length = data.length;
        return lookupCipher(str).getCipher(data, 0, length);
    }

    /**
     * Fills at most data.length − i bytes. With a 10-byte array, i = 6 and i2 = 8, only 4 bytes
     * land at indexes 6 to 9. A temporary array is filled and then copied in.
     */
    public static void copyRandomRange(RandomSource randomSource, byte[] data, int i, int i2) {
        int min = Math.min(i2, data.length - i);
        byte[] random = new byte[min];
        randomSource.fillBytes(random);
        System.arraycopy(random, 0, data, i, min);
    }

    /**
     * Produces a signature. The native path hashes and signs inside the engine (init, update,
     * finish). The in-Java path digests data with the codec named str, then signs the digest
     * through encryptWithPadding. The one exception is a private DerWriter key with a compatible
     * name, which gets the raw data.
     */
    public static byte[] encryptWithAlgorithm(Object obj, byte[] data, String str) {
        try {
            if (CodecFactory.isSpecial()) {
                String string = LocalizedStrings.getString(467, 3, 102);
                if (obj instanceof PublicKeyInfo) {
                    string = LocalizedStrings.getString(470, 3, 6);
                } else if (obj instanceof DerWriter) {
                    string = LocalizedStrings.getString(473, 5, 78);
                }
                NativeCipherEngine nativeEngine = (NativeCipherEngine) getCipherByName(string);
                nativeEngine.setKey(obj);
                try {
                    // The arguments true, false and -1 match what verifyWithOptions passes, except
                    // that the second is false there, which points to the signing mode.
                    nativeEngine.init(str, true, false, -1);
                    nativeEngine.update(data, 0, data.length);
                    return nativeEngine.finish();
                } catch (CryptoException e) {
                    // Re-wraps keeping only the message; the original exception and its stack are
                    // not attached.
                    throw new CryptoException(e.getMessage());
                }
            } else {
                if (obj instanceof DerWriter) {
                    DerWriter derKey = (DerWriter) obj;
                    // For this case the data is not pre-hashed. A private keyParams processes it
                    // directly; otherwise Variant1Transform transforms it before finish.
                    if (derKey.isPrivate() && ByteUtils.isCompatible(str)) {
                        CipherEngine3 engine = (CipherEngine3) getCipherByName(LocalizedStrings.getString(478, 5, 43));
                        engine.usePadding = false;
                        engine.setKeyParams(derKey);
                        if (engine.keyParams.isPrivate()) {
                            return engine.process(data);
                        }
                        return engine.finish(new Variant1Transform().process(data));
                    }
                }
                return encryptWithPadding(obj, lookupCipher(str).getCipher(data), str, false);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses str both as the hash name and as the second name, with -1, no DER output and hashing
     * on.
     */
    public static byte[] encryptWithPadding(Object obj, byte[] data, String str, boolean customPadding) {
        return encryptFull(obj, data, str, customPadding, str, -1, false, true);
    }

    /**
     * Signs data that callers have already digested. The key type picks the engine and algorithm;
     * derEncoded picks DER over raw output where the engine supports it.
     */
    public static byte[] encryptFull(Object obj, byte[] data, String str, boolean customPadding,
                                      String str2, int i, boolean derEncoded, boolean useHash) {
        try {
            if (CodecFactory.isSpecial()) {
                String string = LocalizedStrings.getString(483, 3, 50);
                if (obj instanceof PublicKeyInfo) {
                    string = LocalizedStrings.getString(486, 3, 15);
                } else if (obj instanceof DerWriter) {
                    string = LocalizedStrings.getString(489, 5, 50);
                }
                NativeCipherEngine nativeEngine = (NativeCipherEngine) getCipherByName(string);
                nativeEngine.setKey(obj);
                try {
                    // The JCA Signature is created once per engine and cached on it; initSign runs
                    // on every call, so each signature starts from a fresh state.
                    if (nativeEngine.signer == null) {
                        nativeEngine.signer = Signature.getInstance(StringTable.get(500, 8, 119) + nativeEngine.algorithm, StringTable.get(508, 6, 79));
                    }
                    nativeEngine.signer.initSign(nativeEngine.privateKey);
                    // For one algorithm, the bytes of str are fed before data, and customPadding
                    // is refused for it.
                    if (nativeEngine.algorithm.equals(StringTable.get(514, 3, 58))) {
                        if (customPadding) {
                            throw new CryptoException(StringTable.get(517, 41, 83));
                        }
                        nativeEngine.signer.update(nativeEngine.toBytes(str));
                    }
                    nativeEngine.signer.update(data);
                    byte[] sign = nativeEngine.signer.sign();
                    // For one algorithm with padding 0, the raw JCA signature is rewrapped using
                    // paddingInt; every other case returns it unchanged.
                    return (nativeEngine.algorithm.equals(StringTable.get(558, 5, 50)) && nativeEngine.padding == 0) ? CipherEngine3.wrapSignature(sign, nativeEngine.paddingInt) : sign;
                } catch (Exception e) {
                    throw new CryptoException(e.getMessage());
                }
            } else if (obj instanceof CipherListener) {
                JavaCipherEngine rsa = (JavaCipherEngine) getCipherByName(LocalizedStrings.getString(494, 3, 2));
                rsa.setKeyParams((CipherListener) obj);
                // useHash chooses between the hash named by str and DEFAULT_HASH. customPadding
                // adds str2 and i to the call.
                if (useHash) {
                    if (customPadding) {
                        return rsa.encrypt(data, str, str2, i);
                    } else {
                        return rsa.encrypt(data, JavaCipherEngine.getHash(str));
                    }
                } else if (customPadding) {
                    return rsa.encrypt(data, JavaCipherEngine.DEFAULT_HASH, str2, i);
                } else {
                    return rsa.encrypt(data, JavaCipherEngine.DEFAULT_HASH);
                }
            } else if (obj instanceof PublicKeyInfo) {
                RsaVerifier dsa = (RsaVerifier) getCipherByName(LocalizedStrings.getString(497, 3, 10));
                dsa.setParameters((PublicKeyInfo) obj);
                // keySize 1 selects DER output through encodeSequence below; the default 0 selects
                // raw r‖s.
                if (derEncoded) {
                    dsa.keySize = 1;
                }
                if (data == null) {
                    throw new InvalidArgumentException(LocalizedStrings.getStringAlt(125, 7, 127));
                } else if (str == null || (!str.equals(LocalizedStrings.getStringAlt(132, 4, 43)) && !str.equals(LocalizedStrings.getStringAlt(136, 13, 121)) && !str.equals(LocalizedStrings.getStringAlt(149, 6, 90)) && !str.equals(LocalizedStrings.getStringAlt(155, 22, 72)) && !str.equals(LocalizedStrings.getStringAlt(177, 6, 69)) && !str.equals(LocalizedStrings.getStringAlt(183, 22, 23)) && !str.equals(LocalizedStrings.getStringAlt(205, 6, 65)) && !str.equals(LocalizedStrings.getStringAlt(211, 22, 108)) && !str.equals(LocalizedStrings.getStringAlt(233, 6, 11)) && !str.equals(LocalizedStrings.getStringAlt(239, 22, 96)) && !str.equals(LocalizedStrings.getStringAlt(261, 9, 32)))) {
                    throw new CryptoException(LocalizedStrings.getStringAlt(270, 74, 55));
                } else {
                    // Both g and the private seed must already be set on the engine.
                    if (dsa.g == null) {
                        throw new CryptoException(LocalizedStrings.getStringAlt(7, 23, 49));
                    } else if (dsa.seed == null) {
                        throw new CryptoException(LocalizedStrings.getStringAlt(30, 34, 122));
                    } else {
                        // bitLength is the byte width of q: 20 for a 160-bit q, 32 for a 256-bit
                        // q. The nonce k is drawn from that many random bytes and retried until 0
                        // < k < q.
                        int bitLength = dsa.q.bitLength() / 8;
                        while (true) {
                            byte[] randomBytes = randomBytes(bitLength);
                            BigInteger bigInteger = new BigInteger(1, randomBytes);
                            if (!bigInteger.equals(BigInteger.ZERO) && bigInteger.compareTo(dsa.q) < 0) {
                                BigInteger modInverse = bigInteger.modInverse(dsa.q);
                                BigInteger bigInteger2 = new BigInteger(1, data);
                                // r = (g^k mod p) mod q and s = k⁻¹·(H + seed·r) mod q. Here H is
                                // data read as an unsigned big-endian integer.
                                BigInteger mod = dsa.g.modPow(bigInteger, dsa.p).mod(dsa.q);
                                BigInteger mod2 = modInverse.multiply(bigInteger2.add(dsa.seed.multiply(mod))).mod(dsa.q);
                                byte[] unsignedBytes = toUnsignedBytes(mod);
                                byte[] unsignedBytes2 = toUnsignedBytes(mod2);
                                // When r or s needs fewer bytes than q's width, with a 160-bit q
                                // meaning under 20, the loop draws a new k. The output parts then
                                // always have the full width.
                                if (unsignedBytes.length == bitLength && unsignedBytes2.length == bitLength) {
                                    int i2 = dsa.keySize;
                                    if (i2 == 0) {
                                        // Raw form: r then s, each exactly bitLength bytes, so 40
                                        // bytes for a 160-bit q.
                                        byte[] joined = new byte[(unsignedBytes.length + unsignedBytes2.length)];
                                        System.arraycopy(unsignedBytes, 0, joined, 0, unsignedBytes.length);
                                        System.arraycopy(unsignedBytes2, 0, joined, unsignedBytes.length, unsignedBytes2.length);
                                        return joined;
                                    } else if (i2 == 1) {
                                        return encodeSequence(unsignedBytes, unsignedBytes2);
                                    } else {
                                        throw new CryptoException(LocalizedStrings.getStringAlt(64, 24, 58));
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (!(obj instanceof DerWriter)) {
                throw new CryptoException(TextHelpers.formatMessage(522, 29, 61,
                        new StringBuilder().append(LocalizedStrings.getString(510, 12, 113)).append(obj.toString())));
            }
            DerWriter derKey = (DerWriter) obj;
            CipherEngine3 engine;
            // A private DerWriter and a public one map to different engine names.
            if (derKey.isPrivate()) {
                engine = (CipherEngine3) getCipherByName(LocalizedStrings.getString(500, 5, 70));
            } else {
                engine = (CipherEngine3) getCipherByName(LocalizedStrings.getString(505, 5, 48));
            }
            engine.setKeyParams(derKey);
            // signatureFormat 1 is set only for DER output; otherwise the engine keeps whatever
            // value it had.
            if (derEncoded) {
                engine.signatureFormat = 1;
            }
            return engine.finish(data);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always passes customPadding as false.
     */
    public static boolean verifySignature(Object obj, byte[] signature, byte[] data, String str) {
        return verifyWithOptions(obj, signature, data, str, false);
    }

    /**
     * Mirrors encryptWithAlgorithm for verification. Only a CryptoException becomes false; any
     * other throwable from the in-Java branch propagates.
     */
    public static boolean verifyWithOptions(Object obj, byte[] signature, byte[] data, String str, boolean customPadding) {
        NativeCipherEngine nativeEngine;
        try {
            if (!CodecFactory.isSpecial()) {
                if (obj instanceof DerWriter) {
                    DerWriter derKey = (DerWriter) obj;
                    // Same raw-data case as signing: a private DerWriter key with a compatible
                    // name skips the digest step.
                    if (derKey.isPrivate() && ByteUtils.isCompatible(str)) {
                        CipherEngine3 engine = (CipherEngine3) getCipherByName(LocalizedStrings.getString(562, 5, 4));
                        engine.usePadding = false;
                        engine.setKeyParams(derKey);
                        if (engine.keyParams.isPrivate()) {
                            return engine.verify(data, signature);
                        }
                        return engine.verifyBytes(new Variant1Transform().process(data), signature);
                    }
                }
                // Digests data with the codec named str and verifies the digest, with str repeated
                // as the second name, -1 and hashing on.
                return verifyFull(obj, signature, lookupCipher(str).getCipher(data), str, customPadding, str, -1, true);
            }
            String string = LocalizedStrings.getString(551, 3, 113);
            if (obj instanceof PublicKeyInfo) {
                string = LocalizedStrings.getString(554, 3, 71);
            } else if (obj instanceof DerWriter) {
                string = LocalizedStrings.getString(557, 5, 113);
            }
            nativeEngine = (NativeCipherEngine) getCipherByName(string);
            nativeEngine.setKey(obj);
            // Any Exception here becomes a CryptoException, which the outer catch turns into
            // false.
            try {
                nativeEngine.init(str, false, customPadding, -1);
                nativeEngine.update(data, 0, data.length);
                // One algorithm gets the signature as given. The others first lose one leading
                // zero byte through stripLeadingZero, for signatures that arrive with a sign byte.
                if (nativeEngine.algorithm.equals(StringTable.get(495, 5, 101))) {
                    return nativeEngine.verify(signature);
                }
                return nativeEngine.verify(stripLeadingZero(signature));
            } catch (Exception e) {
                throw new CryptoException(e.getMessage());
            }
        } catch (CryptoException unused) {
            return false;
        }
    }

    /**
     * Verifies a digest already computed by the caller. On the native path the engine name differs
     * for CipherListener and DerWriter keys. The in-Java path checks CipherListener, then
     * DerWriter, and casts anything else to PublicKeyInfo.
     */
    public static boolean verifyFull(Object obj, byte[] signature, byte[] data, String str, boolean customPadding,
                                     String str2, int i, boolean useHash) {
        try {
            if (CodecFactory.isSpecial()) {
                String string = LocalizedStrings.getString(567, 3, 90);
                if (obj instanceof CipherListener) {
                    string = LocalizedStrings.getString(570, 3, 103);
                } else if (obj instanceof DerWriter) {
                    string = LocalizedStrings.getString(573, 5, 109);
                }
                NativeCipherEngine nativeEngine = (NativeCipherEngine) getCipherByName(string);
                nativeEngine.setKey(obj);
                // The trailing false goes to the native verify; customPadding, str2, i and useHash
                // are not used on this path.
                return nativeEngine.verify(data, str, signature, false);
            } else if (obj instanceof CipherListener) {
                JavaCipherEngine rsa = (JavaCipherEngine) getCipherByName(LocalizedStrings.getString(578, 3, 107));
                rsa.setKeyParams((CipherListener) obj);
                return rsa.verify(data, str, signature, customPadding, str2, i, useHash);
            } else if (obj instanceof DerWriter) {
                CipherEngine3 engine = (CipherEngine3) getCipherByName(LocalizedStrings.getString(581, 5, 91));
                engine.setKeyParams((DerWriter) obj);
                return engine.verifyBytes(data, signature);
            } else {
                RsaVerifier dsa = (RsaVerifier) getCipherByName(LocalizedStrings.getString(586, 3, 80));
                dsa.setParameters((PublicKeyInfo) obj);
                return dsa.verifySignature(data, str, signature);
            }
        } catch (CryptoException unused) {
            return false;
        }
    }

    /**
     * Mirrors encryptWithKey: only a CipherListener key is accepted. Here the native branch is
     * chosen by the engine's runtime type rather than by isSpecial().
     */
    public static byte[] decryptWithKey(Object obj, byte[] data, boolean flag) {
        String string;
        try {
            string = LocalizedStrings.getString(664, 7, 109);
            if (!(obj instanceof CipherListener)) {
                if (obj instanceof PublicKeyInfo) {
                    string = LocalizedStrings.getString(674, 3, 94);
                }
                throw new CryptoException(TextHelpers.formatMessage(688, 51, 68,
                        VehiclePriceFetchCallback.buildMessage(string, 677, 11, 1)));
            }
            CoreHandle cipherByName = getCipherByName(LocalizedStrings.getString(671, 3, 34));
            if (cipherByName instanceof NativeCipherEngine) {
                NativeCipherEngine nativeEngine = (NativeCipherEngine) cipherByName;
                nativeEngine.setKey(obj);
                return nativeEngine.decrypt(data, flag, null, null, null);
            }
            JavaCipherEngine rsa = (JavaCipherEngine) cipherByName;
            rsa.setKeyParams((CipherListener) obj);
            return rsa.decrypt(data, flag, null, null, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The same split as pbkdf2Derive: a char array on the native path, bytes from
     * ByteUtils.stringToBytes on the in-Java path.
     */
    public static byte[] pbkdf2FromString(int i, String str, String str2, byte[] salt, int i2) throws CryptoException {
        return CodecFactory.isSpecial() ? pbkdf2FromChars(i, str, str2.toCharArray(), salt, i2) : kdfDerive(i, str, ByteUtils.stringToBytes(str2), salt, i2);
    }

    public static byte[] pbkdf2FromChars(int iterations, String hashName, char[] password, byte[] salt, int dkLen) throws CryptoException {
        // Passwords shorter than 14 characters are refused, and the message carries the actual
        // length.
        if (password.length < 14) {
            throw new CryptoException(
                    TextHelpers.formatMessage(895, 7, 126,
                            new StringBuilder().append(LocalizedStrings.getString(778, 117, 50)).append(password.length)));
        }
        try {
            // The SecretKeyFactory algorithm is a fixed prefix plus hashName, taken from a named
            // provider. PBEKeySpec takes its key length in bits, so dkLen 32 asks for 256.
            return SecretKeyFactory.getInstance(LocalizedStrings.getString(902, 10, 41) + hashName, LocalizedStrings.getString(912, 6, 89))
                    .generateSecret(new PBEKeySpec(password, salt, iterations, dkLen * 8)).getEncoded();
        } catch (Exception e) {
            // Any failure, including an unknown algorithm or provider, comes back as a
            // CryptoException with only the message kept.
            throw new CryptoException(e.getMessage());
        }
    }

    // PBKDF2-style derivation: each block XORs the chained MAC outputs over all iterations.
    public static byte[] kdfDerive(int i, String algorithm, byte[] ikm, byte[] info, int length) {
        // The parameters are stored in a KdfParams and read back, and the result array is the
        // holder's output field.
        KdfParams derivation = new KdfParams();
        derivation.algorithm = algorithm;
        derivation.bitLength = length * 8;
        derivation.iterations = i;
        derivation.ikm = ikm;
        derivation.info = info;
        int algorithm2 = derivation.bitLength;
        String algorithm3 = derivation.algorithm;
        int iterations = derivation.iterations;
        int length2 = algorithm2 / 8;
        KeyedMacBase cipher = getCipherSpec(algorithm3);
        // hLen is the MAC output size in bytes; a count of 256 gives 32.
        int hLen = getBlockSize(cipher) / 8;
        derivation.output = new byte[length2];
        // The block index written below is a 32-bit counter, so at most (2³² − 1) blocks of hLen
        // bytes can be produced.
        if (length2 > (Math.pow(2.0d, 32.0d) - 1.0d) * ((double) hLen)) {
            throw new JsonException(200, ConstantStrings.getPart(8, 20, 58));
        }
        // Null ikm and null info both become KdfParams.EMPTY so the later array copies and setKey
        // have input.
        if (ikm == null) {
            ikm = KdfParams.EMPTY;
        }
        byte[] u = ikm;
        if (info == null) {
            info = KdfParams.EMPTY;
        }
        byte[] s = info;
        int hLen2 = length2 % hLen;
        // n is the block count, rounded up. For length2 = 40 and hLen = 32, 40 % 32 = 8 > 0, so n
        // = 1 + 1 = 2; tBlocks holds 64 bytes and only the first 40 are returned.
        int n = (length2 / hLen) + (hLen2 > 0 ? 1 : 0);
        byte[] tBlocks = new byte[(hLen * n)];
        int offset = 0;
        for (int i3 = 1; i3 <= n; i3++) {
            // The first MAC input is info followed by the block index as 4 big-endian bytes; block
            // 2 appends 00 00 00 02.
            byte[] t = new byte[(s.length + 4)];
            System.arraycopy(s, 0, t, 0, s.length);
            int j = s.length;
            t[j] = (byte) ((i3 & -16777216) >> 24);
            t[j + 1] = (byte) ((16711680 & i3) >> 16);
            t[j + 2] = (byte) ((65280 & i3) >> 8);
            t[j + 3] = (byte) (i3 & 255);
            int tLen = getBlockSize(cipher) / 8;
            byte[] xor = new byte[tLen];
            // Each pass resets the MAC, keys it with ikm and feeds t. The MAC output then becomes
            // the next t and is XORed into the block. With 0 iterations the block stays all zero.
            for (int i4 = 0; i4 < iterations; i4++) {
                cipher.reset();
                cipher.setKey(u);
                cipher.feed(t, 0, t.length);
                t = cipher.buffer;
                for (int i5 = 0; i5 < tLen; i5++) {
                    xor[i5] = (byte) (xor[i5] ^ t[i5]);
                }
            }
            System.arraycopy(xor, 0, tBlocks, offset, tLen);
            // The offset steps by hLen while tLen bytes are copied; both come from the same count,
            // so blocks line up with no gaps.
            offset += hLen;
        }
        System.arraycopy(tBlocks, 0, derivation.output, 0, length2);
        return derivation.output;
    }

    public static byte[] computeSharedSecret(DerWriter privateKey, DerWriter publicKey) {
        try {
            // A null private key is refused before its curveType is read, and both keys must have
            // the same curveType.
            if (privateKey == null) {
                throw new CryptoException(LocalizedStrings.getString(918, 42, 14));
            }
            if (privateKey.curveType != publicKey.curveType) {
                throw new CryptoException(LocalizedStrings.getString(960, 41, 45));
            }
            if (CodecFactory.isSpecial()) {
                return NativeCipherEngine.agree(privateKey, publicKey, null, false, false, null);
            }
            // The in-Java agreement uses keyData when hasKeyData() is true, otherwise
            // fallbackKeyData.
            return CipherEngine3.agree(privateKey.hasKeyData() ? privateKey.keyData : privateKey.fallbackKeyData, publicKey, false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * type reaches the native engine as paddingInt and the in-Java engine as keyParams.curveType.
     * Both paths generate with private parts included.
     */
    public static Object generateCurveKeyPair(int type) {
        CoreHandle handle = getCipherByName(LocalizedStrings.getString(1001, 4, 5));
        if (CodecFactory.isSpecial()) {
            NativeCipherEngine nativeEngine = (NativeCipherEngine) handle;
            nativeEngine.paddingInt = type;
            return nativeEngine.generate(true);
        }
        CipherEngine3 engine = (CipherEngine3) handle;
        engine.usePadding = false;
        engine.keyParams.curveType = type;
        return engine.generate(true);
    }

    /**
     * 255 gives toByteArray [0x00, 0xFF], trimmed to [0xFF]; zero gives an empty array.
     */
    public static byte[] toUnsignedBytes(BigInteger value) {
        return stripLeadingZero(value.toByteArray());
    }

    // Pads or trims the DSA key components to the widths implied by the size of p.
    public static void padDsaKey(PublicKeyInfo key) {
        // Rounds the p size to a multiple of 64 bits after adding one byte. A 128-byte p gives
        // (1024 + 8) / 64 × 64 = 1024, and a 129-byte p with a sign byte gives 1040 / 64 × 64 =
        // 1024 too.
        int bits = (key.p.length * 8 + 8) / 64 * 64;
        int size = bits / 8;
        key.y = fitLength(size, key.y);
        key.g = fitLength(size, key.g);
        key.p = fitLength(size, key.p);
        int qBits;
        // Below 2048 bits q is 160 bits. From 2048 to 3071, a q of 31 to 33 bytes is taken as 256
        // bits and any other length as 224; from 3072 up, q is 256 bits.
        if (bits < 2048) {
            qBits = 160;
        } else if (bits < 3072) {
            byte[] q = key.q;
            if (q.length > 33 || q.length < 31) {
                qBits = 224;
            } else {
                qBits = 256;
            }
        } else {
            qBits = 256;
        }
        int qSize = qBits / 8;
        key.q = fitLength(qSize, key.q);
        // seed gets the same width as q; null components stay null through fitLength.
        key.seed = fitLength(qSize, key.seed);
    }

    // Pads or trims the RSA key components to the widths implied by the size of the modulus.
    public static void padRsaKey(CipherListener key) {
        byte[] modulus = key.n;
        // Without a modulus nothing is resized; e is never touched.
        if (modulus == null) {
            return;
        }
        // The byte length of n is rounded to a multiple of 8. A remainder under 4 rounds down and
        // 4 or more rounds up: 257 bytes gives 256, or 2048 bits, and 255 bytes gives 248 + 8 =
        // 256.
        int bits = (modulus.length - modulus.length % 8 + (modulus.length % 8 < 4 ? 0 : 8)) * 8;
        int size = bits / 8;
        key.n = fitLength(size, modulus);
        key.d = fitLength(size, key.d);
        // The CRT parts get half the modulus width: 128 bytes each for a 2048-bit modulus.
        int half = bits / 16;
        key.p = fitLength(half, key.p);
        key.q = fitLength(half, key.q);
        key.dq = fitLength(half, key.dq);
        key.qInv = fitLength(half, key.qInv);
        key.dp = fitLength(half, key.dp);
    }

    // Left-pads with zero bytes, or drops leading bytes, to reach the given size.
    public static byte[] fitLength(int size, byte[] data) {
        // Null stays null, and an array that already has the size is returned as the same object.
        if (data == null) {
            return null;
        }
        int diff = size - data.length;
        if (diff != 0) {
            int newLength = data.length + diff;
            byte[] resized = new byte[newLength];
            // Padding example: size 4 and [01 02] give diff 2 and [00 00 01 02].
            if (diff > 0) {
                System.arraycopy(data, 0, resized, diff, data.length);
                return resized;
            }
            // Trimming example: size 2 and [00 01 02] give diff −1, and copying starts at index 1
            // for [01 02]. Non-zero leading bytes are dropped the same way.
            System.arraycopy(data, -diff, resized, 0, newLength);
            return resized;
        }
        return data;
    }

    public static boolean isSupportedSize(SizeRange[] ranges, int size) {
        for (int index = 0; index < ranges.length; index++) {
            SizeRange range = ranges[index];
            int min = range.min;
            // A size fits a range when it lies in [min, max] and sits a whole number of steps
            // above min. With min 512, max 4096 and step 64, 1024 fits and 1000 does not.
            if (size >= min && size <= range.max && (size - min) % range.step == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always throws. The message reports the smallest min, the largest max and the first non-zero
     * step across all ranges, with 0 read as unset; an empty array reports zeros.
     */
    public static void rejectSize(SizeRange[] ranges) {
        try {
            int step = 0;
            int min = 0;
            int max = 0;
            for (int index = 0; index < ranges.length; index++) {
                SizeRange range = ranges[index];
                if (min == 0 || range.min < min) {
                    min = range.min;
                }
                if (max == 0 || range.max > max) {
                    max = range.max;
                }
                if (step == 0) {
                    step = range.step;
                }
            }
            throw new CryptoException(LocalizedStrings.getString(1005, 40, 95) + step + LocalizedStrings.getString(1045, 14, 90) + min
                    + LocalizedStrings.getString(1059, 5, 72) + max + ".");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Searches [low, high] for a probable prime congruent to residue modulo the given modulus.
    public static BigInteger findPrime(BigInteger low, BigInteger high, BigInteger residue, BigInteger modulus)
            throws CryptoException {
        // When gcd(residue, modulus) = g > 1, every number ≡ residue shares the factor g, so only
        // g itself can qualify. It is returned when it lies in range, otherwise null is.
        BigInteger gcd = residue.gcd(modulus);
        BigInteger two = BigInteger.valueOf(2L);
        BigInteger one = BigInteger.ONE;
        if (!gcd.equals(one)) {
            if (low.compareTo(gcd) <= 0 && gcd.compareTo(high) <= 0) {
                return gcd;
            }
            return null;
        }
        // For an odd modulus the search switches to modulus·2 with a residue that forces odd
        // candidates. Residue 1 and modulus q give (0·q mod 2) + 1 = 1 modulo 2q. Residue 0 and
        // modulus 1 give (1·1 mod 2) + 0 = 1 modulo 2.
        if (modulus.testBit(0)) {
            return findPrime(low, high, one.subtract(residue).multiply(modulus).mod(two).add(residue),
                    modulus.multiply(two));
        }
        // start is the smallest value ≥ low that is ≡ residue mod modulus. With low 10, residue 1
        // and modulus 4, (1 − 10) mod 4 = 3, so start is 13.
        BigInteger start = residue.subtract(low).mod(modulus).add(low);
        if (start.compareTo(high) == 1) {
            return null;
        }
        ProgressionIterator iterator = new ProgressionIterator(start, high, modulus);
        for (BigInteger candidate = iterator.next(); candidate != null; candidate = iterator.next()) {
            // Each candidate the iterator yields is tested with certainty 20, so a composite
            // passes with probability at most 2⁻²⁰. The first one that passes is returned.
            if (candidate.isProbablePrime(20)) {
                return candidate;
            }
        }
        return null;
    }

    public static BigInteger findRandomCandidate(BigInteger low, BigInteger high, BigInteger residue, BigInteger modulus,
            Random random) throws CryptoException {
        // Only the 16th attempt runs a full scan from low. When that scan finds no candidate, null
        // is returned; otherwise the random search goes on.
        int attempts = 0;
        BigInteger result;
        do {
            if (++attempts == 16) {
                BigInteger first = findPrime(low, high, residue, modulus);
                if (first == null) {
                    return null;
                }
                if (findPrime(first, high, residue, modulus) == null) {
                    return first;
                }
            }
            BigInteger range = high.subtract(low);
            BigInteger offset;
            do {
                // Rejection sampling gives an offset uniform in 0..range.
                offset = new BigInteger(range.bitLength(), random);
            } while (offset.compareTo(range) > 0);
            BigInteger start = offset.add(low);
            // Each attempt searches a window of modulus × bitLength(high) above a random start,
            // cut off at high. For a 1024-bit high the window spans 1024 steps of modulus.
            BigInteger end = start.add(modulus.multiply(BigInteger.valueOf(high.bitLength())));
            if (end.compareTo(high) > 0) {
                end = high;
            }
            result = findPrime(start, end, residue, modulus);
        } while (result == null);
        return result;
    }

    // Reads the two INTEGERs of a DER SEQUENCE into parts.r and parts.s.
    public static boolean parseDerSignature(byte[] data, SignatureParts parts) {
        int length;
        // Null input is treated as length 0, and anything under 6 bytes is refused.
        if (data == null) {
            length = 0;
        } else {
            length = data.length;
        }
        if (length < 6) {
            return false;
        }
        // The first byte must be the SEQUENCE tag 0x30.
        if (data[0] != 48) {
            return false;
        }
        byte lengthByte = data[1];
        int sequenceLength = lengthByte & 0xff;
        int pos;
        // Long-form length: the low 7 bits count the length bytes that follow, at most 4. 30 81 88
        // gives count 1, length 0x88 = 136 and pos 3; a short form leaves pos at 2.
        if ((lengthByte & 0x80) > 0) {
            int count = lengthByte & 0x7f;
            if (count > 4) {
                return false;
            }
            sequenceLength = 0;
            int read = 0;
            pos = 2;
            while (read < count) {
                if (pos >= length) {
                    return false;
                }
                sequenceLength = sequenceLength << 8 | data[pos] & 0xff;
                read++;
                pos++;
            }
        } else {
            pos = 2;
        }
        // The declared SEQUENCE length must fit in the array.
        if (sequenceLength + pos > length) {
            return false;
        }
        int rLengthIndex = pos + 1;
        // Each part must carry the INTEGER tag 2 followed by a single length byte. r is copied as
        // stored, keeping any leading zero sign byte.
        if (data[pos] != 2) {
            return false;
        }
        int rStart = pos + 2;
        int rLength = data[rLengthIndex] & 0xff;
        int rEnd = rStart + rLength;
        if (rEnd > length) {
            return false;
        }
        // parts.r is already set here, so a later false return leaves r filled and s as it was.
        System.arraycopy(data, rStart, parts.r = new byte[rLength], 0, rLength);
        // At least one byte must follow r for the tag of s.
        if (rEnd >= length) {
            return false;
        }
        int sLengthIndex = rEnd + 1;
        if (data[rEnd] != 2) {
            return false;
        }
        int sStart = rEnd + 2;
        int sLength = data[sLengthIndex] & 0xff;
        // Bytes after s are not examined, and the SEQUENCE length is not compared with the parts.
        if (sStart + sLength > length) {
            return false;
        }
        System.arraycopy(data, sStart, parts.s = new byte[sLength], 0, sLength);
        return true;
    }

    // Makes a big-endian value a valid DER INTEGER body: adds a zero byte before a set high bit, or drops a redundant one.
    public static byte[] stripSign(byte[] data) {
        int length = data.length;
        // A value with the top bit set gains a zero byte: [0x80, 0x01] becomes [0x00, 0x80, 0x01].
        // A single byte is left as is.
        if (length > 1 && (data[0] & 0xff) >= 128) {
            byte[] padded = new byte[length + 1];
            System.arraycopy(data, 0, padded, 1, length);
            return padded;
        }
        // One redundant zero is dropped when the next byte is below 0x80: [00 01 02] becomes [01
        // 02]. A two-byte value is left as is, and only one byte is removed per call.
        if (length > 2 && data[0] == 0 && (data[1] & 0xff) < 128) {
            int newLength = length - 1;
            byte[] stripped = new byte[newLength];
            System.arraycopy(data, 1, stripped, 0, newLength);
            return stripped;
        }
        return data;
    }

    // Encodes two integers as a DER SEQUENCE of two INTEGERs.
    public static byte[] encodeSequence(byte[] param0, byte[] param1) {
        byte[] stripped0 = stripSign(param0);
        byte[] stripped1 = stripSign(param1);
        int offset = 1;
        int length = stripped0.length + stripped1.length;
        // The content is the two INTEGER bodies plus a tag and a length byte for each.
        int contentLength = length + 4;
        byte[] result;
        // Short form when bit 0x80 of the content length is clear. Two 20-byte parts give content
        // 44 and 46 bytes in all. Parts of 64 and 65 bytes give 133 (0x85), so the 0x81 long-form
        // prefix is used and the total is 136.
        if ((contentLength & 0x80) > 0) {
            length += 7;
            result = new byte[length];
            result[0] = 48;
            result[1] = (byte)(-127);
            offset = 2;
        } else {
            length += 6;
            result = new byte[length];
            result[0] = 48;
        }

        // The length byte goes right after the tag, or after the 0x81 prefix when present.
        result[offset++] = (byte)(contentLength & 0xff);

        result[offset++] = 2;

        int len0 = stripped0.length;
        result[offset++] = (byte)(len0 & 0xff);

        System.arraycopy(stripped0, 0, result, offset, len0);
        offset += stripped0.length;

        result[offset++] = 2;

        int len1 = stripped1.length;
        result[offset++] = (byte)(len1 & 0xff);

        System.arraycopy(stripped1, 0, result, offset, stripped1.length);

        return result;
    }

    /**
     * Looks the engine up on CodecFactory.current; callers cast the result to the engine type
     * their branch expects.
     */
    public static CoreHandle getCipherByName(String str) {
        return CodecFactory.current.getTable(str);
    }

    public static RandomSource getRandomSource() throws CryptoException {
        CodecFactory factory = CodecFactory.current;
        int int1 = SettingsBase.intSetting;
        int int2 = 2;
        String string;
        // SettingsBase.intSetting equal to 2 selects one source name; any other value selects the
        // other.
        if (int1 == int2) {
            string = LocalizedStrings.getString(434, 9, 21);
        } else {
            string = LocalizedStrings.getString(443, 3, 82);
        }
        return factory.openWriter(string);
    }

    public static StreamTransform getSecretKey(String str) {
        return CodecFactory.current.getCipher(str);
    }

    /**
     * Same match as parseKey, but the reader comes from CodecFactory.current, and errors leave
     * unchecked through rethrow.
     */
    public static CipherEngine parsePublicKey(String str) {
        try {
            MatchOutcome m = new MatchOutcome(str, defaultConfig.pattern.matcher(str));
            if (!m.matched) {
                throw new CryptoException(
                        TextHelpers.formatMessage(375, 19, 4, VehiclePriceFetchCallback.buildMessage(str, 354, 21, 49)));
            }
            return CodecFactory.current.openReader(m.group(1));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static SecureRandom getSecureRandom(String str) {
        try {
            // With useSecurityProvider set, the instance comes from a named provider; otherwise
            // from the default lookup. Each path has its own fallback name for a null str.
            if (SettingsBase.useSecurityProvider) {
                return SecureRandom.getInstance(str == null ? LocalizedStrings.getString(446, 7, 88) : str, LocalizedStrings.getString(453, 6, 51));
            }
            if (str == null) {
                str = LocalizedStrings.getString(459, 8, 121);
            }
            return SecureRandom.getInstance(str);
        } catch (Exception e) {
            // Lookup failures come back as a JsonException with only the message kept.
            throw new JsonException(e.getMessage());
        }
    }

    public static int getKeyStrength(String str) {
        // Maps a hash name to its output size in bits. The first name is matched through
        // ByteUtils.checkName and the rest case-insensitively, two spellings per size; unknown
        // names give −1.
        if (ByteUtils.checkName(str, LocalizedStrings.getString(295, 4, 38))) {
            return 160;
        }
        if (str.equalsIgnoreCase(LocalizedStrings.getString(299, 6, 108)) || str.equalsIgnoreCase(LocalizedStrings.getString(305, 7, 48))) {
            return 256;
        }
        if (str.equalsIgnoreCase(LocalizedStrings.getString(312, 6, 116)) || str.equalsIgnoreCase(LocalizedStrings.getString(318, 7, 103))) {
            return 224;
        }
        if (str.equalsIgnoreCase(LocalizedStrings.getString(325, 6, 93)) || str.equalsIgnoreCase(LocalizedStrings.getString(331, 7, 25))) {
            return 384;
        }
        if (str.equalsIgnoreCase(LocalizedStrings.getString(338, 6, 122)) || str.equalsIgnoreCase(LocalizedStrings.getString(344, 7, 55))) {
            return 512;
        }
        if (str.equalsIgnoreCase(LocalizedStrings.getString(351, 3, 100))) {
            return 128;
        }
        return -1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime and the original throwable leaves
        // as is. The RuntimeException return type only lets callers write throw rethrow(e) to end
        // a branch.
        throw (T) thrown;
    }
}
