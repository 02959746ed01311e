/*
 * Lazy list item that forwards the whole checkout state and the event callback to
 * DisplayPriceBapSection, leaving the LazyItemScope argument unused.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class PriceBapItem(
    private val state: CheckoutUIData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        DisplayPriceBapSection(
            state = state,
            onEvent
        )
    }
}
