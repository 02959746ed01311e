/*
 * Gson response model for one passport, which Personal lists under "passports".
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * passportNumber is the only non-nullable field; the dates stay raw strings and are never parsed
 * here.
 */
data class Passport(
    @SerializedName(value = "passport_number")
    val passportNumber: String,
    @SerializedName(value = "country")
    val country: String?,
    @SerializedName(value = "issue_date")
    val issueDate: String?,
    @SerializedName(value = "expire_date")
    val expireDate: String?,
)
