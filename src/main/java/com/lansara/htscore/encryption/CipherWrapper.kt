/*
 * Runs a Cipher of the given transformation over data in fixed-size chunks, calling doFinal once
 * per chunk and joining the outputs. Decryption reads 256-byte chunks and lets exceptions escape.
 * Encryption sizes its chunks from the key's encoding and turns any failure into null.
 */
package com.lansara.htscore.encryption

import com.lansara.htscore.util.ExceptionManager
import java.io.ByteArrayOutputStream
import java.security.Key
import javax.crypto.Cipher

class CipherWrapper(private val transformation: String) {

    private val TAG = "CipherWrapper"

    /**
     * Throws [ExceptionManager.DataEmpty]
     */
    fun decrypt(data: ByteArray, key: Key?): ByteArray {
        if (data.isEmpty()) {
            throw ExceptionManager.DataEmpty()
        }
        val cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.DECRYPT_MODE, key)
        val output = ByteArrayOutputStream()
        var bufferSize = 256
        var i = 0
        // doFinal resets the cipher after each chunk, so one init serves them all; 600 bytes go as
        // 256, 256 and 88.
        while (i < data.size) {
            if (data.size - i < bufferSize) bufferSize = data.size - i
            output.write(cipher.doFinal(data, i, bufferSize))
            i += bufferSize
        }
        val decrypted = output.toByteArray()

        output.flush()
        output.close()

        return decrypted
    }

    fun encrypt(messageData: ByteArray, key: Key?): ByteArray? {
        try {
            val cipher = Cipher.getInstance(transformation)
            cipher.init(Cipher.ENCRYPT_MODE, key)

            // Chunk size is the encoded key length minus 62, e.g. 238 for a 300-byte encoding, or
            // 128 when the key or its encoding is null.
            var bufferSize = key?.encoded?.let { it.size - 62 } ?: 128
            val output = ByteArrayOutputStream()
            var i = 0
            while (i < messageData.size) {
                if (messageData.size - i < bufferSize) bufferSize = messageData.size - i
                output.write(cipher.doFinal(messageData, i, bufferSize))
                i += bufferSize
            }
            val encrypted = output.toByteArray()

            output.flush()
            output.close()

            return encrypted
        } catch (e: Exception) {
            return null
        }
    }
}
