package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName string matches the property name; purchaseCurrencyCd may be null.
 */
data class LoyaltyMembershipDetails(@SerializedName("purchaseCurrencyCd") val  purchaseCurrencyCd: String?)
