/*
 * Supplies six EnterEmailUiState samples to the screen preview, each built with content() and
 * changing one or two fields: idle, loading, an error panel, an invalid-email input error, a
 * filled email, and success with that email.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

import com.lansara.resources.R
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class EnterEmailScreenPreviewParams : PreviewParameterProvider<EnterEmailUiState> {
    override val values: Sequence<EnterEmailUiState> = sequenceOf(
        content(),
        content(showProgressOverlay = true),
        content(
            errorPanelData = ErrorPanelData(
                title = R.string.oops_sorry_something_went_wrong,
                body = R.string.we_had_an_unexpected_issue
            )
        ),

        content(
            errorInputMessage = R.string.please_enter_valid_email
        ),

        content(
            emailInput = "email@email.com"
        ),

        content(
            emailInput = "email@email.com",
            emailSentSuccessfully = true
        ),
    )
}
