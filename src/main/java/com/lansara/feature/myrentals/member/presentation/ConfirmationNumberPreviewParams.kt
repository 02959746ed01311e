/*
 * Supplies one sample confirmation number for Compose previews of ConfirmationNumber.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ConfirmationNumberPreviewParams : PreviewParameterProvider<String> {
    override val values: Sequence<String> = sequenceOf("K1234567890")
}
