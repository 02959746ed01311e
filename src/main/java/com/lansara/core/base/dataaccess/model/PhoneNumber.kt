package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Both parts are optional, so a partial number still yields an instance.
 */
data class PhoneNumber(
    @c_2("region_code")
    val regionCode: String? = null,

    @c_2("phone_number")
    val phoneNumber: String? = null,
)
