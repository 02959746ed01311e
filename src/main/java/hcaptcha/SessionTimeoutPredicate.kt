/*
 * Returns true only when the exception's d value is SESSION_TIMEOUT; the first argument is
 * ignored.
 */
package hcaptcha

import com.stripe.hcaptcha.HCaptchaException

object SessionTimeoutPredicate : (jf.a_2, HCaptchaException) -> Boolean {
    override fun invoke(unused: jf.a_2, exception: HCaptchaException): Boolean =
        exception.d == hf.f_2.SESSION_TIMEOUT
}
