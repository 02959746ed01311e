/*
 * Previews NotesSection for the FIVE_STAR tier with rewards points shown. The sibling tier
 * previews change only the tier.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.managers.account.model.AccLoyaltyTier

@Preview
@Composable
internal fun NotesSectionFiveStarPreview() {
    NotesSection(loyaltyTier = AccLoyaltyTier.FIVE_STAR, showRewardsPoints = true)
}
