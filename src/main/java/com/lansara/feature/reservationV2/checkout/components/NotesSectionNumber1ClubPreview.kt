/*
 * Previews NotesSection for the NUMBER_1_CLUB tier with rewards points shown and showOnlineCheckIn
 * at its default.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.managers.account.model.AccLoyaltyTier

@Preview
@Composable
internal fun NotesSectionNumber1ClubPreview() {
    NotesSection(loyaltyTier = AccLoyaltyTier.NUMBER_1_CLUB, showRewardsPoints = true)
}
