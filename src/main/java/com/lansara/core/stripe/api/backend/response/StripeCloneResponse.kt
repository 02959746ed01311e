/*
 * Wraps StripeCloneDataDto under the data key, so callers read data.paymentMethodId.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class StripeCloneResponse(
  @SerializedName("data") val data: StripeCloneDataDto,
): ServiceResponse()
