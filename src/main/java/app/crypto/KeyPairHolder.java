/*
 * Wraps a key pair built from encoded public and private key bytes, with parameters derived from a
 * bit size. The constructor builds the keys either through a provider's KeyFactory or directly as
 * DhPublicKey and AlgorithmInfo objects. getKeyLength reports the byte length of the stored key
 * material.
 */
package app.crypto;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;

public class KeyPairHolder extends AsymmetricKeyBase {
    public String algorithmName;
    public int bits;
    public byte[] privateKeyBytes;
    public byte[] publicKeyBytes;

    public KeyPairHolder() {
    }

    @Override
    public int getKeyLength() {
        // Reports the public key's length when there is one. The private key is consulted only
        // when there is no public key, and a missing key or missing key bytes give 0.
        PublicKey publicKey = this.publicKey;
        if (publicKey != null) {
            byte[] keyBytes = ((DhPublicKey) publicKey).keyBytes;
            if (keyBytes == null) {
                return 0;
            }
            return keyBytes.length;
        }
        PrivateKey privateKey = this.privateKey;
        if (privateKey == null) {
            return 0;
        }
        byte[] keyBytes = ((AlgorithmInfo) privateKey).keyBytes;
        if (keyBytes == null) {
            return 0;
        }
        return keyBytes.length;
    }

    public KeyPairHolder(int bits, byte[] publicKeyBytes, byte[] privateKeyBytes, String algorithmName, String provider) {
        this.bits = bits;
        this.publicKeyBytes = publicKeyBytes;
        this.privateKeyBytes = privateKeyBytes;
        this.algorithmName = algorithmName;
        // At least one encoded key is required; when both are null, construction fails before any
        // parameters are built.
        if (privateKeyBytes == null && publicKeyBytes == null) {
            throw new JsonException(StringTable.fetch(19775, 53, 66));
        }
        this.keyBits = 4;
        DhParams dhParams = new DhParams(bits);
        try {
            // A non-empty provider sends both keys through that provider's KeyFactory, and the
            // method returns early so the direct construction below is skipped.
            if (!ByteUtils.isEmpty(provider)) {
                KeyFactory keyFactory = AsymmetricKeyBase.getKeyFactory(StringTable.fetch(19828, 5, 66), provider);
                byte[] publicBytes = this.publicKeyBytes;
                if (publicBytes != null) {
                    this.publicKey = keyFactory.generatePublic(new EncodedPublicKeySpec(publicBytes, dhParams));
                }
                byte[] privateBytes = this.privateKeyBytes;
                if (privateBytes != null) {
                    this.privateKey = keyFactory.generatePrivate(new EncodedPrivateKeySpec(privateBytes, dhParams));
                    return;
                }
                return;
            }
            byte[] publicBytes = this.publicKeyBytes;
            if (publicBytes != null) {
                this.publicKey = new DhPublicKey(publicBytes, dhParams);
            }
            byte[] privateBytes = this.privateKeyBytes;
            if (privateBytes != null) {
                // The private key is also given the public bytes, which may be null.
                this.privateKey = new AlgorithmInfo(privateBytes, this.publicKeyBytes, this.algorithmName, dhParams);
            }
        } catch (Exception e) {
            // Any failure while building the keys is rethrown as a JsonException with code 280.
            throw new JsonException(280, StringTable.fetch(19833, 34, 55));
        }
    }

    public static String providerName(int type) {
        // Only types 3 and 4 have a provider name; any other type gives an empty string.
        return type == 3 ? OidConstants.PROVIDER_3 : type == 4 ? OidConstants.PROVIDER_4 : "";
    }
}
