/*
 * Supplies three preview states for the reset password content, all built through content(): the
 * defaults, the generic error dialogue shown, and a typed password.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ResetPasswordContentPreviewParams : PreviewParameterProvider<ResetPasswordUiState> {
    override val values: Sequence<ResetPasswordUiState> = sequenceOf(
        // default case
        content(),
        // error dialogue case
        content(
            showGenericErrorDialogue = true
        ),
        // entered password case
        content(
            passwordInput = "1abc!"
        )
    )
}
