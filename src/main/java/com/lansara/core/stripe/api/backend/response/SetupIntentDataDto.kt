/*
 * Setup payload parsed by Gson; unlike the payment payload it lacks the publishable key and
 * connected account id.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class SetupIntentDataDto(
    @SerializedName("customer")
    val customer: CustomerDto? = null,
    @SerializedName("setupIntent")
    val setupIntent: SetupIntentDto,
    @SerializedName("ephemeralKey")
    val ephemeralKey: EphemeralKeyDto
)
