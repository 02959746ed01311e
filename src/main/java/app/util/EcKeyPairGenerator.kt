/*
 * Creates an EC key pair on the curve named by EllipticCurve.DEFAULT. Any failure is first passed
 * to the error reporter and then thrown wrapped in SDKRuntimeException.
 */
package app.util

import app.curves.EllipticCurve
import app.reporting.BaseErrorReporter
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

internal class EcKeyPairGenerator(
    private val errorReporter: BaseErrorReporter
) {
    fun generateEcKeyPair(): KeyPair = runCatching {
        KeyPairGenerator.getInstance(ALGORITHM).run {
            initialize(ECGenParameterSpec(EllipticCurve.DEFAULT.standardName))
            generateKeyPair()
        }
    }.onFailure {
        // runCatching catches every Throwable, so both Errors and exceptions are reported before
        // the wrap.
        errorReporter.reportError(it)
    }.getOrElse {
        throw SDKRuntimeException(it)
    }

    internal companion object {
        const val ALGORITHM = "EC"
    }
}
