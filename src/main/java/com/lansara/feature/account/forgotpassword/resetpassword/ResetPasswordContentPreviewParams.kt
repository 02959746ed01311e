package com.lansara.feature.account.forgotpassword.resetpassword

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ResetPasswordContentPreviewParams : PreviewParameterProvider<ResetPasswordUiState> {
    /**
     * Each value becomes its own preview, covering the default, hidden-password and
     * entered-password states.
     */
    override val values: Sequence<ResetPasswordUiState> = sequenceOf(
        // default case
        content(),
        // password hidden case
        content(
            hidePassword = true
        ),
        // entered password case
        content(
            password = "1abc!"
        )
    )
}
