/*
 * Yields true and then false, so a preview using it renders once for each value.
 */
package com.lansara.feature.offers.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class OfferDetailsDrawerContentParams : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(true, false)
}
