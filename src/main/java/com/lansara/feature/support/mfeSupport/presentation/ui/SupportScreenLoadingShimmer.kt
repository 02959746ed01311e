package com.lansara.feature.support.mfeSupport.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/** Displays the loading shimmer placeholder for the Support screen. */
@Composable
internal fun SupportScreenLoadingShimmer(isHamburgerNavEnabled: Boolean) {
    // Each section is a whole HzScreen with its own top bar, so this draws two of them.
    repeat(times = 2) { GenericShimmerSection(isHamburgerNavEnabled) }
}

/** Generic shimmer placeholder that mimics the structure of a content section. */
@Composable
private fun GenericShimmerSection(isHamburgerNavEnabled: Boolean) {
    // The menu icon appears only when hamburger navigation is enabled. Tapping it does nothing
    // while loading.
    HzScreen(
        topBar = {
            HzTopBar(
                title = "",
                navigationIcon = if (isHamburgerNavEnabled) HzIconOption.MENU else null,
                onNavigationClick = {},
            )
        },
    ) {}
}

/** Preview for the shimmer loading state. */
@Composable
internal fun SupportLoadingShimmerPreview() {
    HzPreview {}
}
