package com.lansara.htscore.util

/**
 * Groups the library's error types by area: data conversion, symmetric encryption and asymmetric
 * encryption. Each subclass sets its own message, so callers tell failures apart by type rather
 * than by text. Only DecryptionFailed carries an underlying cause, which stays reachable through
 * the standard cause chain.
 */
object ExceptionManager {

    // region ## Data Conversion ##

    /**
     * Exception thrown when a base64 encoded string cannot be converted into data.
     */
    class Base64StringToDataFailed : Exception("Could not convert a base64 encoded string to Data.")

    /**
     * Exception thrown when the `Data` to encrypt or decrypt is empty.
     */
    class DataEmpty : Exception("The given `Data` to encrypt or decrypt is empty.")

    /**
     * Exception thrown when encryption fails.
     */
    class EncryptionFailed : Exception("Encryption failed.")

    /**
     * Exception thrown when decryption fails, wrapping the cause.
     */
    class DecryptionFailed(cause: Exception?) : Exception(cause)

    /**
     * Exception thrown when bytes cannot be converted into a `String`.
     */
    class DataToStringFailed : Exception("Failed to convert bytes into `String`.")

    // endregion

    // region ## Symmetric Encryption ##

    /**
     * Exception thrown when random bytes cannot be generated.
     */
    class GenerateRandomBytesFailed : Exception("Could not generate a random data.")

    /**
     * Exception thrown when the key has the wrong size.
     */
    class InvalidKeySize : Exception("The size of the key passed to use the right size.")

    /**
     * Exception thrown when no initial vector is present.
     */
    class InitialVectorMissing :
        Exception("An encryption or decryption was attempted with no initial vector present.")

    /**
     * Exception thrown when no key is present.
     */
    class KeyMissing : Exception("An encryption or decryption was attempted with no key present.")

    // endregion

    // region ## Asymmetric Encryption ##

    /**
     * Exception thrown when a key pair cannot be generated.
     */
    class GenerateKeyPairFailed : Exception("Could not generate a random key pair.")

    /**
     * Exception thrown when a public key cannot be decoded from data.
     */
    class DecodePublicKeyFailed : Exception("Could not decoding a public key from data.")

    /**
     * Exception thrown when encrypting with no public key present.
     */
    class PublicKeyMissing :
        Exception("An encryption was attempted with no public key present.")

    /**
     * Exception thrown when decrypting with no private key present.
     */
    class PrivateKeyMissing : Exception("A decryption was attempted with no private key present.")

    /**
     * Exception thrown when a representation of the key cannot be exported.
     */
    class ExternalRepresentationFailed : Exception("Could not export a representation of the key")

    // endregion
}
