package com.lansara.feature.nhaccount.wallet.addcard

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.domain.account.paymentmethods.AddCardErrorType

class AddCardContentPreviewParams : PreviewParameterProvider<AddCardUiState> {
    /**
     * Each value gives one preview: ready content, content with the single-use token loading, a
     * fetch-failure error, and loading.
     */
    override val values: Sequence<AddCardUiState> =
        sequenceOf(
            content(),
            content(singleUseTokenLoading = true),
            AddCardUiState.Error(errorType = AddCardErrorType.DATA_FETCH_FAILED),
            AddCardUiState.Loading
        )
}
