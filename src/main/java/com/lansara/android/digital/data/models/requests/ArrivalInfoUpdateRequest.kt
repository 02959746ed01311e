/*
 * Identifies a reservation by confirmation number and last name; member and arrival transport
 * fields are optional and can be set after construction.
 */
package com.lansara.android.digital.data.models.requests

data class ArrivalInfoUpdateRequest(
    val confirmationNumber: String,
    val lastName: String,
    var memberId: String? = null,
    var arrivalFlightTrainName: String? = null,
    var arrivalFlightTrainNumber: String? = null
) : BaseRequest()
