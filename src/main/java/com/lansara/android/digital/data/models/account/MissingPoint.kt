/*
 * Mutable holder of optional account details; every field is nullable and defaults to null.
 */
package com.lansara.android.digital.data.models.account

data class MissingPoint(
    var email: String? = null,
    var fullName: String? = null,
    var hertzGoldPlusMemberId: String? = null,
    var rentalAgreementNumber: String? = null,
    var rentalPickUpDate: String? = null,
)
