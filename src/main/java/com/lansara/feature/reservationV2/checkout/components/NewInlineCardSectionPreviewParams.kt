/*
 * Yields true then false, so each preview using it renders with and without disclaimers.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class NewInlineCardSectionPreviewParams : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(true, false)
}
