/*
 * Carries one nullable purchase currency code, which Gson writes under the same JSON key.
 */
package com.lansara.android.digital.data.models.requests

import com.google.gson.annotations.SerializedName

data class LoyaltyMembershipDetails(
    @SerializedName("purchaseCurrencyCd")
    val purchaseCurrencyCd: String?
)
