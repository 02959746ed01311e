package com.lansara.core.networking.skiptheline.response.checkinState

import C9.c_2

/**
 * Every flag is nullable, so callers must pick a default when one is absent; null does not mean
 * false.
 */
data class CheckinStateResponse(
    @c_2("is_billing_address_required")
    val isBillingAddressRequired: Boolean?,
    @c_2("is_cc_required")
    val isCcRequired: Boolean?,
    @c_2("is_checkin_required")
    val isCheckinRequired: Boolean?,
    @c_2("is_dl_required")
    val isDlRequired: Boolean?,
    @c_2("is_late_for_verification_deadline")
    val isLateForVerificationDeadline: Boolean?,
    @c_2("is_member_goto_counter")
    val isMemberGotoCounter: Boolean?,
    @c_2("member_info")
    val memberInfo: MemberInfo?
)
