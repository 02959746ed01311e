package com.lansara.feature.myrentals.common.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Supplies both Boolean values to a @PreviewParameter, one preview each.
 */
class PreviewBooleanProvider : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(true, false)
}
