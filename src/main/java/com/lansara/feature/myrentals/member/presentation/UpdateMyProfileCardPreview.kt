/*
 * Previews UpdateMyProfileCard with a click handler that does nothing when tapped.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpdateMyProfileCardPreview() {
    UpdateMyProfileCard(onClick = {},)
}
