/*
 * Wraps a target object and a kind code as a one-argument function. Invoking it casts both the
 * argument and the target to the types that kind expects, then forwards to the matching action.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.runtime.MutableState
import com.lansara.feature.reservationV2.driverinformation.phoneCountryUpdated
import com.stripe.hcaptcha.HCaptchaException

// Dispatches to one of several callbacks, chosen by kind.
class UnderPolicyHandler(
    val target: Any,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 needs a MutableState target and a Boolean argument. Any mismatched type fails
            // the cast with a ClassCastException when invoked.
            0 -> return updateBooleanState(target as MutableState<Boolean>, p1 as Boolean)
            1 -> return phoneCountryUpdated(p1 as Int, target as (Int) -> Unit)
            else -> {
                // Every kind other than 0 or 1 lands here. The exception is stored in field b
                // before b() is called, and Unit is returned.
                val th = target as hf.a
                th.b = p1 as HCaptchaException
                th.b()
                return Unit
            }
        }
    }
}
