/*
 * Previews NotesSection with loyaltyTier left at its default. It also shows rewards points and
 * turns on online check-in.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun NotesSectionNoTierPreview() {
    NotesSection(showRewardsPoints = true, showOnlineCheckIn = true)
}
