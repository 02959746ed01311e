/*
 * Immutable snapshot of the receipt section state, support form link and chatbot visibility.
 */
package com.lansara.feature.myrentals.history

internal data class RentalHistoryUiState(
    val receiptUiState: ReceiptUiState,
    val customerSupportUrl: String,
    val hasChatBotEnabled: Boolean
)
