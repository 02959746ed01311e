/*
 * Lists the user actions the rental history screen can receive: retry, back, chatbot, or receipt
 * tap.
 */
package com.lansara.feature.myrentals.history

sealed class RentalHistoryEvent {
    data object TryAgainTapped : RentalHistoryEvent()
    data object BackButtonTapped : RentalHistoryEvent()
    data object OnChatbotButtonClicked : RentalHistoryEvent()
    /**
     * A receipt tap carries both a record identifier and a grid version string.
     */
    data class RentalReceiptTapped(
        val receiptRecordIdentifier: String,
        val gridVersion: String
    ) : RentalHistoryEvent()
}
