/*
 * Describes tax inputs from JSON: an optional location, automatic_tax as a string, and ip_address.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class TaxDto(
  @SerializedName("location") val location: LocationDto? = null,
  @SerializedName("automatic_tax") val automaticTax: String? = null,
  @SerializedName("ip_address") val ipAddress: String? = null,
)
