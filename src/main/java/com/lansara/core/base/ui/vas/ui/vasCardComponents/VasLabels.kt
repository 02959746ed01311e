/*
 * Renders the chips for a value-added-service card in a wrapping row with 4dp gaps both ways. Each
 * true flag adds one chip in a fixed order, and with nothing to show the row stays empty but keeps
 * its top padding.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.BookingFlowChip
import com.lansara.core.base.ui.vas.data.DiscountData

@Composable
fun VasLabels(
    discount: DiscountData?,
    isRecommended: Boolean,
    isPremium: Boolean,
    isSave: Boolean,
    isNoProtection: Boolean,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier.padding(top = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        if (isRecommended) BookingFlowChip.RECOMMENDED.drawChip()
        if (isPremium) BookingFlowChip.PREMIUM.drawChip()
        // A discount object alone is not enough: the chip shows only when it carries a non-null
        // percentage.
        if (discount?.percentage != null) BookingFlowChip.ONLINE_DISCOUNT.drawChip()
        if (isSave) BookingFlowChip.SAVE_MONEY.drawChip()
        if (isNoProtection) BookingFlowChip.NO_PROTECTION.drawChip()
    }
}
