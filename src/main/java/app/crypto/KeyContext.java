/*
 * Keeps per-connection handshake material: negotiated version, randoms, secrets, finished data and
 * one StreamState for each direction. The ws flag sets orientation, deciding which StreamState
 * receives client or server keys, IVs and headers and which labels the finished helpers pick.
 * Signing and verification branch on the key's algorithm id and turn JCA key objects into unsigned
 * byte parameters. computeTlsPrf picks an SSL 3.0 digest construction, a keyed MAC expansion or a
 * combined derivation from version and prfType, which updatePrfType takes from the client engine.
 * getDefaultKey builds one shared 512-bit key pair on first use.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * Holds the keys, protocol version and read/write cipher state of a TLS
 * handshake.
 */
public class KeyContext
{
  /**
   * When true, client values go to clientState and server values to serverState; false swaps them
   * in setClientKeys, setServerKeys and setIvs and flips the choices in getFinishedLabel and
   * computeVerifyData.
   */
  public boolean ws = true;
  public short version;
  public short uF;
  public boolean f = false;
  public AlgorithmNames key;
  public AlgorithmNames ky = null;
  public int prfType = 0;
  /**
   * Once true, extractRsaPublicParams returns cachedKey instead of reading the key; only
   * setCachedKey and copyFrom set it.
   */
  public boolean publicKeySet = false;
  public CipherListener cachedKey;
  public StreamState clientState = new StreamState();
  public StreamState serverState = new StreamState();
  public int ciphersuite, maxCiphersuite, keysize;
  public byte[] rSrvrRandomBuf, cliRandomBuf;
  public boolean exportable;
  public DhAgreement dhPrivKey;
  public byte[] rSecret;
  public byte[] cFinishedData, sFinishedData, finished_label;
  public byte[] key_block;
  public byte[] sessionId, masterSecret, handshakeHash;
  public byte[] clientMacKey, serverMacKey;
  /**
   * Volatile so that a thread seeing true in getDefaultKey also sees the default_key written
   * before it.
   */
  public static volatile boolean initialized;
  public static Object lock = new Object();
  public static CipherListener default_key;

  public static boolean isTls13Version(int v)
  {
    // 0x304 is the TLS 1.3 wire version; usesTls13 applies this test to the stored version.
    return v == 0x304;
  }

  public boolean isSsl30()
  {
    return version == 0x300;
  }

  public boolean isTls10OrLater()
  {
    // Compares numerically, so 0x302 and 0x303 also count as TLS 1.0 or later.
    return version >= 0x301;
  }

  public boolean isTls11OrLater()
  {
    return version >= 0x302;
  }

  public boolean isTls12()
  {
    return version == 0x303;
  }

  public void setCachedKey(CipherListener el)
  {
    cachedKey = el;
    publicKeySet = true;
  }

  public void setClientKeys(byte[] clientskey, byte[] clientskeyva)
  {
    if (ws) {
      clientState.engine.createEncryptor(clientskey, clientskeyva);
    } else {
      serverState.engine.createEncryptor(clientskey, clientskeyva);
    }
  }

  public void setServerKeys(byte[] serverskey, byte[] serverskeyva)
  {
    if (ws) {
      serverState.engine.createEncryptor(serverskey, serverskeyva);
    } else {
      clientState.engine.createEncryptor(serverskey, serverskeyva);
    }
  }

  /**
   * With ws true, each goes to the state of its own name. With ws false, clientState receives
   * serverIv and serverState receives computedIv.
   */
  public void setIvValues(byte[] computedIv, byte[] serverIv)
  {
    if (ws) {
      clientState.engine.iv = computedIv;
      serverState.engine.iv = serverIv;
    } else {
      clientState.engine.iv = serverIv;
      serverState.engine.iv = computedIv;
    }
  }

  public int getKeySize()
  {
    // Precedence is a DH agreement's size, then 512 when needsLargeKey holds, then the RSA modulus
    // length of ky (ws true) or key (ws false); any exception on that last path yields 0.
    if (dhPrivKey != null) {
      return dhPrivKey.keySize;
    }

    if (needsLargeKey()) {
      return 512;
    }

    try {
      CipherListener prKey = (ws) ? extractRsaPublicParams(ky)
          : extractRsaPrivateParams(key);
      // BigInteger(1, ...) reads the modulus as unsigned, so a 256-byte modulus with its top bit
      // set gives 2048.
      return new BigInteger(1, prKey.modulus).bitLength();
    }
    catch (Exception ex) {
      return 0;
    }
  }

  public byte[] signData(byte[] dynKey)
  {
    AlgorithmNames key = this.key;
    // For RSA, prfType 1 or 2 replaces the default hash name, but under TLS 1.3 the ciphersuite's
    // label is used instead and isAeadSuite supplies the last flag.
    if (key.getAlgorithmId() == 1) {
      String prHash = StringTable.getString(162, 7, 67);
      if (prfType == 1) {
        prHash = StringTable.getString(169, 6, 123);
      }
      if (prfType == 2) {
        prHash = StringTable.getString(175, 6, 38);
      }

      CipherListener bKey = extractRsaPrivateParams(key);
      return CryptoUtil.encryptWithPadding(bKey, dynKey,
          usesTls13() ? NameCodes.idToLabel(ciphersuite) : prHash,
          isAeadSuite(ciphersuite));
    } else if (key.getAlgorithmId() == 3) {
      String prHash = StringTable.getString(181, 7, 21);
      if (prfType == 1) {
        prHash = StringTable.getString(188, 6, 104);
      }
      if (prfType == 2) {
        prHash = StringTable.getString(194, 6, 28);
      }

      DerWriter bKey = getKeyParams(key);
      return CryptoUtil.encryptFull(bKey, dynKey,
          usesTls13() ? NameCodes.idToLabel(ciphersuite) : prHash, false, null,
          0, true, true);
    } else if (usesTls13() && (key.getAlgorithmId() == 4)) {
      DerWriter bKey = getKeyParams(key);
      return CryptoUtil.encryptWithAlgorithm(bKey, dynKey, "");
    }

    DSAPrivateKey prKey = (DSAPrivateKey)key.getPrivateKey();
    PublicKeyInfo nc2 = new PublicKeyInfo();
    DSAParams stuff = null;
    // A null private key or null parameters leave the matching fields of nc2 unset.
    if (prKey != null) {
      nc2.x = toUnsignedBytes(prKey.getX());
      stuff = prKey.getParams();
    }
    if (stuff != null) {
      nc2.p = toUnsignedBytes(stuff.getP());
      nc2.g = toUnsignedBytes(stuff.getG());
      nc2.q = toUnsignedBytes(stuff.getQ());
    }
    byte[] signature = CryptoUtil.encryptWithPadding(nc2, dynKey,
        StringTable.getString(200, 4, 127), false);
    // The signature is split into its first 20 bytes and the rest.
    byte[] ds = new byte[20];
    // The signature must be at least 20 bytes; for a 48-byte signature, ds takes bytes 0 to 19 and
    // el bytes 20 to 47 before both are encoded as a sequence.
    byte[] el = new byte[signature.length - 20];
    System.arraycopy(signature, 0, ds, 0, ds.length);
    System.arraycopy(signature, ds.length, el, 0, el.length);
    return CryptoUtil.encodeSequence(ds, el);
  }

  public final boolean verifySignature(AlgorithmNames key, byte[] data4,
      byte[] b, String hashmodel, boolean usePipe)
  {
    // Id 1 uses RSA parameters, ids 3 and 4 go through getKeyParams, id 2 uses DSA, and any other
    // id throws 278, as does a DSA key whose public key is null; hashmodel is passed twice to
    // verifyFull.
    if (key.getAlgorithmId() == 1) {
      CipherListener nc = extractRsaPublicParams(key);
      return CryptoUtil.verifyFull(nc, b, data4, hashmodel, usePipe, hashmodel,
          -1, true);
    } else if (key.getAlgorithmId() == 3) {
      DerWriter bKey = getKeyParams(key);
      return CryptoUtil.verifyFull(bKey, b, data4, hashmodel, false, hashmodel,
          -1, true);
    } else if (key.getAlgorithmId() == 4) {
      DerWriter bKey = getKeyParams(key);
      return CryptoUtil.verifySignature(bKey, b, data4, "");
    } else if (key.getAlgorithmId() != 2) {
      throw new JsonException(278,
          StringTable.getString(319, 27, 10));
    }

    DSAPublicKey prKey = (DSAPublicKey)key.getPublicKey();
    if (prKey == null) {
      throw new JsonException(278,
          StringTable.getString(319, 27, 10));
    }

    PublicKeyInfo nc = new PublicKeyInfo();
    nc.y = toUnsignedBytes(prKey.getY());
    DSAParams stuff = prKey.getParams();
    if (stuff != null) {
      nc.p = toUnsignedBytes(stuff.getP());
      nc.g = toUnsignedBytes(stuff.getG());
      nc.q = toUnsignedBytes(stuff.getQ());
    }

    return CryptoUtil.verifyFull(nc, b, data4, hashmodel, false, hashmodel, -1,
        true);
  }

  public final CipherListener extractRsaPublicParams(AlgorithmNames nc)
  {
    if ((nc == null) || (nc.getAlgorithmId() != 1)) {
      throw new JsonException(278, StringTable.getString(248, 27, 36));
    }
    // After setCachedKey the cached value wins even if nc holds a different public key; the id
    // check above still runs first.
    if (publicKeySet) {
      return cachedKey;
    }
    RSAPublicKey prKey = (RSAPublicKey)nc.getPublicKey();
    CipherListener el = new CipherListener();
    // A null public key yields an empty CipherListener rather than an error.
    if (prKey != null) {
      el.modulus = toUnsignedBytes(prKey.getModulus());
      el.publicExponent = toUnsignedBytes(prKey.getPublicExponent());
    }
    return el;
  }

  public final CipherListener extractRsaPrivateParams(AlgorithmNames nc)
  {
    if (nc == null) {
      throw new JsonException(278, StringTable.getString(204, 44, 84));
    }
    CipherListener el = new CipherListener();
    // The cast needs an RSA private key; the public exponent, primes and CRT values are filled
    // only for an RSAPrivateCrtKey and stay unset otherwise.
    RSAPrivateKey prKey = (RSAPrivateKey)nc.getPrivateKey();
    el.modulus = toUnsignedBytes(prKey.getModulus());
    el.privateExponent = toUnsignedBytes(prKey.getPrivateExponent());
    if (prKey instanceof RSAPrivateCrtKey) {
      RSAPrivateCrtKey nss = (RSAPrivateCrtKey)prKey;
      el.publicExponent = toUnsignedBytes(nss.getPublicExponent());
      el.primeP = toUnsignedBytes(nss.getPrimeP());
      el.primeQ = toUnsignedBytes(nss.getPrimeQ());
      el.primeExponentP = toUnsignedBytes(nss.getPrimeExponentP());
      el.primeExponentQ = toUnsignedBytes(nss.getPrimeExponentQ());
      el.crtCoefficient = toUnsignedBytes(nss.getCrtCoefficient());
    }
    return el;
  }

  public void copyFrom(KeyContext ba)
  {
    // Assigns references, so both contexts share arrays such as key_block and rSecret; ws, both
    // StreamStates, ciphersuites, dhPrivKey, the finished data, master secret and MAC keys are not
    // copied.
    rSrvrRandomBuf = ba.rSrvrRandomBuf;
    uF = ba.uF;
    f = ba.f;
    finished_label = ba.finished_label;
    cachedKey = ba.cachedKey;
    publicKeySet = ba.publicKeySet;
    key = ba.key;
    ky = ba.ky;
    version = ba.version;
    key_block = ba.key_block;
    rSecret = ba.rSecret;
    prfType = ba.prfType;
  }

  public byte[] computePrf(byte[] midhash)
  {
    // prfType 0 uses a secret-key transform, 1 and 2 look up ciphers by name, and any other value
    // throws 276; each hashes midhash in one finishAll call.
    if (prfType == 0) {
      StreamTransform st = CryptoUtil.getSecretKey(StringTable.getString(12,
          7, 99));
      return st.finishAll(midhash);
    } else if (prfType == 1) {
      return CryptoUtil.lookupCipher(StringTable.getString(6, 6, 43))
          .finishAll(midhash);
    } else if (prfType == 2) {
      return CryptoUtil.lookupCipher(StringTable.getString(0, 6, 71))
          .finishAll(midhash);
    } else {
      throw new JsonException(
          276, StringTable.getString(19, 24, 77));
    }
  }

  public void setIvs(byte[] serverIv, byte[] clientIv)
  {
    if (ws) {
      clientState.setHeader(clientIv);
      serverState.setHeader(serverIv);
    } else {
      clientState.setHeader(serverIv);
      serverState.setHeader(clientIv);
    }
  }

  public byte[] computeVerifyData(byte[] finished, boolean isclient)
  {
    // The content is 64 bytes of 0x20, a context string, one zero byte and the PRF output; ws true
    // with isclient true picks KEY_2, and flipping either flag picks KEY_3.
    byte[] prf_output = computePrf(finished);

    ByteBuilder bb = new ByteBuilder();
    for (int i = 0; i < 0x40; i++)
      bb.appendByte((byte)0x20);

    if (ws) {
      if (isclient) {
        bb.append(NameCodes.KEY_2);
      } else {
        bb.append(NameCodes.KEY_3);
      }
    } else {
      if (isclient) {
        bb.append(NameCodes.KEY_3);
      } else {
        bb.append(NameCodes.KEY_2);
      }
    }

    bb.appendByte((byte)0);

    bb.append(prf_output);

    // The client side is checked against ciphersuite, the other side against maxCiphersuite.
    int hashName = isclient ? ciphersuite : maxCiphersuite;
    // These two schemes take the content as it is, without hashing it first.
    if ((hashName == 2055) || (hashName == 2056)) {
      return bb.toByteArray();
    }
    return CryptoUtil.lookupCipher(NameCodes.idToLabel(hashName))
        .finishAll(bb.toByteArray());
  }

  public void updatePrfType()
  {
    // Must run after version is set and the client engine exists, because computePrf,
    // computeTlsPrf and signData all branch on prfType.
    prfType = clientState.engine.initEngine(version);
  }

  public byte[] getFinishedLabel(boolean fuf)
  {
    // When fuf equals ws the result is TAG_EIGHT on SSL 3.0 and TAG_TWO otherwise; when they
    // differ it is TAG_NINE or TAG_THREE.
    if (fuf) {
      if (isSsl30()) {
        if (ws) {
          return NameCodes.TAG_EIGHT;
        }
        return NameCodes.TAG_NINE;
      }
      if (ws) {
        return NameCodes.TAG_TWO;
      }
      return NameCodes.TAG_THREE;
    }
    if (isSsl30()) {
      if (ws) {
        return NameCodes.TAG_NINE;
      }
      return NameCodes.TAG_EIGHT;
    }
    if (ws) {
      return NameCodes.TAG_THREE;
    }
    return NameCodes.TAG_TWO;
  }

  public final DerWriter getKeyParams(AlgorithmNames key)
  {
    // Id 4 goes through buildKeyParams and every other id through toEcKeys; both results are cast
    // to DerWriter.
    if (key.getAlgorithmId() == 4) {
      return (DerWriter)CryptoUtil2.buildKeyParams(key);
    } else {
      return (DerWriter)CryptoUtil2.toEcKeys(key);
    }
  }

  public byte[] deriveKeyBlock(byte[] p, byte[] sr, byte[] seed, int len)
  {
    byte[] seed2;
    // An empty sr leaves seed as it is; otherwise sr goes first, so a 32-byte sr and a 32-byte
    // seed give a 64-byte seed2.
    if (sr.length > 0) {
      seed2 = NameCodes.concat(sr, seed);
    } else {
      seed2 = seed;
    }
    return computeTlsPrf(p, seed2, len);
  }

  public final byte[] toUnsignedBytes(BigInteger bi)
  {
    if (bi == null) {
      return null;
    }
    // Reading the bytes back as unsigned drops the sign, and stripLeadingZero removes the zero
    // byte toByteArray adds when the top bit is set, so 255 becomes {0x00, 0xFF} and then {0xFF},
    // while zero becomes an empty array.
    byte[] data = bi.toByteArray();
    BigInteger bi2 = new BigInteger(1, data);
    return stripLeadingZero(bi2.toByteArray());
  }

  public byte[] computeTlsPrf(byte[] p, byte[] seed, int len)
  {
    // The SSL 3.0 branch is chosen by version alone, before prfType is consulted, and refuses to
    // run when a security provider is in use.
    if (isSsl30()) {

      if (SettingsBase.useSecurityProvider) {
        throw new JsonException(
            ErrorTable.getMessage(20, 37, 96));
      }
      StreamTransform outerDigest = CryptoUtil
          .getSecretKey(ErrorTable.getMessage(57, 3, 113));
      StreamTransform innerDigest = CryptoUtil
          .getSecretKey(ErrorTable.getMessage(60, 4,
              95));
      byte[] js2 = new byte[len];

      // Salts run "A", "BB", "CCC" and so on; each inner digest covers salt, p and seed, and each
      // outer digest covers p and the inner result.
      int cnt = 1;
      int u = 0;
      byte[] bytes = new byte[100];
      byte ch = 'A';

      // Each round salts with one more repetition of the next letter.
      while (len > 0) {
        for (int i = 0; i < cnt; i++)
          bytes[i] = ch;

        innerDigest.reset();
        innerDigest.feed(bytes, 0, cnt);
        System.arraycopy(bytes, 0, bytes, 0, cnt);

        innerDigest.feed(p, 0, p.length);
        System.arraycopy(p, 0, p, 0, p.length);

        innerDigest.update(seed, 0, seed.length);
        byte[] aTmp2 = innerDigest.buffer;

        outerDigest.reset();
        outerDigest.feed(p, 0, p.length);
        System.arraycopy(p, 0, p, 0, p.length);

        outerDigest.update(aTmp2, 0, aTmp2.length);
        byte[] aTmp3 = outerDigest.buffer;

        System.arraycopy(aTmp3, 0, js2, u, Math.min(aTmp3.length, len));

        // len may drop below zero in the last round, which ends the loop; the copy above is
        // already cut to the bytes that remained, and u is the write offset into js2.
        len -= aTmp3.length;
        u += aTmp3.length;

        cnt++;
        ch++;
      }

      return js2;

    } else if (prfType == 1) {

      // With a security provider the derivation is delegated to deriveViaReflection; otherwise a
      // keyed MAC named by the table is keyed with p and expanded over seed.
      if (SettingsBase.useSecurityProvider) {
        byte[] rand_seed = SplitXorDerive.deriveViaReflection(p, seed, len,
            prfType);
        return rand_seed;
      }

      KeyedMacBase mac = CryptoUtil
          .getCipherSpec(ErrorTable.getMessage(0, 10,
              65));

      mac.setKey(p);
      return SplitXorDerive.deriveKeyStream(mac, seed, len);

    } else if (prfType == 2) {

      if (SettingsBase.useSecurityProvider) {
        byte[] rand_seed = SplitXorDerive.deriveViaReflection(p, seed, len,
            prfType);
        return rand_seed;
      }

      KeyedMacBase mac = CryptoUtil
          .getCipherSpec(ErrorTable.getMessage(10, 10,
              41));

      mac.setKey(p);
      return SplitXorDerive.deriveKeyStream(mac, seed, len);

    } else {
      // prfType 0, and any value other than 1 or 2, uses combineDerive.
      return SplitXorDerive.combineDerive(p, seed, len);
    }
  }

  public boolean needsLargeKey()
  {
    // Gives false until the client engine is ready, true when there is no key or reading the RSA
    // parameters throws CryptoException, else whether the modulus exceeds 512 bits, so a 1024-bit
    // key gives true.
    if (!clientState.engine.isReady()) {
      return false;
    }

    if (key == null) {
      return true;
    }
    try {
      // Keeps the catch below valid should CryptoException be checked.
      if (false) {
        throw (CryptoException)null;
      }
      CipherListener prKey = extractRsaPrivateParams(key);
      int keySize = (new BigInteger(1, prKey.modulus)).bitLength();

      return (keySize > 512);
    }
    catch (CryptoException ex) {
      return true;
    }
  }

  public boolean usesTls13()
  {
    return isTls13Version(version);
  }

  public final boolean isAeadSuite(int suite)
  {
    // Suites 2052, 2053 and 2054 count only under TLS 1.3; the same ids give false on earlier
    // versions.
    return usesTls13()
        && ((suite == 2052)
            || (suite == 2053)
            || (suite == 2054));
  }

  public static byte[] stripLeadingZero(byte[] data)
  {
    // Expects a non-empty array and removes at most one leading zero, so {0x00, 0x80} becomes
    // {0x80} and {0x00} becomes an empty array.
    if (data[0] != 0) {
      return data;
    } else {
      byte[] result = new byte[data.length - 1];
      System.arraycopy(data, 1, result, 0, result.length);
      return result;
    }
  }

  public static CipherListener getDefaultKey()
  {
    // The unlocked check keeps later calls lock-free, and the second check under the lock stops
    // two threads that both saw false from each generating a key pair.
    if (!initialized) {
      synchronized (lock) {
        if (!initialized) {

          CoreHandle bck = CryptoUtil
              .getCipherByName(StringTable.getString(43, 3, 84));
          // If the spec rejects 512 bits, getBitSize is called and IllegalMonitorStateException is
          // thrown, leaving initialized false so a later call tries again.
          if (!CryptoUtil.setFlags(bck.spec, 512)) {
            CryptoUtil.getBitSize(bck.spec);
            throw new IllegalMonitorStateException();
          }
          bck.bits = 512;

          default_key = (CipherListener)CryptoUtil.generateKeyPair(bck,
              true);

          // Set only after default_key is assigned, so readers that see true also see the key.
          initialized = true;
        }
      }
    }
    return default_key;
  }
}
