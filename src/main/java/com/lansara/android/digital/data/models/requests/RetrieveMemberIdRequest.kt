package com.lansara.android.digital.data.models.requests

/**
 * Request to retrieve a member ID.
 */
data class RetrieveMemberIdRequest(
    val lastName: String,
    val emailAddress: String,
    val driversLicenseNumber: String,
    val totalSize: String
) : BaseRequest()
