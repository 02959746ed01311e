/*
 * Wraps the cancellation link as a lazy list item, passing the whole checkout state and the event
 * callback straight to CancellationLink; the LazyItemScope argument is ignored.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class CancellationLinkItem(
    private val state: CheckoutUIData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        CancellationLink(checkoutUi = state, onEvent)
    }
}
