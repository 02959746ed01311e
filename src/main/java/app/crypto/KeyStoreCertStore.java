/*
 * Serves the KeyStoreBase and KeyStoreAccess operations from a java.security.KeyStore, or from a
 * single cached certificate when no store is loaded. Most overridden methods first test storeType:
 * values of 6 and above go to the superclass, while types 2 to 5 are handled here. setEntry loads
 * the store and records the type, data and password that later calls depend on. getEncryptedEntry
 * and addTrustedCertificate set the cached certificate read by size, getPublicKey and
 * getCertificate. findCertificate is the shared lookup: it walks the aliases and matches on issuer
 * and serial, on subject text, or on encoded bytes.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.Enumeration;
import java.util.Set;
import java.util.Vector;

public class KeyStoreCertStore extends KeyStoreBase implements KeyStoreAccess {
    /**
     * Stays null until setEntry loads a store of type 2 to 5. While it is null, findCertificate
     * falls back to the cached certificate.
     */
    public KeyStore keyStore = null;
    /**
     * Set by addTrustedCertificate, by the lookup in getEncryptedEntry, or lazily from certBytes
     * in getCertificate. Cleared by setEntry and by resetStore(true).
     */
    public X509Certificate certificate = null;
    public String storePassword = "";
    /**
     * Holds the data from the last successful setEntry, after any PEM conversion. getChain and
     * load pass it on when they build AlgorithmNames.
     */
    public byte[] storeBytes = SettingsBase.EMPTY_BYTES;

    public KeyStoreCertStore() {
        new Vector<>();
    }

    @Override // app.crypto.KeyStoreAccess
    public void addTrustedCertificate(X509Certificate cert) {
        this.certificate = cert;
    }

    /**
     * For types below 6, looks up a certificate by subject text arg or by encoded bytes s. It
     * returns the Base64 of ByteUtils.withLabel applied to the public key's encoding, using a
     * fixed label. If no certificate comes back, an empty array is labelled instead. When a store
     * is loaded and nothing matches, findCertificate throws 272 rather than returning null.
     */
    @Override // app.crypto.KeyStoreBase
    public String decryptString(String arg, byte[] s) {
        if (this.storeType >= 6) {
            return super.decryptString(arg, s);
        }
        Certificate cert = findCertificate("", "", arg, s);
        byte[] emptyKey = SettingsBase.EMPTY_BYTES;
        Key publicKey;
        if (cert != null) {
            publicKey = cert.getPublicKey();
        } else {
            publicKey = null;
        }
        return ByteUtils.encodeBase64(ByteUtils.withLabel(publicKey != null ? publicKey.getEncoded() : emptyKey, ConstantStrings.getString(370, 10, 105)));
    }

    @Override // app.crypto.KeyStoreAccess
    public X509Certificate getCertificate() {
        // Parses certBytes only when nothing is cached. Because getEncryptedEntry sets certBytes
        // from its fingerprint argument, those are the bytes parsed here.
        if (this.certificate == null && this.certBytes != null && this.certBytes.length > 0) {
            this.certificate = CryptoUtil2.parseCertificate(this.certBytes);
        }
        return this.certificate;
    }

    @Override // app.crypto.KeyStoreBase
    public Certificate[] getCertificateChain(String aliasValue) {
        if (this.storeType >= 6) {
            return super.getCertificateChain(aliasValue);
        }
        // Any failure, including a null keyStore before setEntry, yields null instead of an
        // exception.
        try {
            return this.keyStore.getCertificateChain(aliasValue);
        } catch (Exception e) {
            return null;
        }
    }

    @Override // app.crypto.KeyStoreBase
    public int size() {
        if (this.storeType >= 6) {
            return super.size();
        }
        // Without delegation, the count reflects only the cached certificate, never the entries in
        // keyStore, so the result is 1 or 0.
        if (this.certificate != null) {
            return 1;
        }
        return 0;
    }

    /**
     * Records alias and certBytes, then for types below 6 finds the certificate and fills an
     * AuthParams from it: encoding, fingerprints, validity dates, extensions, issuer and subject
     * names, alias, key algorithm, serial and signature algorithm.
     */
    @Override // app.crypto.KeyStoreAccess
    public AuthParams getEncryptedEntry(String aliasValue, byte[] fingerprint) {
        this.alias = aliasValue;
        this.certBytes = ByteUtils.toBytes(fingerprint);
        if (this.storeType >= 6) {
            return findEncryptedEntry("", "", aliasValue, fingerprint, null);
        }
        this.certificate = findCertificate("", "", aliasValue, fingerprint);
        AuthParams data = new AuthParams();
        // A null result occurs when no store is loaded and the cached certificate does not match,
        // or when both aliasValue and fingerprint are empty; either way an empty AuthParams is
        // returned.
        if (this.certificate == null) {
            return data;
        }
        byte[] tbsBytes = SettingsBase.EMPTY_BYTES;
        // If getEncoded fails, the empty array is kept so the remaining fields are still filled.
        try {
            tbsBytes = this.certificate.getEncoded();
        } catch (Exception e) {
        }
        data.setEncoded(tbsBytes);
        CryptoUtil2.encryptToBase64(ConstantStrings.getString(343, 3, 24), tbsBytes);
        // Both fingerprint fields come from CryptoUtil2.encryptToBase64 over the DER encoding,
        // each with its own fixed algorithm string.
        data.md5Fingerprint = CryptoUtil2.encryptToBase64(ConstantStrings.getString(346, 4, 4), tbsBytes);
        data.sha1Fingerprint = CryptoUtil2.encryptToBase64(ConstantStrings.getString(350, 6, 26), tbsBytes);
        Date notBefore = this.certificate.getNotBefore();
        String str = DateUtils.fullPattern;
        data.notBefore = DateUtils.formatDate(notBefore, str);
        data.notAfter = DateUtils.formatDate(this.certificate.getNotAfter(), str);
        // Critical extensions are added first with flag true, then non-critical ones with flag
        // false. Each CloneableData keeps the OID and the raw bytes returned by getExtensionValue.
        Vector extentions = new Vector<>();
        Set<String> oids = this.certificate.getCriticalExtensionOIDs();
        if (oids != null) {
            for (String id : oids) {
                extentions.add(new CloneableData(id, this.certificate.getExtensionValue(id), true));
            }
        }
        Set<String> oids2 = this.certificate.getNonCriticalExtensionOIDs();
        if (oids2 != null) {
            for (String id2 : oids2) {
                extentions.add(new CloneableData(id2, this.certificate.getExtensionValue(id2), false));
            }
        }
        data.extensions = extentions;
        data.issuerDn = this.certificate.getIssuerDN().toString();
        data.issuerRfc2253 = this.certificate.getIssuerX500Principal().getName(ConstantStrings.getString(356, 7, 80));
        // Errors during alias lookup are swallowed, so the entry is still returned with whatever
        // certAlias held. With a provider named "BC", the first alias in the store replaces the
        // result of getCertificateAlias.
        try {
            if (this.keyStore != null) {
                data.certAlias = this.keyStore.getCertificateAlias(this.certificate);
                if (this.keyStore.getProvider() != null && "BC".equals(this.keyStore.getProvider().getName())) {
                    Enumeration<String> e2 = this.keyStore.aliases();
                    if (e2.hasMoreElements()) {
                        data.certAlias = e2.nextElement();
                    }
                }
            }
        } catch (Exception e3) {
        }
        Key pub = this.certificate.getPublicKey();
        if (pub != null) {
            pub.getEncoded();
        }
        data.keyAlgorithm = pub != null ? pub.getAlgorithm() : "";
        PublicKey publicKey = this.certificate.getPublicKey();
        if (publicKey instanceof RSAPublicKey) {
            ((RSAPublicKey) publicKey).getModulus().bitLength();
        } else if (publicKey instanceof DSAPublicKey) {
            ((DSAPublicKey) publicKey).getY().bitLength();
        }
        // A negative serial means the top bit of its first byte was set. Re-reading its
        // two's-complement bytes as unsigned gives a positive hex value. Example: bytes 0x80 0x01
        // read as -32767, and new BigInteger(1, ...) turns them into 0x8001, so serialHex is
        // "8001".
        if (this.certificate.getSerialNumber().signum() < 0) {
            data.serialHex = new BigInteger(1, this.certificate.getSerialNumber().toByteArray()).toString(16);
        } else {
            data.serialHex = this.certificate.getSerialNumber().toString(16);
        }
        data.signatureAlgorithm = this.certificate.getSigAlgName();
        data.subjectDn = this.certificate.getSubjectDN().toString();
        data.subjectRfc2253 = this.certificate.getSubjectX500Principal().getName(ConstantStrings.getString(363, 7, 38));
        Integer.toString(this.certificate.getVersion());
        return data;
    }

    /**
     * Builds one AlgorithmNames per X509 certificate in the alias's chain, passing the store type,
     * store data, password and the certificate's subject name. A JsonException with code 272, the
     * same code findCertificate uses for lookup failures, switches to building from the
     * certificate's encoded bytes. Other codes propagate, and a failure in that second build is
     * wrapped in a JsonException.
     */
    @Override // app.crypto.KeyStoreBase
    public AlgorithmNames[] getChain(String path) {
        if (this.storeType >= 6) {
            return super.getChain(path);
        }
        Vector<AlgorithmNames> certvector = new Vector<>();
        Certificate[] certs = getCertificateChain(path);
        // A null chain, for an unknown alias or after a failure, gives an empty array.
        for (int i = 0; certs != null && i < certs.length; i++) {
            if (certs[i] instanceof X509Certificate) {
                try {
                    certvector.add(new AlgorithmNames(this.storeType, this.storeBytes, this.password, ((X509Certificate) certs[i]).getSubjectDN().getName(), LineEnds.DEFAULT));
                } catch (JsonException e) {
                    if (e.code != 272) {
                        throw e;
                    }
                    try {
                        certvector.add(new AlgorithmNames(((X509Certificate) certs[i]).getEncoded()));
                    } catch (Exception e1) {
                        throw new JsonException(e1);
                    }
                }
            }
        }
        return (AlgorithmNames[]) certvector.toArray(new AlgorithmNames[0]);
    }

    @Override // app.crypto.KeyStoreBase
    public boolean containsAlias(String aliasValue) {
        if (this.storeType >= 6) {
            return super.containsAlias(aliasValue);
        }
        // Only key entries count: certificate-only aliases and any exception, such as a null
        // keyStore, give false.
        try {
            return this.keyStore.isKeyEntry(aliasValue);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads a keystore for types 2 to 5. Types 2 and 4 open the file path held in keyStoreData,
     * while types 3 and 5 read the bytes themselves, first converting them when
     * ByteUtils.isPemWrapped reports a PEM wrapper. Types 2 and 3 demand a non-empty password;
     * types 4 and 5 load with a null password when none is given.
     */
    @Override // app.crypto.KeyStoreAccess
    public void setEntry(int i, byte[] keyStoreData, String keyStorePassword) {
        InputStream istream;
        char[] passwordChars = null;
        if (i >= 6) {
            super.setEntry(i, keyStoreData, keyStorePassword);
            return;
        }
        this.keyStore = null;
        this.certificate = null;
        if (i < 2) {
            // Types below 2 are rejected with error 702 before any stream is opened.
            throw new JsonException(702, ConstantStrings.getString(24, 65, 99) + i + ConstantStrings.getString(89, 10, 69));
        }
        switch (i) {
            case 2:
            case 4:
                try {
                    istream = new FileInputStream(ByteUtils.toFilePath(keyStoreData));
                    break;
                } catch (Exception e) {
                    // A file that cannot be opened fails with 271 here, before the keystore is
                    // created.
                    throw new JsonException(271, ConstantStrings.getString(99, 31, 116) + JsonException.messageOf(e));
                }
            case 3:
            case 5:
                if (ByteUtils.isPemWrapped(keyStoreData)) {
                    keyStoreData = ByteUtils.convertRange(1, keyStoreData, 0, keyStoreData.length);
                }
                istream = new ByteArrayInputStream(keyStoreData);
                break;
            default:
                istream = null;
                break;
        }
        // Every failure in this block, including the password check for types 2 and 3, is rethrown
        // as 271 with the cause's message appended. The finally block closes the stream whether or
        // not loading succeeded.
        try {
            this.keyStore = CryptoUtil2.loadKeyStore(i, this.providerName);
            if (keyStorePassword != null && keyStorePassword.length() > 0) {
                passwordChars = keyStorePassword.toCharArray();
            } else if (i == 2 || i == 3) {
                throw new JsonException(271, ConstantStrings.getString(130, 113, 48));
            }
            this.keyStore.load(istream, passwordChars);
        } catch (Exception e3) {
            throw new JsonException(271, ConstantStrings.getString(243, 31, 83) + JsonException.messageOf(e3));
        } finally {
            if (istream != null) {
                try {
                    istream.close();
                } catch (IOException e4) {
                }
            }
        }
        // The type, data and password are recorded only after the load succeeds. For types 3 and
        // 5, storeBytes holds the converted bytes rather than the caller's original.
        this.storeType = i;
        this.storeBytes = keyStoreData;
        this.password = keyStorePassword;
        this.providerName = this.providerName;
    }

    /**
     * Without a store, returns the cached certificate only on an exact subject-name match and only
     * when issuer, serial and data are all empty; otherwise it returns null. With a store, it
     * returns null when none of issuer-plus-serial, subject or data is given. Otherwise it returns
     * the first X509 key or certificate entry that matches, and throws 272 when none does.
     */
    public X509Certificate findCertificate(String issuerDn, String serialHex, String subjectDn, byte[] certData) {
        String lowerSub;
        if (this.keyStore == null) {
            if (this.certificate == null || !this.certificate.getSubjectDN().getName().equals(subjectDn) || issuerDn.length() != 0 || serialHex.length() != 0 || certData.length != 0) {
                return null;
            }
            return this.certificate;
        } else if ((issuerDn == null || issuerDn.length() == 0 || serialHex == null || serialHex.length() == 0) && ((subjectDn == null || subjectDn.length() == 0) && (certData == null || certData.length == 0))) {
            return null;
        } else {
            if (subjectDn != null) {
                // Subject matching is by substring after normalizing and lower-casing both sides,
                // and "*" matches every certificate.
                lowerSub = CryptoUtil2.normalizeParams(subjectDn).toLowerCase();
            } else {
                lowerSub = subjectDn;
            }
            try {
                Enumeration<String> keys = this.keyStore.aliases();
                while (keys.hasMoreElements()) {
                    String alias = keys.nextElement();
                    if (this.keyStore.isKeyEntry(alias) || this.keyStore.isCertificateEntry(alias)) {
                        Certificate cert = this.keyStore.getCertificate(alias);
                        if (cert != null && (cert instanceof X509Certificate)) {
                            X509Certificate xcert = (X509Certificate) cert;
                            // When both issuer and serial are given, they replace the subject
                            // test: the issuer DN string and the hex serial must both be equal.
                            // Encoded bytes are tried with ByteUtils.matchesBytes and
                            // ByteBuilder.equalBytes whichever name test applies.
                            if ((issuerDn != null && issuerDn.length() > 0 && serialHex != null && serialHex.length() > 0
                                    ? issuerDn.equals(xcert.getIssuerDN().toString()) && serialHex.equals(xcert.getSerialNumber().toString(16))
                                    : lowerSub != null && lowerSub.length() > 0 && (lowerSub.equals("*")
                                    || CryptoUtil2.normalizeParams(xcert.getSubjectDN().toString()).toLowerCase().indexOf(lowerSub) >= 0))
                                    || ByteUtils.matchesBytes(xcert.getEncoded(), certData)
                                    || ByteBuilder.equalBytes(xcert.getEncoded(), certData)) {
                                return xcert;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Exceptions from the KeyStore calls or from getEncoded become 272 with the
                // cause's message.
                throw new JsonException(272, ConstantStrings.getString(274, 35, 28) + JsonException.messageOf(e));
            }
            // Reached only after every alias was checked without a match; this throw sits outside
            // the try, so it is not rewrapped.
            throw new JsonException(272, ConstantStrings.getString(309, 34, 104));
        }
    }

    @Override // app.crypto.KeyStoreBase
    public String findAlias(String aliasValue) {
        if (this.storeType >= 6) {
            return super.findAlias(aliasValue);
        }
        // Maps the certificate stored under aliasValue back to the alias the store reports for it.
        // A null store, or any exception, gives null.
        try {
            if (this.keyStore != null) {
                return this.keyStore.getCertificateAlias(this.keyStore.getCertificate(aliasValue));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For each alias in the loaded store whose entry is an X509 certificate, builds an
     * AlgorithmNames from the store data and the subject name, then reports its encoding, alias,
     * serial hex and compression flag to the session.
     */
    @Override // app.crypto.KeyStoreBase
    public void load(TraceSession session) throws KeyStoreException {
        Enumeration enumeration;
        if (this.storeType >= 6) {
            super.load(session);
            return;
        }
        if (this.keyStore != null) {
            enumeration = this.keyStore.aliases();
        } else {
            Vector dummy = new Vector<>();
            if (this.certificate != null) {
                dummy.addElement(this.certificate);
            }
            enumeration = dummy.elements();
        }
        while (enumeration.hasMoreElements()) {
            Object key = enumeration.nextElement();
            Certificate c = null;
            if (this.keyStore != null) {
                c = this.keyStore.getCertificate((String) key);
            }
            if (c instanceof X509Certificate) {
                AlgorithmNames alias = new AlgorithmNames(this.storeType, this.storeBytes, this.password, ((X509Certificate) c).getSubjectDN().getName(), LineEnds.DEFAULT);
                // The fourth argument is the AuthParams serial when authParams is present,
                // otherwise an empty string.
                session.addCertificate(alias.getEncoded(), alias.getAlias(), alias.getSerialHex(), alias.authParams == null ? "" : alias.authParams.serialHex, alias.isCompressed());
            }
        }
    }

    @Override // app.crypto.KeyStoreAccess
    public void resetStore(boolean zeroize) {
        if (zeroize) {
            this.keyStore = null;
            this.certificate = null;
        }
    }

    @Override // app.crypto.KeyStoreBase
    public PublicKey getPublicKey(String path, byte[] fingerprint) {
        if (this.storeType >= 6) {
            return super.getPublicKey(path, fingerprint);
        }
        // For types below 6, path and fingerprint are ignored and the key comes from the cached
        // certificate. A non-null result therefore needs an earlier getEncryptedEntry,
        // addTrustedCertificate or getCertificate.
        if (this.certificate != null) {
            return this.certificate.getPublicKey();
        }
        return null;
    }

    @Override // app.crypto.KeyStoreBase
    public PrivateKey getPrivateKey(String path) {
        char[] password;
        if (this.storeType >= 6) {
            return super.getPrivateKey(path);
        }
        try {
            // A null path or a non-key entry gives null. An empty password is tried as an
            // empty password.
            if (path != null) {
                if (this.keyStore.isKeyEntry(path)) {
                    if (this.password == null || this.password.length() <= 0) {
                        password = SettingsBase.EMPTY_CHARS;
                    } else {
                        password = this.password.toCharArray();
                    }
                    return (PrivateKey) this.keyStore.getKey(path, password);
                }
            }
            return null;
        } catch (UnrecoverableKeyException e) {
            // Only types 4 and 5 report a wrong password, as error 289. Other types return null
            // for it, just as every other failure, including a null keyStore, returns null.
            if (this.storeType == 4 || this.storeType == 5) {
                throw new JsonException(289, CryptoUtil2.ERROR_MESSAGE + ConstantStrings.getString(380, 25, 107) + e.getMessage());
            }
            return null;
        } catch (Exception e2) {
            return null;
        }
    }
}
