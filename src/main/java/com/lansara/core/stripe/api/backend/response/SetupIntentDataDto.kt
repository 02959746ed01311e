package com.lansara.core.stripe.api.backend.response

import C9.SerializedName

/**
 * Unlike the payment variant, has no publishableKey or connectedAccountId; customer optional.
 */
data class SetupIntentDataDto(
    @SerializedName("customer")
    val customer: CustomerDto? = null,
    @SerializedName("setupIntent")
    val setupIntent: SetupIntentDto,
    @SerializedName("ephemeralKey")
    val ephemeralKey: EphemeralKeyDto
)
