/*
 * Previews NotesSection for the PRESIDENTS_CIRCLE tier with rewards points shown, leaving
 * showOnlineCheckIn at its default value.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.managers.account.model.AccLoyaltyTier

@Preview
@Composable
internal fun NotesSectionPresidentsCirclePreview() {
    NotesSection(loyaltyTier = AccLoyaltyTier.PRESIDENTS_CIRCLE, showRewardsPoints = true)
}
