/*
 * Holds the member's contact details nested under member_info in the check-in state reply, each
 * one an optional string.
 */
package com.lansara.core.networking.skiptheline.response.checkinState

import com.google.gson.annotations.SerializedName

data class MemberInfo(
    @SerializedName("member_email")
    val memberEmail: String?,
    @SerializedName("member_first_name")
    val memberFirstName: String?,
    @SerializedName("member_last_name")
    val memberLastName: String?,
    @SerializedName("member_phone_number")
    val memberPhoneNumber: String?
)
