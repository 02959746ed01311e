/*
 * Gson response model for one phone number, split into region code and number.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, and nothing here checks the number's format.
 */
data class PhoneNumber(
    @SerializedName(value = "region_code")
    val regionCode: String? = null,
    @SerializedName(value = "phone_number")
    val phoneNumber: String? = null,
)
