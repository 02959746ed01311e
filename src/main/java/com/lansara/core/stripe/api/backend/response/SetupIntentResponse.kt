/*
 * Wraps a setup intent payload in the backend's shared ServiceResponse type.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

/**
 * The JSON key _links maps to links, which is optional, unlike data.
 */
data class SetupIntentResponse(
  @SerializedName("data")  val data: SetupIntentDataDto,
  @SerializedName("_links") val links: Map<String, Link>? = null,
) : ServiceResponse()
