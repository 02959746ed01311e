/*
 * Implements a one-argument function whose behaviour is fixed at construction by kind. The
 * captured value and arg are cast to the types that branch expects, so a mismatched pair throws
 * ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui

import Vd.j
import Vd.s_2
import X.h2_2
import k0.u1_2
import ke.m_2
import ke.n_2

// Shared lambda body; [kind] selects which behaviour runs on the [captured] value.
class DriversLicenseFunction1(
    val captured: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Treats arg as an index and passes it, with the captured callback, to
        // handleIndexSelected.
        0 -> {
            val index = arg as Int
            val onStateEdited = captured as (Int) -> Unit
            handleIndexSelected(index, onStateEdited)
        }

        1 -> {
            val threeDSStatusFinal = captured as u1_2<n_2>
            val proposedValue = arg as h2_2
            // False only when the proposed value is Hidden and the state's c is Active.
            proposedValue != h2_2.Hidden || threeDSStatusFinal.value.c != m_2.Active
        }

        else -> {
            // Any kind other than 0 or 1 lands here, and a null string returns true without
            // calling d.
            val sessionCheckerImpl = captured as j
            val it = arg as String?
            it == null || sessionCheckerImpl.d(it) != s_2.a_2.c_2.a
        }
    }
}
