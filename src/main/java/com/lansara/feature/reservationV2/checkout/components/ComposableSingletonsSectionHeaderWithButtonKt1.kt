/*
 * Shows two SectionHeaderWithButton examples in a Column. The first sets only a button icon. The
 * second adds error text colour and a warning title icon.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

internal val ComposableSingletonsSectionHeaderWithButtonKt1: @Composable () -> Unit = {
    Column {
        SectionHeaderWithButton(
            "This is some text",
            "Edit",
            buttonIcon = HzIconOption.ADD,
        )
        SectionHeaderWithButton(
            "This is some Edit Text",
            "Add",
            HzTextColor.ERROR,
            titleIcon = HzIconOption.WARNING,
            buttonIcon = HzIconOption.EDIT,
        )
    }
}
