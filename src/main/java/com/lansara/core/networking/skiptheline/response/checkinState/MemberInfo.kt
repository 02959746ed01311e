package com.lansara.core.networking.skiptheline.response.checkinState

import C9.c_2

/**
 * Any contact field may be null, so display code must handle gaps.
 */
data class MemberInfo(
    @c_2("member_email")
    val memberEmail: String?,
    @c_2("member_first_name")
    val memberFirstName: String?,
    @c_2("member_last_name")
    val memberLastName: String?,
    @c_2("member_phone_number")
    val memberPhoneNumber: String?
)
