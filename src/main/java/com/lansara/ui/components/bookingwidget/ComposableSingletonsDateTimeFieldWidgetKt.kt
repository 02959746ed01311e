/*
 * Holds one composable lambda, built once in this object, that renders DateTimeField with fixed
 * sample date and time strings and no-op callbacks.
 */
package com.lansara.ui.components.bookingwidget

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDateTimeFieldWidgetKt {

    val lambda_1: @Composable () -> Unit = {
        DateTimeField(
            "31/12",
            "11:59 PM",
            {},
            {},
            "31/12",
            "11:59 PM",
            {},
            {},
        )
    }
}
