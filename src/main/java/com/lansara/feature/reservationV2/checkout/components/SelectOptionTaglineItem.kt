/*
 * Lazy list item that shows a fixed tagline string resource only when showPriceOptionTagline is
 * set.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.resources.R

class SelectOptionTaglineItem(
    private val state: CheckoutUIData
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        if (state.showPriceOptionTagline) {
            // The tagline is passed as a resource ID, so its text comes from the app's string
            // resources and follows the device locale.
            DisplaySelectOptionTagline(
                tagLine = R.string.book_now_to_guarantee_this_rate
            )
        }
    }
}
