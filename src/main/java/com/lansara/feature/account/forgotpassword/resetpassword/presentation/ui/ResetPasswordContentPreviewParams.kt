/*
 * Feeds the reset-password preview three states: an empty input, a short input and a longer
 * mixed-case input, so different sets of rules show as met.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordUiState

class ResetPasswordContentPreviewParams: PreviewParameterProvider<ResetPasswordUiState> {
    override val values: Sequence<ResetPasswordUiState> = sequenceOf(
        content(),
        content(passwordInput = "1abc!"),
        content(passwordInput = "1abdsSc!")
    )
}
