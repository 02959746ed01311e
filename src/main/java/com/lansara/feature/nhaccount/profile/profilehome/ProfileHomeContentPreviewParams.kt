package com.lansara.feature.nhaccount.profile.profilehome

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A [PreviewParameterProvider] class that provides a sequence of [ProfileHomeUiState] objects
 * for use in Android Studio previews.
 */
internal class ProfileHomeContentPreviewParams :
    PreviewParameterProvider<ProfileHomeUiState> {
    /**
     * One preview per entry. Each variant copies defaultContents() and changes one field, or the
     * FTP removal pair, so a rendering difference traces to that field; Error covers the non-content
     * state.
     */
    override val values: Sequence<ProfileHomeUiState> = sequenceOf(
        defaultContents(),
        defaultContents().copy(
            removeCdpProgramId = "1234"
        ),
        defaultContents().copy(
            showProgress = true
        ),
        defaultContents().copy(
            showNameAndEmailDialog = true
        ),
        defaultContents().copy(
            removeFtpProgramId = "AL",
            removeFtpTravellerNumber = "5678"
        ),
        defaultContents().copy(
            removeCdpErrorVisible = true
        ),
        defaultContents().copy(
            removeFtpErrorVisibile = true
        ),
        ProfileHomeUiState.Error
    )
}
