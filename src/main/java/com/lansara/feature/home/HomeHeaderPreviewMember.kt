/*
 * Previews HomeHeader for a signed-in user with master mode off, an empty greeting and no loyalty
 * tier or year.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewHomeHeaderMember() {
    HomeHeader(
        isLoggedIn = true,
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
 * Shared no-op for both Boolean toggle callbacks; ignoreAction below serves the login click.
 */
private fun ignoreFlag(value: Boolean) = Unit
private fun ignoreAction() = Unit
