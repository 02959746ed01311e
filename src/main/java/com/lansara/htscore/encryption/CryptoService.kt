/*
 * Runs a session handshake, then protects payloads with an AES key that travels under RSA.
 * getSessionRequest must come first: it records a random request id and the time.
 * initialiseSession accepts a reply only if it echoes that id within five minutes, then installs
 * the AES key and HTSSession it carries. encryptData and decryptData need that session for the
 * peer's public key. The handshake and both payload calls read and replace the one aes property,
 * so the key installed last is the one used next.
 */
package com.lansara.htscore.encryption

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.lansara.htscore.converters.AESConverter
import com.lansara.htscore.models.EncryptedPayload
import com.lansara.htscore.models.HTSInitSession
import com.lansara.htscore.models.HTSSession
import com.lansara.htscore.models.HTSSessionRequest
import java.io.StringReader
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.PublicKey
import java.util.Date
import java.util.UUID

class CryptoService(context: Context) {
    private val TAG = "CryptoService"
    @JvmField
    @PublishedApi
    internal val rsa = RSA(context)

    private var sessionRequestId: String? = null
    private var sessionRequestCreated: Date? = null
    /**
     * 300000 ms: a reply 300001 ms after the request is rejected, and one at exactly 300000 is
     * accepted.
     */
    private val sessionRequestTimeout = 5 * 60 * 1000 // 5 mins in milliseconds

    @JvmField
    @PublishedApi
    internal var gson: Gson = Gson()
    @JvmField
    @PublishedApi
    internal var aes:AES = AES()

    @PublishedApi
    internal var htsSession: HTSSession? = null

    /**
     * Returns either the Base64 JSON request or the caught exception, never both.
     */
    fun getSessionRequest(): Pair<String?, Exception?> {
        return try {
            rsa.createMasterKey()
            val myPublicKey = rsa.getMyPublicKey()
            val sessionRequestId = UUID.randomUUID().toString()
            val stringPublicKey = if (myPublicKey != null) {
                publicKeyToString(myPublicKey)
            } else {
                null
            }
            val sessionRequest = HTSSessionRequest(sessionRequestId, stringPublicKey)
            // Stored before serialising, so replies are checked against this newest id and a reply
            // to an older request counts as unknown.
            this.sessionRequestId = sessionRequestId
            val json = gson.toJson(sessionRequest)
            val jsonByteArray = json.toByteArray(Charset.forName("UTF-8"))
            val jsonPayload = Base64.encodeToString(jsonByteArray, Base64.NO_WRAP)
            sessionRequestCreated = Date()
            Pair(jsonPayload, null)
        } catch (e: Exception) {
            Pair(null, e)
        }
    }

    /**
     * Base64 is applied twice: the key bytes are encoded and wrapped in PEM header lines, then
     * that whole PEM text is encoded again.
     */
    private fun publicKeyToString(publicKey: PublicKey): String? {
        val publicKeyString = Base64.encodeToString(publicKey.encoded, Base64.NO_WRAP)
        val publicKeyWrappedInPem = addHeaders(publicKeyString)
        return Base64.encodeToString(publicKeyWrappedInPem.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)
    }

    private fun addHeaders(publicKeyString: String): String {
        return "-----BEGIN PUBLIC KEY-----\n" +
                publicKeyString +
                "\n-----END PUBLIC KEY-----\n"
    }

    fun initialiseSession(initSession: String):Pair<String?, Exception?> {
        try {
            val initSessionJsonByteArray = Base64.decode(initSession, Base64.NO_WRAP)
            val initSessionString = String(initSessionJsonByteArray, StandardCharsets.UTF_8)
            val initSessionObject = gson.fromJson(initSessionString, HTSInitSession::class.java)
            // A mismatch returns a status string and a null exception, leaving all state
            // untouched.
            if (initSessionObject.sessionRequestId != sessionRequestId) {
                // Disregard response as it relates to an unknown session request
                return Pair("unknownSessionRequestId", null)
            }
            sessionRequestCreated?.apply {
                val now = Date()
                val diff = now.time - this.time
                if (diff > sessionRequestTimeout) {
                    // Disregard response as it is more than 5 mins old
                    return Pair("sessionRequestExpired", null)
                }
            } ?: run {
                // Disregard response as session request time is null
                return Pair("sessionRequestExpired", null)
            }
            try {
                val sessionRequestTransactionKeyBytes = Base64.decode(initSessionObject.sessionRequestTransactionKey, Base64.NO_WRAP)
                val aesBytes = rsa.decrypt(sessionRequestTransactionKeyBytes)
                if (aesBytes != null) {
                    // The aes property is replaced here, before the session data is decrypted, so
                    // it stays replaced even if a later step in this block throws.
                    aes = AESConverter.fromBytes(aesBytes)
                    val encryptedSessionData = Base64.decode(initSessionObject.session, Base64.NO_WRAP)
                    val jsonSessionData = AESWrapper.decrypt(aes, encryptedSessionData, true)
                    val session = gson.fromJson(jsonSessionData, HTSSession::class.java)
                    // The master key is removed and the session stored only after the session JSON
                    // parses.
                    rsa.removeMasterKey()
                    htsSession = session
                }
            } catch (e: Exception) {
                // Failures come back as an empty status together with the exception.
                return Pair("", e)
            }

        } catch (e: Exception) {
            return Pair("", e)
        }
        return Pair("Session initialised", null)
    }



    fun encryptData(payload: Any): EncryptedPayload? {
        // Encryption runs before the session check, so its exception can surface even when no
        // session exists.
        val encryptedPayload = AESWrapper.encryptPayload(aes, payload)
        val aesBytes = AESConverter.toBytes(aes)
        return htsSession?.let {
            var encryptedAESKey: String


            // Without a session or its public data key the result is null; otherwise the AES key
            // bytes are RSA-encrypted with the peer key and sent beside the data.
            val publicSessionDataKey = it.publicSessionDataKey ?: return null
            val otherPublicKey = rsa.getOtherPublicKey(publicSessionDataKey)

            encryptedAESKey = Base64.encodeToString(
                if (otherPublicKey != null) rsa.encrypt(aesBytes, otherPublicKey) else null,
                Base64.NO_WRAP
            )

            return EncryptedPayload(encryptedAESKey, encryptedPayload)
        } ?: run {
            // Oops we don't have a session!
            null
        }
    }


    /**
     * Reverses encryptData. ptk is decrypted by rsa with the peer public key, only its last 48
     * bytes are kept as the AES key, and that key decrypts data with no AES padding. A failed key
     * conversion or JSON parse yields null, while AESWrapper.decrypt failures propagate.
     */
    internal inline fun <reified T> decryptData(payload: EncryptedPayload):T? {
        htsSession?.let {session ->
            session.publicSessionDataKey?.let {
                val otherPublicKey = rsa.getOtherPublicKey(it)
                var decryptedAES: ByteArray?
                decryptedAES = null
                if (otherPublicKey != null) {
                    val decryptionKeyTempBytes = Base64.decode(payload.ptk, Base64.NO_WRAP)

                    decryptedAES = rsa.decryptWithOtherPublicKeyNoPadding(decryptionKeyTempBytes, otherPublicKey)?.let {
                        AESWrapper.removePadding(it)
                    }

                }

                decryptedAES?.let {
                    try {
                        aes = AESConverter.fromBytes(it)
                    } catch (error: Exception) {
                        return null
                    }
                    val decryptedJson = AESWrapper.decrypt(aes, Base64.decode(payload.data, Base64.NO_WRAP), false)
                    return try {
                        // Parse the decrypted JSON leniently
                        val reader = JsonReader(StringReader(decryptedJson)).apply {
                            isLenient = true
                        }
                        gson.fromJson<T>(reader, T::class.java)
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }
        // No session, no session data key or no decryptable transaction key
        return null
    }
}
