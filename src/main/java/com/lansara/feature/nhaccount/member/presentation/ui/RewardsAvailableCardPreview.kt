/*
 * Previews RewardsAvailableCard, passing an empty trailing lambda.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun RewardsAvailableCardPreview() {
  RewardsAvailableCard {
  }
}
