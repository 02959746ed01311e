/*
 * Holds one payment card's details as six nullable strings, read or written by Gson under JSON
 * keys of the same names; each defaults to null, so a missing key leaves its property null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class CreditCardDetails(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("maskedNumber")
    val maskedNumber: String? = null,
    @SerializedName("expiration")
    val expiration: String? = null,
    @SerializedName("cvc")
    val cvc: String? = null,
    @SerializedName("token")
    val token: String? = null
)
