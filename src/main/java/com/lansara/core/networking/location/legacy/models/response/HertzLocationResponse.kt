/*
 * Holds a location search result whose JSON "locations" key maps to locationList, next to city,
 * state or country, country and postal code lists, with totalSize and pageSize defaulting to 0.
 */
package com.lansara.core.networking.location.legacy.models.response

import com.google.gson.annotations.SerializedName

data class HertzLocationResponse(
    @SerializedName("locations")
    val locationList: List<HertzLocation>,
    var cities: List<HertzLocation>,
    var stateCountries: List<HertzLocation>,
    var countries: List<HertzLocation>,
    var postalCodes: List<HertzLocation>,
    var totalSize: Int = 0,
    var pageSize: Int = 0
) {
    /**
     * Reports only how many entries locationList holds.
     */
    override fun toString(): String = "HertzLocation: ${locationList.size}"
}
