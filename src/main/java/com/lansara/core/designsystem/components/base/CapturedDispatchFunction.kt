/*
 * Wraps several single-argument callbacks in one function type whose branch is fixed at
 * construction; the captured delegate and the argument are cast unchecked on every call, and any
 * kind above 2 takes the final branch.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.feature.reservationV2.billingreference.onBillingReferenceChanged
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation.buildTermsItems

/**
 * Runs one of several shared lambda bodies, chosen by [kind], against the
 * captured [delegate].
 */
class CapturedDispatchFunction(val delegate: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> onErrorTextLayout(delegate as k0.m0_2, p1 as h1.P_2)
            // The delegate itself is passed on as the change callback.
            1 -> {
                delegate as Function1<String?, Unit>
                onBillingReferenceChanged(p1 as String?, delegate)
            }
            2 -> buildTermsItems(delegate as List<String>, p1 as L.I_2)
            else -> {
                (delegate as oe.m0_2).a(oe.m0_2.d_2.c_2(p1 as String))
                Unit
            }
        }
}
