/*
 * Shows PromoBanner in the tooling preview; its click is a remembered lambda that does nothing.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview composable for [PromoBanner].
 */
@Preview
@Composable
private fun PromoBannerPreview() {
    PromoBanner(onClick = remember { {} })
}
