/*
 * Runs one of three actions, chosen by mode, on an untyped target. Mode 0 hands the target to
 * selectPickUpFieldFromLower. Mode 1 calls the target with d_2.j.a and returns Unit. Any other
 * mode reads the payment sheet args extra from the activity's intent, which is null when absent.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import android.app.Activity
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import com.stripe.android.customersheet.d_2
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetContractV2

class ScreenActionSupplier(
    val target: Any,
    val mode: Int,
) : Function0<Any?> {

    /**
     * The casts are not checked against mode, so a target of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(): Any? =
        when (mode) {
            0 -> selectPickUpFieldFromLower(target as Function1<TextFieldClickArgs, Unit>)
            1 -> {
                (target as (Any?) -> Unit).invoke(d_2.j.a)
                Unit
            }
            else -> {
                val activity: Activity = target as PaymentSheetActivity
                activity.intent.getParcelableExtra<PaymentSheetContractV2.a_2>(
                    "com.stripe.android.paymentsheet.PaymentSheetContract.extra_args"
                )
            }
        }
}
