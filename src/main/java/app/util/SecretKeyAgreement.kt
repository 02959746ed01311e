/*
 * Derives a SecretKey from the ECDH shared secret of the ACS public key and the SDK private key.
 * The secret is passed to KeyDerivation together with fixed inputs and the encoded agreement info.
 * As with key pair generation, any failure is reported and then rethrown as SDKRuntimeException.
 */
package app.util

import app.collections.IntEncoding
import app.ecdh.SecretGenerator
import app.encoding.TextCharsets
import app.encoding.UrlBase64
import app.kdf.KeyDerivation
import app.reporting.ErrorReporter
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import java.io.Serializable
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import javax.crypto.SecretKey

/**
 * Derives a shared secret key from an elliptic curve key agreement. Failures are reported to the
 * [ErrorReporter] and rethrown as [SDKRuntimeException].
 */
internal class SecretKeyAgreement internal constructor(
    private val errorReporter: ErrorReporter
) : Serializable {
    fun deriveSharedSecret(
        acsPublicKey: ECPublicKey,
        sdkPrivateKey: ECPrivateKey,
        agreementInfo: String
    ): SecretKey = runCatching {
        // The arguments are positional: the shared secret, two encodeWithLength(null) results,
        // agreementInfo turned into UTF-8 bytes and then UrlBase64 output passed to
        // encodeWithLength, the integer 256 through IntEncoding.encodeInt, and an empty byte
        // array. Reordering or changing any of them changes the derived key.
        KeyDerivation()
            .deriveKey(
                SecretGenerator.generateSecret(acsPublicKey, sdkPrivateKey),
                KeyDerivation.encodeWithLength(null),
                KeyDerivation.encodeWithLength(null),
                KeyDerivation.encodeWithLength(
                    UrlBase64.encode(agreementInfo.toByteArray(TextCharsets.UTF_8)).toBytes()
                ),
                IntEncoding.encodeInt(256),
                byteArrayOf()
            )
    }.onFailure {
        errorReporter.reportError(it)
    }.getOrElse {
        throw SDKRuntimeException(it)
    }
}
