/*
 * Address block read from backend responses; every field is nullable with a null default.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

/**
 * Only postalCode is renamed, from the snake_case key postal_code; the other keys match the
 * property names.
 */
data class AddressDto(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("line1")
    val line1: String? = null,
    @SerializedName("line2")
    val line2: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("postal_code")
    val postalCode: String? = null
)
