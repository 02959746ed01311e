package com.lansara.core.base.models.requests

/**
 * The request class for verifyDriversInfo API.
 * @param loyalityMemberNumber : The user's loyalty member number
 * @param driversLicenseNumber: The user's driver license number, this value is optional.
 */
class VerifyDriverCreditInfoRequest(
    val loyalityMemberNumber: String?,

    val totalSize: String,

    val driversLicenseNumber: String? = null
)
