/*
 * Holds one page of location search results, mapping the "locations" key onto locationList, with
 * totalSize and pageSize defaulting to zero.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.base.models.reservation.HertzLocation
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
     * Prints only the locationList count, for example "HertzLocation: 3" for three entries,
     * leaving the other lists out.
     */
    override fun toString(): String {
        return "HertzLocation: ${locationList.count()}"
    }
}
