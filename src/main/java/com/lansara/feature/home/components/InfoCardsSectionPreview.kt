/*
 * Renders InfoCardsSection with no arguments in the tooling preview.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun InfoCardsSectionPreview() {
    InfoCardsSection()
}
