/*
 * Wraps the payment payload under data plus an optional _links map of Link values, and extends
 * ServiceResponse.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.common.ServiceResponse

data class PaymentIntentResponse(
    @SerializedName("data")
    val data: PaymentIntentDataDto,
    @SerializedName("_links")
    val links: Map<String, Link>? = null
) : ServiceResponse()
