/*
 * Keeps one RSA key pair in the key store under a fixed alias and runs cipher operations through
 * CipherWrapper. createMasterKey must run before decrypt or getMyPublicKey, which read that alias;
 * removeMasterKey deletes it. Encryption uses a public key from the caller, such as one parsed by
 * getOtherPublicKey.
 */
package com.lansara.htscore.encryption

import android.content.Context
import android.security.keystore.KeyProperties
import android.util.Base64
import com.lansara.htscore.util.ExceptionManager
import java.security.KeyFactory
import java.security.KeyPair
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

internal class RSA(
    context: Context,
    private val keyStoreWrapper: KeyStoreWrapper = KeyStoreWrapperImp(context)
) {

    companion object {
        const val MASTER_KEY: String = "master_key"

        const val KEY_PAIR_ALGORITHM: String = KeyProperties.KEY_ALGORITHM_RSA
        const val KEY_PROVIDER: String = "AndroidKeyStore"
        const val KEY_SIZE: Int = 2048

        const val TRANSFORMATION_ASYMMETRIC_NO_PADDING = "$KEY_PAIR_ALGORITHM/ECB/NoPadding"
        const val TRANSFORMATION_ASYMMETRIC: String =
            "$KEY_PAIR_ALGORITHM/ECB/OAEPPadding"
    }

    fun createMasterKey() {
        keyStoreWrapper.createAndroidKeyStoreAsymmetricKey(MASTER_KEY)
    }

    fun decrypt(data: ByteArray): ByteArray {
        val keyPair = keyStoreWrapper.getAndroidKeyStoreAsymmetricKeyPair(MASTER_KEY)

        // If the alias has no key pair, a null private key is passed on and CipherWrapper decides
        // what happens.
        return CipherWrapper(TRANSFORMATION_ASYMMETRIC).decrypt(data, keyPair?.private)

    }

    // Raw RSA (no padding) using another party's public key
    fun decryptWithOtherPublicKeyNoPadding(data: ByteArray, key: PublicKey): ByteArray {
        return CipherWrapper(TRANSFORMATION_ASYMMETRIC_NO_PADDING).decrypt(data, key)
    }

    fun encrypt(
        data: ByteArray,
        key: PublicKey,
        transformation: String = TRANSFORMATION_ASYMMETRIC
    ): ByteArray? {

        // Empty input is rejected before any cipher is created.
        if(data.isEmpty()) throw ExceptionManager.DataEmpty()

        return CipherWrapper(transformation).encrypt(data, key)
    }

    fun getMyPublicKey(): PublicKey? {
        // A missing key pair throws instead of returning null.
        val keyPair = keyStoreWrapper.getAndroidKeyStoreAsymmetricKeyPair(MASTER_KEY)?: throw ExceptionManager.PublicKeyMissing()

        return keyPair.public
    }

    fun getOtherPublicKey(key :String): PublicKey? {
        return try {
            val pub : String = key
            // Expects Base64 with no line breaks of an X.509 encoded key; any decoding or parsing
            // failure is printed and yields null.
            val publicBytes: ByteArray = Base64.decode(pub, Base64.NO_WRAP)
            val keySpec = X509EncodedKeySpec(publicBytes)
            KeyFactory.getInstance("RSA").generatePublic(keySpec)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            null
        }
    }

    fun removeMasterKey() {
        keyStoreWrapper.removeAndroidKeyStoreKey(MASTER_KEY)
    }
}
