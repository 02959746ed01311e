/*
 * Holds one composable lambda that renders LabelledTextField with long sample label and value
 * strings and an empty trailing callback.
 */
package com.lansara.ui.components.bookingwidget

import androidx.compose.runtime.Composable

internal object ComposableSingletonsLocationFieldWidgetKt {

    val lambda_1: @Composable () -> Unit = {
        LabelledTextField(
            "This is the Field Label which will wrap on bigger fonts",
            "This is some long text to be displayed in the field",
        ) {}
    }
}
