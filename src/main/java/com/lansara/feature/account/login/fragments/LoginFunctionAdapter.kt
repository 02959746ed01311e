/*
 * Adapts one Function1 to three unrelated calls chosen by kind, casting target and the argument to
 * the types each call expects.
 */
package com.lansara.feature.account.login.fragments

import Ef.o_2
import com.lansara.feature.reservationV2.checkout.components.onCreditCardNumberChanged
import com.stripe.android.customersheet.h_2
import kotlin.jvm.functions.Function1
import md.e_2

// Invokes one of several callbacks, selected by kind, with the given argument.
class LoginFunctionAdapter(
    val target: Any,
    val kind: Int
) : Function1<Any, Any> {
    /**
     * Only kinds 1 and 0 match exactly; every other kind takes the else branch, and a mismatched
     * cast in any branch throws ClassCastException.
     */
    override fun invoke(p1: Any): Any = when (kind) {
        1 -> onCreditCardNumberChanged(p1 as String, target as kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit>)
        0 -> LoginFragment.onBiometricCredentialsReceived(target as LoginFragment, p1 as o_2)
        else -> {
            val h = target as h_2
            val e = p1 as e_2
            h.l.c(e)
            Unit
        }
    }
}
