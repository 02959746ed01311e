/*
 * Turns a location search response into per-category display data for the location picker. execute
 * drops locations that fail the bookable filter and every location flagged optHod, then groups the
 * rest by category code. Each group becomes one LocationData, holding a localized header and the
 * mapped LocationDetails list. The Resources passed in are needed only for those header strings,
 * while the single-location mapping is public and can be called on its own.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import android.content.res.Resources
import com.lansara.core.base.utils.StringUtil.capitalizeWords
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData
import com.lansara.resources.R

class ConvertLocationResponseUseCase(
    private val resources: Resources
) {

    /**
     * Null name, address2 and zip become empty strings; addressLine1 is filled from address2, and
     * addressLine2 gets the joined city, state and country line.
     */
    fun transformHertzLocations(hertzLocation: HertzLocation): LocationDetails {
        return LocationDetails(
            bodyTitle = hertzLocation.locationName ?: "",
            addressLine1 = hertzLocation.address2 ?: "",
            addressLine2 = getFormattedAddress(hertzLocation),
            zipCode = hertzLocation.zip ?: "",
            rawHertzLocation = hertzLocation
        )
    }

    private fun transformHertzLocations(rawLocations: List<HertzLocation>): List<LocationDetails> =
        rawLocations.map { transformHertzLocations(it) }

    /**
     * Lowercasing makes the match case-insensitive: "AIR" and "Air" both give AIR, while a null
     * code or any other value falls through to HLE.
     */
    private fun getCategoryKey(categoryCode: String?): LocationCategories =
        when (categoryCode?.lowercase()) {
            AIR_CATEGORY -> LocationCategories.AIR
            RAIL_CATEGORY -> LocationCategories.RAIL
            else -> LocationCategories.HLE
        }

    /**
     * Null and empty parts are filtered out before joining, so no stray separators appear: city
     * "X", state null and country "Y" give "X, Y".
     */
    private fun getFormattedAddress(hertzLocation: HertzLocation): String {
        return listOf(
            hertzLocation.city?.let { it.capitalizeWords() },
            hertzLocation.state?.let { it.capitalizeWords() },
            hertzLocation.countryName?.let { it.capitalizeWords() }
        ).filter { !it.isNullOrEmpty() }.joinToString(", ")
    }

    private fun getHeader(category: LocationCategories): String {
        return when (category) {
            LocationCategories.AIR ->
                resources.getString(R.string.select_locations_screen_airport_location_text)

            LocationCategories.RAIL ->
                resources.getString(R.string.location_category_rails)

            LocationCategories.HLE ->
                resources.getString(R.string.location_category_neighborhood)
        }
    }

    fun execute(rawResponse: HertzLocationResponse, isShowBookableOnly: Boolean): Map<LocationCategories, LocationData> {
        val convertedLocations = mutableMapOf<LocationCategories, LocationData>()
        // A location stays when it is bookable or when the bookable-only switch is off, so
        // bookable=false with isShowBookableOnly=true is dropped; any optHod location is dropped
        // regardless.
        val filteredLocations = rawResponse.locationList.filter { it.bookable || !isShowBookableOnly }.filter { !it.optHod }

        // groupBy keeps response order within each group, and a category with no locations gets no
        // map entry, so an empty list yields an empty map.
        filteredLocations
            .groupBy { getCategoryKey(it.category_code) }
            .forEach { (leafKey, list) ->
                convertedLocations[leafKey] = LocationData(
                    header = getHeader(leafKey),
                    details = transformHertzLocations(list)
                )
            }

        return convertedLocations
    }

    /**
     * Stored in lowercase because getCategoryKey lowercases the incoming code before comparing.
     */
    companion object {
        private const val AIR_CATEGORY = "air"
        private const val RAIL_CATEGORY = "rail"
    }
}
