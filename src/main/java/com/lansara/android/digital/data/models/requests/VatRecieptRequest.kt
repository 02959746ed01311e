/*
 * Carries the optional fields of a VAT receipt request; every field starts null and can be set
 * after construction.
 */
package com.lansara.android.digital.data.models.requests

/**
 * Extends BaseRequest; the generated equals, hashCode and copy cover only these seven constructor
 * fields.
 */
data class VatRecieptRequest(
    var dialect: String? = null,
    var totalSize: String? = null,
    var emailAddress: String? = null,
    var receiptRecordIdentifier: String? = null,
    var invoiceNumber: String? = null,
    var gridVersion: String? = null,
    var rentalAgreementNumber: String? = null
) : BaseRequest()
