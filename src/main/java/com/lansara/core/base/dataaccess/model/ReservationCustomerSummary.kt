package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * All fields default to null, so an empty summary is allowed.
 */
data class ReservationCustomerSummary(
    @c_2("first_name")
    val firstName: String? = null,
    @c_2("last_name")
    val lastName: String? = null,
    @c_2("member_id")
    val memberId: String? = null,
)
