/*
 * Shows the one-or-more-cards disclaimer as overline text in the on-surface-variant color.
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
internal fun OneOrMoreCardsDisclaimer() {
    HzText(
        R.string.payment_charges_disclaimer_one_or_more_cards,
        modifier = Modifier.padding(
            vertical = 16.dp
        ),
        style = HzTextStyle.OVERLINE,
        color = HzTextColor.ON_SURFACE_VARIANT
    )
}
