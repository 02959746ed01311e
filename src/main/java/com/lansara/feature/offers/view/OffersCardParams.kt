/*
 * Supplies both boolean values, so the preview renders twice.
 */
package com.lansara.feature.offers.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class OffersCardParams : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(true, false)
}
