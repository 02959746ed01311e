/*
 * Supplies Compose previews with four confirmation states: two built by content, without and with
 * a true argument, then the data-fetch error, then loading.
 */
package com.lansara.feature.reservationV2.confirmation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ConfirmationContentPreviewParams : PreviewParameterProvider<ConfirmationUiState> {
    override val values: Sequence<ConfirmationUiState> = sequenceOf(
        content(),
        content(true),
        ConfirmationUiState.Error(ConfirmationErrorType.DATA_FETCH_FAILED),
        ConfirmationUiState.Loading
    )
}
