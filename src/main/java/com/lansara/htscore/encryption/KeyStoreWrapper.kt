/*
 * Contract for creating, fetching and deleting asymmetric key pairs stored under an alias.
 */
package com.lansara.htscore.encryption

import java.security.KeyPair

interface KeyStoreWrapper {

    fun createAndroidKeyStoreAsymmetricKey(alias: String): KeyPair

    fun getAndroidKeyStoreAsymmetricKeyPair(alias: String): KeyPair?

    fun removeAndroidKeyStoreKey(alias: String)

}
