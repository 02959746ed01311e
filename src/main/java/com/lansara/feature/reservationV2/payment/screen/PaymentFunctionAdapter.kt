/*
 * Wraps three callbacks behind one Function1 and picks one by kind: 0 hands a String to
 * forwardTextInput with a function target, 1 passes a SupportEffect to
 * ResourcesMenuFragment.handleSupportEffect, and any other kind calls d() on an optional H1_2
 * target.
 */
package com.lansara.feature.reservationV2.payment.screen

import X0.H1_2
import com.lansara.feature.support.mfeSupport.presentation.SupportEffect
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment

class PaymentFunctionAdapter(
    private val target: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // kind is fixed at construction, so an instance always takes the same branch, and a target
        // or argument of the wrong type fails with ClassCastException.
        return when (kind) {
            0 -> forwardTextInput(p1 as String, target as Function1<Any?, Unit>)
            1 -> ResourcesMenuFragment.handleSupportEffect(target as ResourcesMenuFragment, p1 as SupportEffect)
            else -> {
                (target as H1_2?)?.d()
                Unit
            }
        }
    }
}
