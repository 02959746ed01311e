/*
 * Gson response model for one email address, holding the address and its bounced flag.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

data class EmailAddress(
    @SerializedName(value = "address")
    val address: String? = null,
    @SerializedName(value = "bounced")
    val bounced: Boolean? = null,
)
