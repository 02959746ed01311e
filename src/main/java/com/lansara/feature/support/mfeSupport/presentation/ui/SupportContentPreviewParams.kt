/*
 * Supplies the values for support screen previews; Loading is the only state in the sequence, so
 * each preview shows that state.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.support.mfeSupport.presentation.SupportUiState

class SupportContentPreviewParams : PreviewParameterProvider<SupportUiState> {
    override val values: Sequence<SupportUiState> = sequenceOf(
        SupportUiState.Loading,
    )
}
