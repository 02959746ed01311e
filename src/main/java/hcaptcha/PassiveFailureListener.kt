/*
 * Resumes the stored continuation with a Failure carrying the HCaptchaException, delivered as a
 * successful Result instead of thrown.
 */
package hcaptcha

import com.stripe.hcaptcha.HCaptchaException
import lf.a_2
import sh.l_2

class PassiveFailureListener(
    private val continuation: l_2<PayLaterEventsHandler>
) : a_2 {
    override fun c(exception: HCaptchaException) {
        continuation.resumeWith(Result.success(PayLaterEventsHandler.Failure(exception)))
    }
}
