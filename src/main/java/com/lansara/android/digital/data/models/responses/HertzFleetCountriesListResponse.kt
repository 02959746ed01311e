/*
 * Describes a paged Gson response: countries with location counts, plus optional filter lists of
 * cities, states or provinces and country codes.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The page counts arrive as strings, and countries has no SerializedName, so its JSON key must
 * match the property name exactly.
 */
data class HertzFleetCountriesListResponse (
        @SerializedName("total_size") var totalSize: String,
        @SerializedName("page_size") var pageSize: String,
        var countries: List<Country>
){

    // Kept out of the constructor so it is not part of equals, hashCode, toString or copy
    @SerializedName("location_filters") var locationFilters: LocationFilters? = null

    /**
     * Each list maps a JSON key ending in _s onto a camelCase property.
     */
    data class LocationFilters (
            @SerializedName("city_s") var cityS: List<City>,
            @SerializedName("stateProvinceName_s") var stateProvinceNameS: List<StateProvinceName>,
            @SerializedName("countryNameCode_s") var countryNameCodeS: List<CountryNameCode>
    )

    /**
     * With no SerializedName, keys such as totalLocations must match these names exactly.
     */
    data class StateProvinceName (
            var id: String,
            var category: String,
            var value: String,
            var name: String,
            var totalLocations: Int
    )

    data class CountryNameCode (
            var id: String,
            var category: String,
            var value: String,
            var name: String,
            var totalLocations: Int
    )

    data class Country (
            var id: String,
            var category: String,
            var value: String,
            var name: String,
            var totalLocations: Int
    )

    /**
     * City has the same fields as the three classes above, but as a separate data class it never
     * equals them.
     */
    data class City (
            var id: String,
            var category: String,
            var value: String,
            var name: String,
            var totalLocations: Int
    )

}
