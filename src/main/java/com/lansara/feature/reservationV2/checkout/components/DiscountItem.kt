/*
 * Lazy list item for the checkout's discount codes.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class DiscountItem(
    private val state: CheckoutUIData
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // With an empty discountCodes list nothing is emitted, so the item draws nothing rather
        // than an empty section.
        if (state.discountCodes.isNotEmpty()) {
            DisplayDiscountSection(
                discounts = state.discountCodes
            )
        }
    }
}
