/*
 * Converts an RSA public key to and from Base64 text of its X.509 encoding.
 */
package com.lansara.htscore.converters

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

object PublicKeyConverter {
    fun convertToString(pub: PublicKey): String =
        Base64.encodeToString(pub.encoded, Base64.NO_WRAP)

    /**
     * Any failure, from bad Base64 to an invalid key spec, prints a stack trace and yields null
     * instead of throwing.
     */
    fun fromString(x509EncodedKey: String): PublicKey? {
        try {
            val keyBytes = Base64.decode(x509EncodedKey, Base64.NO_WRAP)
            val keySpec = X509EncodedKeySpec(keyBytes)
            return KeyFactory.getInstance("RSA").generatePublic(keySpec)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
