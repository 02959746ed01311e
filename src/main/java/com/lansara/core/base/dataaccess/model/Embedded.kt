/*
 * Gson-mapped container grouping nullable LocationData lists by level: locations, cities, states
 * and countries.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * A list stays null when its JSON key is absent.
 */
data class Embedded (
    @SerializedName("locations")
    val locations: List<LocationData>? = null,

    @SerializedName("cities")
    val cities: List<LocationData>? = null,

    @SerializedName("states")
    val states: List<LocationData>? = null,

    @SerializedName("countries")
    val countries: List<LocationData>? = null,
    )
