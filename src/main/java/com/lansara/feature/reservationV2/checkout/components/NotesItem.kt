/*
 * Lazy list item that hands the entire checkout state to DisplayNotesSection; the scope parameter
 * is unused.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class NotesItem(
    private val state: CheckoutUIData
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        DisplayNotesSection(state)
    }
}
