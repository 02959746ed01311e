package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun NextTierUnlocksCardPreview() {
  // Counts and dates are passed as preformatted strings, not numbers.
  NextTierUnlocksCard(
    titleText = "President's Circle",
    rentalsText = "5",
    unlocks = "10",
    resetsDate = "1/1/2025",
    onTermsTapped = {},
  )
}
