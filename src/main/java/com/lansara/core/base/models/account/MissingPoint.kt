/*
 * Mutable holder of optional contact and rental details; every field defaults to null.
 */
package com.lansara.core.base.models.account

data class MissingPoint(
    var email: String? = null,
    var fullName: String? = null,
    var hertzGoldPlusMemberId: String? = null,
    var rentalAgreementNumber: String? = null,
    var rentalPickUpDate: String? = null
)
