/*
 * Holds the paymentMethodId read from a clone response's data object.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class StripeCloneDataDto(
  @SerializedName("paymentMethodId") val paymentMethodId: String? = null
)
