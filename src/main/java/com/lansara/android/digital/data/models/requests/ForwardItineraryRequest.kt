/*
 * Holds a booking's confirmation number, last name, member ID and the email addresses to send the
 * itinerary to.
 */
package com.lansara.android.digital.data.models.requests

data class ForwardItineraryRequest(
    var confirmationNumber: String,
    var lastName: String,
    var memberId: String,
    var emailList: List<String>,
) : BaseRequest()
