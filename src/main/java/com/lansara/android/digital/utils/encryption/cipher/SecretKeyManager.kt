package com.lansara.android.digital.utils.encryption.cipher

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.security.KeyStore

import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Keys live under a "NEW_PADDING_" prefix, so "card" is stored as "NEW_PADDING_card" and never
 * clashes with legacy keys kept under the bare alias.
 */
object SecretKeyManager {

  private const val KEYSTORE_ALIAS_PREFIX = "NEW_PADDING_"

  fun generateNewSecretKey(alias: String): SecretKey {
    val keyGenerator = KeyGenerator.getInstance(
      KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
    )

    keyGenerator.init(
      KeyGenParameterSpec.Builder(
        KEYSTORE_ALIAS_PREFIX + alias,
        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
      )
        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        .build()
    )

    return keyGenerator.generateKey()
  }

  /**
   * Uses the same prefix as generateNewSecretKey, so callers pass the unprefixed alias to both.
   * Null when no key is stored under the alias yet.
   */
  fun getStoredKey(alias: String): SecretKey? {
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)

    val secretKeyEntry = keyStore.getEntry(KEYSTORE_ALIAS_PREFIX + alias, null)
    return (secretKeyEntry as KeyStore.SecretKeyEntry?)?.secretKey
  }
}
