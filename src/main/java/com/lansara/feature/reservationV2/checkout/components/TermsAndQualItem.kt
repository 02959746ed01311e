/*
 * Lazy list item that passes the whole checkout state and the event callback to
 * DisplayTermsAndQualSection without checking any flag, so the section call is always made.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class TermsAndQualItem(
    private val state: CheckoutUIData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        DisplayTermsAndQualSection(state, onEvent)
    }
}
