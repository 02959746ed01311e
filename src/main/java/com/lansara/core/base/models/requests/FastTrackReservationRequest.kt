/*
 * Pairs a reservation's amount, confirmation number and member ID, which are fixed, with card
 * details that stay reassignable.
 */
package com.lansara.core.base.models.requests

data class FastTrackReservationRequest(
    val amount: String,
    val confirmationNumber: String,
    val memberId: String,
    var creditCardExpirationDate: String,
    var omniToken: String,
    var creditCardType: String,
    var authCreditCardId: String
)
