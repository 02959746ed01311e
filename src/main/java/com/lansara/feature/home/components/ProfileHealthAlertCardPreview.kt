/*
 * Previews ProfileHealthAlertCard with literal title and body text and a remembered no-op click
 * handler, so nothing happens on tap.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ProfileHealthAlertCardPreview() {
    ProfileHealthAlertCard(
        title = "Update profile",
        body = "Add or update your driver's license to speed up your next rental",
        onClick = remember { {} }
    )
}
