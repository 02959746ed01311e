/*
 * Lazy list item for the checkout timer, with minutes and seconds read from Compose State holders.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class DisplayTimerItem(
    private val state: CheckoutUIData,
    private val minutes: State<Int>,
    private val seconds: State<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Reading minutes.value and seconds.value inside invoke makes this item recompose when
        // either State changes; showTimer is passed along rather than checked here.
        DisplayTimerSection(
            showTimer = state.showTimer,
            minutes = minutes.value,
            seconds = seconds.value
        )
    }
}
