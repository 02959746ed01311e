/*
 * Data for linking a member to a reservation by confirmation number; memberId,
 * corporateDiscountNumber and rateQualifier can be set after construction.
 */
package com.lansara.core.base.models.checkin

data class LinkMemberToReservationRequest(
    var memberId: String? = null,
    val amount: Double,
    val brand: String = "N1",
    val systemId: String = "DIGITAL",
    val confirmationNumber: String,
    val locale: String = "en-us",
    val isCreditCardRequired: Boolean = false,
    var corporateDiscountNumber: String? = null,
    var rateQualifier: String? = null
)
