/*
 * Supplies sample EnterEmailUiState values for the EnterEmailContent preview. Each one is built by
 * content(), which fills any argument not given with a default.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailUiState
import com.lansara.feature.account.forgotpassword.enterEmail.ErrorPanelData
import com.lansara.resources.R
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Five states in this order: empty defaults, member-number field shown, email field error, error
 * panel shown, and a filled email with the button enabled.
 */
class EnterEmailContentPreviewParams : PreviewParameterProvider<EnterEmailUiState> {
    override val values = sequenceOf(
        content(),
        content(showIdField = true),
        content(errorInputMessage = R.string.please_enter_valid_email),
        content(errorPanelData = ErrorPanelData(R.string.somethings_gone_wrong, R.string.we_had_an_unexpected_issue)),
        content(emailInput = "email@email.com", enableButton = true),
    )
}

/**
 * Defaults give empty inputs, a hidden member-number field, no errors and a disabled button.
 * errorInputMessage becomes emailInputError.
 */
private fun content(
    emailInput: String = "",
    memberIdInput: String = "",
    showIdField: Boolean = false,
    errorInputMessage: Int? = null,
    errorPanelData: ErrorPanelData? = null,
    enableButton: Boolean = false,
): EnterEmailUiState = EnterEmailUiState(
    errorPanelData = errorPanelData,
    emailInputError = errorInputMessage,
    emailInput = emailInput,
    memberIdInput = memberIdInput,
    showIdField = showIdField,
    enableButton = enableButton
)
