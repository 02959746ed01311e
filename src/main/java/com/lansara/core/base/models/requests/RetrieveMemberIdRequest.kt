package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Only lastName carries a SerializedName string.
 */
data class RetrieveMemberIdRequest(
    @SerializedName("last_name")
    val lastName: String,
    val email: String,
    val captcha: String)
