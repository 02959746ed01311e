/*
 * Carries two excess values as strings; Gson fills their fields from snake_case JSON keys.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import com.google.gson.annotations.SerializedName

data class Excesses(
    @field:SerializedName("damage_excess")
    val damageExcess: String,
    @field:SerializedName("theft_excess")
    val theftExcess: String
)
