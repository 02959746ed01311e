/*
 * Pairs a receipt record identifier with a PDF receipt string, both empty by default.
 */
package com.lansara.feature.myrentals.history.presentation.models

data class RentalReceiptModel(
    val receiptRecordIdentifier: String = "",
    val pdfReceipt: String = ""
)
