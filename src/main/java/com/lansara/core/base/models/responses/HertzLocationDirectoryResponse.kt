/*
 * Groups location results into four lists by kind (locations, countries, states and cities), all
 * sharing one location type.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.base.models.reservation.HertzLocation

data class HertzLocationDirectoryResponse(
    val locations: List<HertzLocation>,
    val countries: List<HertzLocation>,
    val states: List<HertzLocation>,
    val cities: List<HertzLocation>,
)
