/*
 * Groups the customer, setup intent and ephemeral key objects that one JSON payload carries
 * together; any of the three may be null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class DataDto(
    @SerializedName("customer")
    val customer: CustomerDto? = null,

    @SerializedName("setupIntent")
    val setupIntent: SetupIntentDto? = null,

    @SerializedName("ephemeralKey")
    val ephemeralKey: EphemeralKeyDto? = null
)
