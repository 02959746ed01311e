/*
 * Shows the charges-arising disclaimer as overline text in the on-surface-variant color, 8 dp
 * below whatever precedes it.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
internal fun ChargesArisingDisclaimer() {
    HzText(
        R.string.payment_charges_disclaimer_charges_arising,
        modifier = Modifier.padding(
            top = 8.dp
        ),
        style = HzTextStyle.OVERLINE,
        color = HzTextColor.ON_SURFACE_VARIANT
    )
}
