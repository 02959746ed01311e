package com.lansara.feature.reservationV2.itinerary.landing.view

import Tf.a_2
import U0.g0_2
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

/**
 * Single-argument function whose behaviour is selected by [kind]: forwards a text field
 * click to [target], places [target] at the origin of the given scope, or invokes [target].
 */
class DispatchingFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * The casts are unchecked, so a target that doesn't match kind only fails with a
     * ClassCastException when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> forwardTextFieldClick(target as (TextFieldClickArgs) -> Unit, arg as TextFieldClickArgs)
        // Returns Unit so this branch yields a value.
        1 -> {
            g0_2.a_2.e(arg as g0_2.a_2, target as g0_2, 0, 0)
            Unit
        }
        else -> (target as a_2).invoke()
    }
}
