package com.lansara.core.base.models.requests

/**
 * Request model for updating arrival information
 */
data class ArrivalInfoUpdateRequest(
    val confirmationNumber: String,
    val lastName: String,
    var memberId: String?,
    var arrivalFlightTrainName: String?,
    var arrivalFlightTrainNumber: String?
)
