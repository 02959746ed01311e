/*
 * Mutable receipt lookup request; only totalSize is required, and the other identifiers may be
 * null.
 */
package com.lansara.core.base.models.requests

data class VatRecieptRequest (
    var totalSize: String,

    var emailAddress: String?,

    var receiptRecordIdentifier: String?,

    var invoiceNumber: String?,

    var gridVersion: String?,

    var rentalAgreementNumber: String?
)
