package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun NextTierUnlocksCardPreview() {
  // Points are passed as preformatted strings, not numbers.
  NextTierUnlocksCard(
    tierName = "President's Circle",
    renewalDate = "1/1/2025",
    currentPoints = "5",
    pointsForNextTier = "10",
    onGoldPartnersTapped = {},
  )
}
