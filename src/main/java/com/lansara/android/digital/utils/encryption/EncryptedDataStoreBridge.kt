/*
 * Reads encrypted string preferences through EncryptedDataStore, falling back to a legacy AES/GCM
 * format without padding that is held under the same preference key. A legacy value that decrypts
 * is written back through EncryptedDataStore and its raw entry is removed. Each key therefore
 * migrates on its first read, and later reads take the first path.
 */
package com.lansara.android.digital.utils.encryption

import android.content.SharedPreferences
import android.security.keystore.KeyProperties
import android.util.Base64

import com.lansara.android.digital.application.HertzLog

import java.nio.charset.StandardCharsets
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class EncryptedDataStoreBridge(private val sharedPreferences: SharedPreferences) {

  private val encryptedDataStore = EncryptedDataStore(sharedPreferences)

  fun getString(key: String, secretKeyAlias: String): String? {
    val valueStoreUsingNewLogic = encryptedDataStore.getString(key, secretKeyAlias)
    // Only a null from the new store triggers the legacy lookup; when both stores come up empty,
    // the method returns null.
    if (valueStoreUsingNewLogic == null) {
      // try to get value using the old encryption
      val valueEncryptedUsingOldLogic = getValueStoredWithOldPadding(key, secretKeyAlias)
      if (valueEncryptedUsingOldLogic != null) {
        // store using new logic and remove old value and key
        storeValueWithNewPadding(valueEncryptedUsingOldLogic, key, secretKeyAlias)
        removeOldValue(key)
        return valueEncryptedUsingOldLogic
      }
    }
    return valueStoreUsingNewLogic
  }

  private fun getValueStoredWithOldPadding(key: String, secretKeyAlias: String): String? {
    val encodedString = sharedPreferences.getString(key, null) ?: return null
    return OldEncryptionUtil.decrypt(encodedString, secretKeyAlias)
  }

  private fun storeValueWithNewPadding(value: String, key: String, secretKeyAlias: String) {
    encryptedDataStore.storeString(value, key, secretKeyAlias)
  }

  private fun removeOldValue(key: String) {
    sharedPreferences.removeSharedPreference(key)
  }

  /**
   * Keep the old way to get the encrypted value (AES/GCM without padding)
   * as to keep the older data
   */
  object OldEncryptionUtil {
    /**
     * Legacy values are stored as the Base64 IV, then this separator, then the Base64 ciphertext.
     * The standard Base64 alphabet has no hyphen, so the split is unambiguous.
     */
    const val IV_SEPARATOR = "-"
    const val ANDROID_KEY_STORE = "AndroidKeyStore"
    const val CIPHER_ALGORITHM = "${KeyProperties.KEY_ALGORITHM_AES}/" +
        "${KeyProperties.BLOCK_MODE_GCM}/" + KeyProperties.ENCRYPTION_PADDING_NONE
    private const val ENCODE_FLAG = Base64.DEFAULT

    fun decrypt(bytesToDecrypt: String, alias: String): String {
      return try {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        // The legacy key is read under the alias exactly as given, without the prefix that
        // SecretKeyManager adds.
        val secretKey =
          (keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry)
            .secretKey
        val cipher = Cipher.getInstance(CIPHER_ALGORITHM)
        val cipherStrings = bytesToDecrypt.split(IV_SEPARATOR).toTypedArray()
        val iv = Base64.decode(cipherStrings[0], ENCODE_FLAG)
        // 128 is the GCM authentication tag length in bits.
        val spec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
        val byteArray = Base64.decode(cipherStrings[1], ENCODE_FLAG)
        String(cipher.doFinal(byteArray), StandardCharsets.UTF_8)
      } catch (e: NullPointerException) {
        // Only NullPointerException is caught and turned into an empty string; other failures,
        // such as a tag mismatch, propagate to the caller of getString.
        HertzLog.LogError(e.message)
        ""
      }
    }
  }
}
