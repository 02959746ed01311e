/*
 * Wraps AES-CBC around one key and one 16-byte IV, both held in mutable properties. They are
 * either passed in or generated at random by the no-argument constructor. Each call builds a fresh
 * Cipher from the current key and iv, so reassigning either property changes every later call. The
 * padding flag chooses PKCS7 padding or no padding, and encryption and decryption must make the
 * same choice.
 */
package com.lansara.htscore.encryption

import com.lansara.htscore.util.ExceptionManager
import java.security.Key
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec

@Suppress("MemberVisibilityCanBePrivate")
private const val AES_TRANSFORMATION = "AES/CBC/PKCS7Padding"
/**
 * Without padding, input length must be a multiple of the 16-byte block or doFinal throws.
 */
private const val AES_TRANSFORMATION_NO_PADDING = "AES/CBC/NoPadding"
const val ALGORITHM = "AES"
const val KEY_LENGTH = 256
private const val INITIAL_VECTOR_SIZE = 16

@Suppress("PrivatePropertyName")
class AES(var key: Key,var iv: ByteArray) {
    constructor() :this(generateRandomKey(), generateRandomIVVector())

    companion object{
        private fun generateRandomKey(): Key {
            val keyGenerator = KeyGenerator.getInstance(ALGORITHM)
            keyGenerator.init(KEY_LENGTH)
            return keyGenerator.generateKey()
        }

        // Fills 16 bytes, one AES block, from SecureRandom, which is the IV size CBC requires.
        private  fun generateRandomIVVector(): ByteArray {
            val randomBytes = ByteArray(INITIAL_VECTOR_SIZE)
            val random = SecureRandom()
            random.nextBytes(randomBytes)
            return randomBytes
        }

    }


    private fun initCipher(opMode: Int, supportPadding : Boolean) : Cipher {
        val cipher = if (supportPadding){
           Cipher.getInstance(AES_TRANSFORMATION)
        }else{
            Cipher.getInstance(AES_TRANSFORMATION_NO_PADDING)
        }
        val keySpec = IvParameterSpec(iv)
        return cipher.apply {
            init(opMode, key, keySpec)
        }
    }

    private fun initDecryptionCipher(supportPadding : Boolean) : Cipher {
        return initCipher(Cipher.DECRYPT_MODE, supportPadding)
    }

    private fun initEncryptionCipher(supportPadding : Boolean) : Cipher {
        return initCipher(Cipher.ENCRYPT_MODE, supportPadding)
    }

    /**
     * PKCS7 always adds 1 to 16 bytes, so a 20-byte message becomes 32 bytes and a 32-byte one
     * becomes 48; any cipher failure is rethrown wrapped.
     */
    fun encryptData(message: ByteArray, padding : Boolean = true): ByteArray {
        val cipher = initEncryptionCipher(padding)
        return try {
            cipher.doFinal(message)
        } catch (e: Exception) {
            throw ExceptionManager.DecryptionFailed(e)
        }
    }

    fun decryptData(cipherText: ByteArray, padding : Boolean = true): ByteArray {
        val cipher = initDecryptionCipher(padding)
        return cipher.doFinal(cipherText)
    }
}
