/*
 * Region code and number as nullable strings, bound by Gson to snake_case keys.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class PhoneNumber(
    @SerializedName("region_code")
    val regionCode: String? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,
)
