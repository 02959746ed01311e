/*
 * Design-time preview of the guest account screen with the hamburger menu and alternate join text
 * both off, ignoring every event.
 */
package com.lansara.feature.nhaccount.guest

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun GuestAccountScreenNoMenuPreview() {
    GuestAccountScreen(
        isHamburgerMenuEnabled = false,
        showAlternateJoinNowText = false,
        onEvent = {}
    )
}
