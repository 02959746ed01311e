/*
 * Renders VasDetailsContentScreen with preview card data and an empty title. Every flag is set to
 * true and all callbacks are no-ops.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable

@Composable
private fun VasDetailsContentPreview() {
    VasDetailsContentScreen(
        vasCard = createPreviewVasCardData(),
        screenTitle = "",
        onBackPressed = {},
        onNextPress = {},
        showPlusPromo = true,
        isAdditionalDriver = true,
        isLicenseValid = true,
        onOperation = {},
        onInsurancePrice = {},
    )
}
