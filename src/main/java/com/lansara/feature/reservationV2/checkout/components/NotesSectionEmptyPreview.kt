/*
 * Previews NotesSection with both inputs off: a null loyalty tier and rewards points hidden.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun NotesSectionEmptyPreview() {
    NotesSection(loyaltyTier = null, showRewardsPoints = false)
}
