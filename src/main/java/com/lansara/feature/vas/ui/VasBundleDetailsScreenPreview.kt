/*
 * Renders VasBundleDetailsScreen for basic_bundle, passing a callback that does nothing.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable

@Composable
private fun VasBundleDetailsScreenPreview() =
    VasBundleDetailsScreen(bundle = basic_bundle, {})
