/*
 * Supplies a fixed sequence of RetrieveIdUiState values for Compose previews. Each value gives one
 * screen variant: the default, each dialogue case, a backend error text, and the enabled and
 * loading button states.
 */
package com.lansara.feature.account.retrieveMemberId

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.feature.account.retrieveMemberId.domain.AccountContactType

class RetrieveIdScreenPreviewParams : PreviewParameterProvider<RetrieveIdUiState> {
    override val values: Sequence<RetrieveIdUiState> = sequenceOf(
        RetrieveIdUiState(),
        RetrieveIdUiState(showSuccessDialogue = true),
        RetrieveIdUiState(showPhoneErrorDialogue = true),
        RetrieveIdUiState(showPhoneErrorDialogue = true, contactInfo = AccountContactType.Phone("123456")),
        RetrieveIdUiState(showPhoneErrorDialogue = true, contactInfo = AccountContactType.Email("123456")),
        RetrieveIdUiState(errorDialogue = "Some error message from the backend"),
        RetrieveIdUiState(buttonState = HzButtonState.ENABLED),
        RetrieveIdUiState(buttonState = HzButtonState.LOADING),
    )
}
