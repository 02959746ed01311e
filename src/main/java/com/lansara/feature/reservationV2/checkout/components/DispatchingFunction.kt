package com.lansara.feature.reservationV2.checkout.components

import O2.c0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseEffect
import com.lansara.feature.nhaccount.profile.onModifyDriversLicenseEffect
import pe.o_2

/**
 * Single-argument function whose behaviour is selected by [arity]:
 * 0 forwards a Boolean to a callback, 1 sets a semantics value,
 * anything else handles a driver's license effect.
 */
class DispatchingFunction(val target: Any, val arity: Int) : Function1<Any?, Any?> {
    /**
     * All casts are unchecked, so a target or argument of the wrong type throws ClassCastException
     * only when invoked.
     */
    override fun invoke(argument: Any?): Any? {
        return when (arity) {
            // A null argument here fails the Boolean cast.
            0 -> {
                (target as Function1<Boolean, Unit>).invoke(argument as Boolean)
            }
            1 -> {
                (argument as SemanticsPropertyReceiver)[o_2.b] = target as String
                // Returns Unit so every branch yields a value.
                Unit
            }
            else -> {
                (target as c0_2).onModifyDriversLicenseEffect(argument as ModifyDriversLicenseEffect)
            }
        }
    }
}
