/*
 * Converts an AES key and IV to and from one byte array laid out as the 16-byte IV followed by the
 * 32-byte key, so output from toBytes can be read back by fromBytes.
 */
package com.lansara.htscore.converters

import com.lansara.htscore.encryption.AES
import com.lansara.htscore.util.ExceptionManager
import java.nio.ByteBuffer
import java.security.Key
import javax.crypto.spec.SecretKeySpec

object AESConverter {

    private const val KEY_DATA_SIZE = 32
    private const val INITIAL_VECTOR_SIZE = 16

    fun fromBytes(bytes: ByteArray): AES {
        // Any length other than exactly 48 bytes is rejected before slicing.
        if (bytes.size != KEY_DATA_SIZE + INITIAL_VECTOR_SIZE) {
            throw ExceptionManager.InvalidKeySize()
        }
        val iv = bytes.copyOfRange(0, INITIAL_VECTOR_SIZE)
        val key = keyFromBytes(bytes.copyOfRange(INITIAL_VECTOR_SIZE, bytes.size))
        return AES(key, iv)
    }

    private fun keyFromBytes(bytes: ByteArray) : Key {
        return SecretKeySpec(bytes, "AES")
    }

    /**
     * No size check here; the array length is the IV size plus the encoded key size.
     */
    fun toBytes(aes: AES): ByteArray {
        val byteBuffer = ByteBuffer.wrap(ByteArray(aes.iv.size + aes.key.encoded.size))
        byteBuffer.put(aes.iv)
        byteBuffer.put(aes.key.encoded)
        return byteBuffer.array()
    }
}
