/*
 * Pairs query text with its SearchType, defaulting to an empty pickup query.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

data class SearchQuery(
    val searchType: SearchType = SearchType.PICK_UP,
    val query: String = "",
)
