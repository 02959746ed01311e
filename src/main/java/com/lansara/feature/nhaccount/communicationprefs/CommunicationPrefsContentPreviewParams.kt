/*
 * Provides four preview states: two content states built by content(), one of them with true, a
 * data-fetch error, and loading.
 */
package com.lansara.feature.nhaccount.communicationprefs

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class CommunicationPrefsContentPreviewParams : PreviewParameterProvider<CommunicationPrefsUiState> {
    override val values =
        sequenceOf(
            content(),
            content(true),
            CommunicationPrefsUiState.Error(errorType = CommunicationPrefsErrorType.DATA_FETCH_FAILED),
            CommunicationPrefsUiState.Loading,
        )
}
