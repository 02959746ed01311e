/*
 * Carries the pass JWT returned under the JSON key googlePassJwt.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class GPayResponse(
    @SerializedName("googlePassJwt")
    var loyaltyPassJwt: String
)
