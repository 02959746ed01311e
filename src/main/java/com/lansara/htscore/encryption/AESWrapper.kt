/*
 * Joins Gson and Base64 to AES. Payloads become JSON, then UTF-8 bytes, then padded AES output,
 * then unwrapped Base64, and decrypt turns cipher bytes back into text.
 */
package com.lansara.htscore.encryption

import android.util.Base64
import com.google.gson.Gson
import com.lansara.htscore.util.ExceptionManager
import java.nio.ByteBuffer

object AESWrapper {
    private val TAG = "AESWrapper"

    /**
     * Throws [ExceptionManager.DecryptionFailed]
     */
    fun encryptPayload(aes: AES, payload: Any?): String {
        return encodeByteToBase64(encryptPayloadToByteArray(aes, payload))
    }

    /**
     * Throws [ExceptionManager.DecryptionFailed]
     */
    fun encryptPayloadToByteArray(aes: AES, payload: Any?): ByteArray {
        // Gson writes a null payload as the text null, so it is still encrypted.
        val json  = Gson().toJson(payload)
        val messageBytes = json.toByteArray(charset("UTF-8"))

        return aes.encryptData(messageBytes)
    }

    fun encodeByteToBase64(payload: ByteArray): String {
        val buffer = ByteBuffer.allocate(payload.size).put(payload).array()
        return Base64.encodeToString(buffer, Base64.NO_WRAP)
    }
    /**
     * Throws [ExceptionManager.DataEmpty], [ExceptionManager.DecryptionFailed]
     */
    fun decrypt(aes: AES, bytes: ByteArray, padding: Boolean): String {
        // Empty input is refused before the cipher is built, and every cipher failure is rethrown
        // wrapped.
        if (bytes.isEmpty()) {
            throw ExceptionManager.DataEmpty()
        }
        return try {
            val decryptedBytes = aes.decryptData(bytes, padding)
            String(decryptedBytes)
        } catch (e: Exception) {
            throw ExceptionManager.DecryptionFailed(e)
        }
    }

    /**
     * Keeps only the last 48 bytes, e.g. bytes 208 to 255 of a 256-byte input; fewer than 48 bytes
     * makes copyOfRange throw.
     */
    fun removePadding(bytes: ByteArray): ByteArray {
        return bytes.copyOfRange(bytes.size - 48, bytes.size)
    }

}
