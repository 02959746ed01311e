/*
 * Previews NotesSection for the REGULAR_GOLD tier with rewards points shown and showOnlineCheckIn
 * at its default.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.managers.account.model.AccLoyaltyTier

@Preview
@Composable
internal fun NotesSectionRegularGoldPreview() {
    NotesSection(loyaltyTier = AccLoyaltyTier.REGULAR_GOLD, showRewardsPoints = true)
}
