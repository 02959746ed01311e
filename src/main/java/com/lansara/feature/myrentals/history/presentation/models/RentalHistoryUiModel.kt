/*
 * Holds one rental history entry as plain strings, and every field defaults to an empty string.
 */
package com.lansara.feature.myrentals.history.presentation.models

data class RentalHistoryUiModel(
    val rentalAgreementNumber: String = "",
    val rentalDescription: String = "",
    val rentalStartEndDate: String = "",
    val rentalAmount: String = "",
    val receiptRecordIdentifier: String = "",
    val gridVersion: String = ""
)
