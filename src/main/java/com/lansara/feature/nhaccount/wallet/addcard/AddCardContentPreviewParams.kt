package com.lansara.feature.nhaccount.wallet.addcard

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.domain.account.paymentmethods.AddCardErrorType

class AddCardContentPreviewParams : PreviewParameterProvider<AddCardUiState> {
    /**
     * Each value gives one preview: ready content, content with the save button loading (the card being tokenised), a
     * fetch-failure error, and loading.
     */
    override val values: Sequence<AddCardUiState> =
        sequenceOf(
            content(),
            content().copy(saveButtonState = HzButtonState.LOADING),
            AddCardUiState.Error(errorType = AddCardErrorType.DATA_FETCH_FAILED),
            AddCardUiState.Loading
        )
}
