/*
 * Lazy list item that draws the reservation details and a divider when
 * isPurchaseDisplayedBeforePrice is true, the opposite case to ReserveDetailsAfterPriceItem.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.common.components.DisplayReserveDetailsSection

class ReserveDetailsItem(
    private val state: CheckoutUIData
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Shown here only when the purchase details come before the price
        if(state.isPurchaseDisplayedBeforePrice) {
            // The arguments match the after-price item, so a change to this call should be made in
            // both.
            DisplayReserveDetailsSection(
                checkoutUi = state,
                labels = state.vehicleCardLabelsContent?.vehicleCardLabels
            )
            // The divider is skipped along with the section when the flag is false.
            SectionDivider()
        }
    }
}
