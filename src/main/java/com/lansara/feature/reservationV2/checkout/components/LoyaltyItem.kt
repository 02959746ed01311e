/*
 * Lazy list item for the loyalty section, built from the checkout state and forwarding the event
 * callback.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class LoyaltyItem(
    private val state: CheckoutUIData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // showDropdown is true only when guestMode is false, and programName is null whenever
        // rewardsMembershipDetail is null.
        LoyaltySection(
            showDropdown = state.guestMode.not(),
            programName = state.rewardsMembershipDetail?.programName,
            onEvent
        )
    }
}
