/*
 * Lazy list item for the total price, mapping the section's two callbacks onto checkout events and
 * passing priceBreakdownLabels through unchanged.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class TotalPriceItem(
    private val state: CheckoutUIData,
    private val onEvent: (CheckoutEvents) -> Unit,
    private val priceBreakdownLabels: Map<String, String>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // The qualification value reported by the section is wrapped in
        // QualificationsAndRequirementsClicked, while a price details tap sends
        // PriceDetailsClicked, which carries no data.
        DisplayTotalPriceSection(
            checkoutUi = state,
            onQualificationsClicked = { qualValue ->
                onEvent(CheckoutEvents.QualificationsAndRequirementsClicked(qualValue))
            },
            onShowPriceDetails = {
                onEvent(CheckoutEvents.PriceDetailsClicked)
            },
            priceBreakdownLabels = priceBreakdownLabels
        )
    }
}
