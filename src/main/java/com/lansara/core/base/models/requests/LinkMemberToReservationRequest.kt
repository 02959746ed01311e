/*
 * Requires amount and confirmationNumber; memberId, corporateDiscountNumber and rateQualifier
 * default to null, and isCreditCardRequired defaults to false.
 */
package com.lansara.core.base.models.requests

data class LinkMemberToReservationRequest(
    var memberId: String? = null,
    val amount: Double,
    val confirmationNumber: String,
    val isCreditCardRequired: Boolean = false,
    var corporateDiscountNumber:String? = null,
    var rateQualifier: String? = null)
