/*
 * Builds a DecagonAuth by signing the user ID and an expiry time 24 hours ahead with HMAC-SHA256,
 * keyed by the given private key, and returning the digest as lowercase hex.
 */
package com.lansara.core.webviews.domain

import java.math.BigInteger
import java.time.Instant
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SignatureGeneratorUseCase {
    // Generated signature will be valid for 24 hours
    private val validDurationSeconds: Int = 24 * 60 * 60

    private fun bytesToHex(hash: ByteArray): String {
        // The width is twice the byte count, so a 32-byte digest always prints as 64 hex digits,
        // with its leading zeros kept.
        return String.format("%0${hash.size shl 1}x", BigInteger(1, hash))
    }

    private fun generateSignature(privateKey: String, message: String): String =
        Mac.getInstance("HmacSHA256")
            .let {
                it.init(SecretKeySpec(privateKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
                it.doFinal(message.toByteArray(Charsets.UTF_8)).let(::bytesToHex)
            }

    fun execute(userId: String, privateKey: String): DecagonAuth {
        val epoch =
            Instant.now().epochSecond + validDurationSeconds
        // The ID and epoch are joined with no separator: "u1" and epoch 500 give the message
        // "u1500".
        val signature = generateSignature(privateKey, "$userId$epoch")
        return DecagonAuth(
            userId = userId,
            epoch = epoch,
            signature = signature
        )
    }
}
