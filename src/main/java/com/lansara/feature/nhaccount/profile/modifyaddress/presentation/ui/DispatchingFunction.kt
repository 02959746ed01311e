/*
 * Packs three callback bodies into one Function1, chosen by kind when the object is built; invoke
 * casts the untyped target and argument to the types that branch expects and forwards the value.
 * Each kind must be paired with a target of the matching type, or invoke throws
 * ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui

import addressevents.AddressEventSink
import addressevents.AddressEvents
import addressmodel.AddressItem
import com.stripe.android.customersheet.d_2
import com.stripe.android.customersheet.h_2
import phonefield.PhoneFieldState

// Shared function object; `kind` selects which callback body runs.
public class DispatchingFunction(
    @JvmField public val target: Any?,
    @JvmField public val kind: Int,
) : Function1<Any?, Any?> {
    public override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Int) -> Unit
                // The argument may be null; onIndexSelected handles that, and its result is
                // returned as is.
                return onIndexSelected(p1 as Int?, callback)
            }
            1 -> {
                val sink = target as AddressEventSink
                val item = p1 as AddressItem
                sink.onEvent(AddressEvents.ItemSelected(item))
                return Unit
            }
            else -> {
                // Every kind other than 0 and 1 lands here.
                val viewModel = target as h_2
                val state = p1 as PhoneFieldState
                viewModel.n(d_2.l_2(state))
                return Unit
            }
        }
    }
}
