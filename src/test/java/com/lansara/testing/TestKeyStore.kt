package com.lansara.testing

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap

/**
 * The device's "AndroidKeyStore" for the host, which Robolectric lacks: the key pairs the app's libraries generate
 * there (Auth0's SecureCredentialsManager keeps its RSA pair in it) are held in this JVM's memory. KeyStore
 * "AndroidKeyStore" (load, aliases, getEntry/getKey/getCertificate, deleteEntry) and KeyPairGenerator "RSA" whose
 * spec names the alias (KeyGenParameterSpec or KeyPairGeneratorSpec, read by their getKeystoreAlias/getKeySize).
 */
object TestKeyStore {
    private const val NAME = "AndroidKeyStore"

    /** Installs the provider once per JVM (tests may run in several Robolectric sandboxes). */
    fun install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }

    class AndroidKeyStoreProvider : Provider(NAME, "1.0", "host stand-in for the Android key store") {
        init {
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyPairGenerator.RSA", Generator::class.java.name)
        }
    }

    /** The pairs held: alias -> private key and its (public key) certificate. */
    private val entries = ConcurrentHashMap<String, Pair<PrivateKey, Certificate>>()

    /** A certificate that carries just the public key, as the Android key store hands one out with each pair. */
    class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "certificate of ${key.algorithm} key"
        override fun getPublicKey(): PublicKey = key
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineLoad(param: KeyStore.LoadStoreParameter?) = Unit
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.first
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.let { arrayOf(it.second) }
        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.second
        override fun engineGetCreationDate(alias: String): Date? = if (entries.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = (key as PrivateKey) to chain!!.first()
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("encoded keys are not kept")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("certificates alone are not kept")
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            entries[alias]?.let { KeyStore.PrivateKeyEntry(it.first, arrayOf(it.second)) }
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = entries.entries.firstOrNull { it.value.second == cert }?.key
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias: String? = null
        private var size = 2048

        override fun initialize(keysize: Int, random: SecureRandom?) {
            size = keysize
        }

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // android.security.keystore.KeyGenParameterSpec and android.security.KeyPairGeneratorSpec live in the
            // sandbox's class loader: read by name.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            (params.javaClass.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 }?.let { size = it }
        }

        override fun generateKeyPair(): KeyPair {
            val pair = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(size) }.generateKeyPair()
            alias?.let { entries[it] = pair.private to PublicKeyCertificate(pair.public) }
            return pair
        }
    }
}
