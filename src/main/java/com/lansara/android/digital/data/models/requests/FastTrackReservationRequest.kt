/*
 * Describes a reservation request in which the amount, confirmation number and member id must be
 * given, while the card details are optional and can be set later.
 */
package com.lansara.android.digital.data.models.requests

data class FastTrackReservationRequest(
    val amount: String,
    val confirmationNumber: String,
    val memberId: String,
    var creditCardExpirationDate: String? = null,
    var omniToken: String? = null,
    var creditCardType: String? = null,
    var authCreditCardId: String? = null
) : BaseRequest()
