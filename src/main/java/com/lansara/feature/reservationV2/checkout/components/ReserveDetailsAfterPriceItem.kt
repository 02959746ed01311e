/*
 * Lazy list item that draws the reservation details and a divider only when
 * isPurchaseDisplayedBeforePrice is false; ReserveDetailsItem checks the same flag the other way,
 * so for any state exactly one of the two draws the details.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.common.components.DisplayReserveDetailsSection

class ReserveDetailsAfterPriceItem(
    private val state: CheckoutUIData
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Shown here only when the purchase details come after the price
        if(!state.isPurchaseDisplayedBeforePrice) {
            // labels is null whenever vehicleCardLabelsContent is null.
            DisplayReserveDetailsSection(
                checkoutUi = state,
                labels = state.vehicleCardLabelsContent?.vehicleCardLabels
            )
            // The divider sits inside the check so it disappears together with the section.
            SectionDivider()
        }
    }
}
