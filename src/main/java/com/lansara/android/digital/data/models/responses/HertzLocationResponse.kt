/*
 * Holds a page of location results as five HertzLocation lists plus total and page sizes,
 * observable for data binding.
 */
package com.lansara.android.digital.data.models.responses

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.lansara.android.digital.data.models.reservation.HertzLocation

/**
 * Gson maps the JSON key "locations" onto locationList.
 */
data class HertzLocationResponse(@SerializedName("locations")
                                 val locationList: List<HertzLocation>,
                                 var cities: List<HertzLocation>,
                                 var stateCountries: List<HertzLocation>,
                                 var countries: List<HertzLocation>,
                                 var postalCodes: List<HertzLocation>,
                                 var totalSize: Int = 0,
                                 var pageSize: Int = 0) : BaseObservable() {
    /**
     * Prints only the size of locationList, e.g. "HertzLocation: 3" for three locations.
     */
    override fun toString(): String {
        return "HertzLocation: ${locationList.size}"
    }

}
