/*
 * Previews HomeHeader with a greeting name, a loyalty tier and a since-year filled in, while
 * signed out and with master mode on.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.resources.R

@Preview(showBackground = true)
@Composable
private fun previewHomeHeaderNamed() {
    HomeHeader(
        isLoggedIn = false,
        isTestMasterMode = true,
        loyaltyProfileGreeting = "Jessica",
        loyaltyTierLabelRes = R.string.loyalty_tier_presidents_circle,
        loyaltyTierSinceYear = "2025",
        onMasterModeToggle = ::ignoreFlag,
        onCertTestActiveRentalToggle = ::ignoreFlag,
        onLoginClick = ::ignoreAction
    )
}

private fun ignoreFlag(value: Boolean) = Unit
private fun ignoreAction() = Unit
