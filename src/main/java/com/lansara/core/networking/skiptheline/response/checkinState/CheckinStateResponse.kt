/*
 * Models the check-in state reply as Gson-mapped nullable flags plus optional member contact
 * details, so a flag the server leaves out can be null rather than false.
 */
package com.lansara.core.networking.skiptheline.response.checkinState

import com.google.gson.annotations.SerializedName

/**
 * Callers must choose how to treat a null flag; memberInfo holds the nested member_info object.
 */
data class CheckinStateResponse(
    @SerializedName("is_billing_address_required")
    val isBillingAddressRequired: Boolean?,
    @SerializedName("is_cc_required")
    val isCcRequired: Boolean?,
    @SerializedName("is_checkin_required")
    val isCheckinRequired: Boolean?,
    @SerializedName("is_dl_required")
    val isDlRequired: Boolean?,
    @SerializedName("is_late_for_verification_deadline")
    val isLateForVerificationDeadline: Boolean?,
    @SerializedName("is_member_goto_counter")
    val isMemberGotoCounter: Boolean?,
    @SerializedName("member_info")
    val memberInfo: MemberInfo?
)
