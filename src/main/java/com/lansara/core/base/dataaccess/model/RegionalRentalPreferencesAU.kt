/*
 * Australian preferences: an accident excess reduction choice and a car group, both nullable,
 * bound by Gson.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferencesAU(
    @SerializedName("accident_excess_reduction")
    val accidentExcessReduction: AcceptDeclineMax? = null,

    @SerializedName("car_group")
    val carGroup: String? = null,
)
