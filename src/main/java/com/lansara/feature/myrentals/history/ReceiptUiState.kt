/*
 * Models the screen state as one of three cases: loading, error, or content holding rental history
 * rows.
 */
package com.lansara.feature.myrentals.history

import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel

sealed interface ReceiptUiState {
    data object Loading : ReceiptUiState
    data object Error : ReceiptUiState
    /**
     * showLoading defaults to false, so a loading flag can sit alongside rows already held.
     */
    data class Content(
        val rentalHistory: List<RentalHistoryUiModel>,
        val showLoading: Boolean = false
    ) : ReceiptUiState
}
