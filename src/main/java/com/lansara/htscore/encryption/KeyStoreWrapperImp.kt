/*
 * Keeps RSA key pairs in the Android Keystore, addressed by alias. The store is opened once at
 * construction. Generating a pair through the AndroidKeyStore provider also stores it. After that
 * it can be read back as a KeyPair or deleted by the same alias.
 */
package com.lansara.htscore.encryption

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.IOException
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.cert.CertificateException
import javax.security.auth.x500.X500Principal

class KeyStoreWrapperImp(private val context: Context) : KeyStoreWrapper {
    /**
     * Built during construction, so keystore errors surface from the constructor.
     */
    private val keyStore:KeyStore = createAndroidKeyStore()

    @Throws(KeyStoreException::class, CertificateException::class, NoSuchAlgorithmException::class, IOException::class)
    private fun createAndroidKeyStore(): KeyStore {
        val androidKeyStore = KeyStore.getInstance("AndroidKeyStore")
        // AndroidKeyStore must be loaded, with a null parameter, before any entry can be read or
        // deleted.
        androidKeyStore.load(null)
        return androidKeyStore
    }
    override fun createAndroidKeyStoreAsymmetricKey(alias: String): KeyPair {
        val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")

        initGeneratorWithKeyGenParameterSpec(generator, alias)

        return generator.generateKeyPair()
    }

    override fun getAndroidKeyStoreAsymmetricKeyPair(alias: String): KeyPair? {
        // No password is used, and the public key comes from the entry's certificate; null is
        // returned unless both parts exist.
        val privateKey = keyStore.getKey(alias, null) as PrivateKey?
        val publicKey = keyStore.getCertificate(alias)?.publicKey

        return if (privateKey != null && publicKey != null) KeyPair(publicKey, privateKey) else null
    }

    override fun removeAndroidKeyStoreKey(alias: String) {
        keyStore.deleteEntry(alias)
    }


    /**
     * KeyGenParameterSpec needs API 23. Keys are 2048-bit RSA for encrypt and decrypt, usable only
     * with ECB mode, OAEP padding and a SHA-256 or SHA-1 digest. The keystore refuses other cipher
     * settings for them.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Throws(InvalidAlgorithmParameterException::class)
    private fun initGeneratorWithKeyGenParameterSpec(generator: KeyPairGenerator, alias: String) {
        val builder = KeyGenParameterSpec
            .Builder(alias, KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
            .setKeySize(2048)

        generator.initialize(builder.build())
    }
    @Throws(InvalidAlgorithmParameterException::class)
    private fun initGeneratorWithKeyPairGeneratorSpec(generator: KeyPairGenerator, alias: String) {
        val builder = KeyPairGeneratorSpec.Builder(context)
            .setAlias(alias)
            .setSerialNumber(BigInteger.ONE)
            .setSubject(X500Principal("CN=$alias CA Certificate"))

        generator.initialize(builder.build())
    }
}
