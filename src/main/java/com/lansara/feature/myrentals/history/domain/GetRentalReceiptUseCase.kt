/*
 * Fetches a rental receipt by record identifier and grid version and maps it to a
 * RentalReceiptModel inside a Result. A repository failure passes through unchanged, and on
 * success the PDF payload is trimmed of surrounding whitespace.
 */
package com.lansara.feature.myrentals.history.domain

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.feature.myrentals.history.presentation.models.RentalReceiptModel

class GetRentalReceiptUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository
) {

    private fun mapToUiModel(response: ViewReceiptResponse) = RentalReceiptModel(
        receiptRecordIdentifier = response.receiptRecordIdentifier,
        pdfReceipt = response.pdfReceipt.trim(),
    )

    suspend fun execute(
        receiptRecordIdentifier: String,
        gridVersion: String,
    ): Result<RentalReceiptModel> {
        val response = reservationsControllerRepository.getRentalReceipt(receiptRecordIdentifier, gridVersion)
        return response.map { mapToUiModel(it) }
    }
}
