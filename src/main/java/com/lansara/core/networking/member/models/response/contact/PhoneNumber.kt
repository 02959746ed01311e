package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Both parts are nullable with null defaults, and no format is enforced.
 */
data class PhoneNumber(
    @c_2(value = "region_code")
    val regionCode: String? = null,
    @c_2(value = "phone_number")
    val phoneNumber: String? = null,
)
