/*
 * Supplies six fixed rental history screen states for Compose previews. They cover an empty list,
 * two rentals with and without the chatbot button, two rentals with the loading flag set, and the
 * full-screen loading and error states.
 */
package com.lansara.feature.myrentals.history

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel

/**
 * Implements PreviewParameterProvider so that a preview function can receive each value as a
 * parameter.
 */
internal class RentalHistoryPreviewParams : PreviewParameterProvider<RentalHistoryUiState> {

    /**
     * Two sample rentals shared by every populated state, so each variant shows the same rows.
     */
    private val rentalA = RentalHistoryUiModel(
        rentalAgreementNumber = "123456",
        rentalDescription = "Belfast, Northern Ireland",
        rentalStartEndDate = "Jan 01 - Jan 10 2023",
        rentalAmount = "$500.00"
    )
    private val rentalB = RentalHistoryUiModel(
        rentalAgreementNumber = "654321",
        rentalDescription = "Dublin, Ireland",
        rentalStartEndDate = "Jan 01 - Jan 10 2024",
        rentalAmount = "$1000.00",
    )

    /**
     * The last two states carry no rental list, so they preview the Loading and Error branches of
     * ReceiptUiState rather than Content.
     */
    override val values: Sequence<RentalHistoryUiState> = sequenceOf(
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Content(rentalHistory = emptyList()),
            customerSupportUrl = "",
            hasChatBotEnabled = false
        ),
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Content(rentalHistory = listOf(rentalA, rentalB)),
            customerSupportUrl = "",
            hasChatBotEnabled = false
        ),
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Content(rentalHistory = listOf(rentalA, rentalB)),
            customerSupportUrl = "",
            hasChatBotEnabled = true
        ),
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Content(rentalHistory = listOf(rentalA, rentalB), showLoading = true),
            customerSupportUrl = "",
            hasChatBotEnabled = false
        ),
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Loading,
            customerSupportUrl = "",
            hasChatBotEnabled = false
        ),
        RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Error,
            customerSupportUrl = "",
            hasChatBotEnabled = false
        ),
    )
}
