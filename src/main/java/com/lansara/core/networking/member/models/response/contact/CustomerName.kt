package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Only first and last are non-null with no default, so both must be supplied.
 */
data class CustomerName(
    @c_2("prefix") val prefix: String? = null,
    @c_2("first") val first: String,
    @c_2("middle") val middle: String? = null,
    @c_2("last") val last: String,
    @c_2("suffix") val suffix: String? = null,
    @c_2("title") val title: String? = null,
)
