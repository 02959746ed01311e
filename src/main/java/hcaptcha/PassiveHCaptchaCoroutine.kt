/*
 * Suspending function object that builds a DefaultEventsHandler from the service, its b field, the
 * activity, sitekey and rqData, passes it to S4_2.l and returns that result; scope is unused.
 */
package hcaptcha

import androidx.fragment.app.w_2
import com.google.android.gms.internal.measurement.S4_2
import sh.E_2

internal class PassiveHCaptchaCoroutine(
    private val service: ArrivalFetchCallback,
    private val activity: w_2,
    private val sitekey: String,
    private val rqData: String
) : suspend (E_2) -> Any? {
    override suspend fun invoke(scope: E_2): Any? =
        S4_2.l(
            DefaultEventsHandler(
                service.b,
                service,
                activity,
                sitekey,
                rqData
            )
        )
}
