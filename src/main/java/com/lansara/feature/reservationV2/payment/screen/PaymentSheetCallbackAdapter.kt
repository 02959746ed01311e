/*
 * Adapts three callbacks to one Function1 keyed by kind. Kind 0 hands a String to
 * forwardTextChange. Kind 1 converts an id.e_2 through d_2.b_2 and passes the result to a function
 * target. Any other kind calls J on an a_2 target with the SetupIntentCancelSource analytics
 * event.
 */
package com.lansara.feature.reservationV2.payment.screen

import com.stripe.android.customersheet.d_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.a_2

class PaymentSheetCallbackAdapter(
    private val target: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> forwardTextChange(p1 as String, target as Function1<Any?, Unit>)
            1 -> {
                @kotlin.Suppress("UNCHECKED_CAST") val sink = target as Function1<Any?, Unit>
                sink.invoke(d_2.b_2(p1 as id.e_2))
                Unit
            }
            else -> {
                (target as a_2).J(PaymentAnalyticsEvent.SetupIntentCancelSource)
                Unit
            }
        }
    }
}
