/*
 * Turns a Base64 PKCS#8 string into an RSA private key and back, using Base64Converter for the
 * text step.
 */
package com.lansara.htscore.converters

import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec

object PrivateKeyConverter {

    private const val RSA = "RSA"

    @Throws(Exception::class)
    fun fromString(privateKeyStr: String): PrivateKey {
        // Unsupported-algorithm, malformed-key-spec and null-pointer failures are each rethrown as
        // a plain Exception without the original cause; other exceptions, such as those from bad
        // Base64, pass through unchanged.
        return try {
            val bytes: ByteArray = Base64Converter.toBytes(privateKeyStr)
            val keySpec = PKCS8EncodedKeySpec(bytes)
            val kf: KeyFactory = KeyFactory.getInstance(RSA)
            kf.generatePrivate(keySpec)
        } catch (e: NoSuchAlgorithmException) {
            throw Exception("");
        } catch (e: InvalidKeySpecException) {
            throw Exception("?");
        } catch (e: NullPointerException) {
            throw Exception("?");
        }
    }

    fun toString(privateKey: PrivateKey): String {
        val serialized: ByteArray = privateKey.encoded
        return Base64Converter.fromBytes(serialized)
    }

}
