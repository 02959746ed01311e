/*
 * Provides three Upsell previews from basic_bundle: the default, one with quantity set to 1, and
 * one with secondaryOptionEnabled set to true.
 */
package com.lansara.feature.vas.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class BundleUpsellPreviewParams : PreviewParameterProvider<Upsell> {
    override val values = sequenceOf(
        Upsell(
            data = basic_bundle,
            secondaryOptionEnabled = false,
        ),
        Upsell(
            data = basic_bundle.copy(quantity = 1),
            secondaryOptionEnabled = false,
        ),
        Upsell(
            data = basic_bundle,
            secondaryOptionEnabled = true,
        ),
    )
}
