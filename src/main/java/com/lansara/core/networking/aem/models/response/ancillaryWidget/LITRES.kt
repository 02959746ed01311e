/*
 * Holds plural and singular text forms, each read from its SerializedName JSON key.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class LITRES(
    @SerializedName("plural")
    val plural: String?,
    @SerializedName("singular")
    val singular: String?
)
