/*
 * Carries one JWT, read from the googlePassJwt key into loyaltyPassJwt.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class GPayResponse(
        @SerializedName("googlePassJwt")
        var loyaltyPassJwt: String
)
