/*
 * Supplies Compose preview states for the wallet home screen: card lists with and without a delete
 * dialogue, with enabled buttons, with a delete-failed error dialogue, and with a single card
 * whose make-preferred button is loading, plus a fetch-error screen and the loading screen.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.resources.R
import kotlinx.collections.immutable.persistentListOf

/**
 * Each value in the sequence becomes one separate rendering when this provider is attached to a
 * preview parameter.
 */
internal class WalletHomeContentPreviewParams : PreviewParameterProvider<WalletHomeUiState> {
    /**
     * The plain content(previewCards) entry appears three times with identical arguments, so those
     * previews differ only in their position in the list.
     */
    override val values = sequenceOf(
        content(previewCards),
        content(
            previewCards,
            deleteDialogueData =
            DeleteDialogueState(
                cardToDelete =
                CardDisplayDetails(
                    id = "",
                    trailingNumbers = "5678",
                    image = R.drawable.mastercard_active,
                    expDate = "04/23",
                    makePreferredButtonLoading = false,
                    isPreferred = true,
                    type = AccPaymentMethodType.CREDIT_CARD,
                    isExpired = false,
                ),
            ),
        ),
        content(previewCards),
        content(previewCards, enableButtons = true),
        content(previewCards, errorDialogueState = WalletHomeErrorType.DELETE_FAILED),
        content(previewCards),
        content(
            persistentListOf(
                CardDisplayDetails(
                    id = "",
                    trailingNumbers = "3564",
                    image = R.drawable.visa_active,
                    expDate = "DATE",
                    makePreferredButtonLoading = true,
                    isPreferred = false,
                    type = AccPaymentMethodType.CREDIT_CARD,
                    isExpired = false,
                ),
            ),
        ),
        WalletHomeUiState.Error(WalletHomeErrorType.DATA_FETCH_FAILED),
        WalletHomeUiState.Loading,
    )
}
