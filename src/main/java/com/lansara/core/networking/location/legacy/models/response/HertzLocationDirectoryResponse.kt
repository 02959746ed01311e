/*
 * Groups a location directory result into four lists of HertzLocation: locations, countries,
 * states and cities.
 */
package com.lansara.core.networking.location.legacy.models.response

data class HertzLocationDirectoryResponse(
    val locations: List<HertzLocation>,
    val countries: List<HertzLocation>,
    val states: List<HertzLocation>,
    val cities: List<HertzLocation>
)
