/*
 * Previews HomeHeader for a signed-out user with master mode off, an empty greeting and no loyalty
 * tier or year.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewHomeHeaderGuest() {
    HomeHeader(
        isLoggedIn = false,
        isTestMasterMode = false,
        loyaltyProfileGreeting = "",
        loyaltyTierLabelRes = null,
        loyaltyTierSinceYear = null,
        onMasterModeToggle = ::ignoreFlag,
        onCertTestActiveRentalToggle = ::ignoreFlag,
        onLoginClick = ::ignoreAction
    )
}

/**
 * One no-op serves both toggle callbacks, since each takes a single Boolean.
 */
private fun ignoreFlag(value: Boolean) = Unit
private fun ignoreAction() = Unit
