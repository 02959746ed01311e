/*
 * Fetches location search results from the repository and shapes them for the select-locations
 * screen: a text query yields a map of LocationCategories to LocationData through
 * ConvertLocationResponseUseCase, while a point search yields AlternativeSearchLocationData sorted
 * nearest first. The distance unit is picked once from the locale's country, and the search radius
 * is derived from it at construction, so both stay fixed for the life of the instance. A failed
 * repository Result passes through unchanged, and an exception while mapping a response becomes a
 * failed Result through mapCatching.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.core.networking.location.models.response.AlternativeSearchLocationData
import com.lansara.core.networking.location.models.response.LocationSearchResponse
import com.lansara.core.networking.location.models.response.toHertzLocationResponse
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.toDoubleOrZero
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData

class RetrieveLocationsUseCase(
    private val locationControllerRepository: LocationControllerRepository,
    private val locationConverter: ConvertLocationResponseUseCase,
    featureFlagManager: FeatureFlagManager,
    private val localeProvider: LocaleProvider
) {
    /**
     * Must stay declared above radius, because initializers run in order and radius reads this
     * value.
     */
    private val milesOrKms = milesOrKms()
    /**
     * The flag value is kept as is for MI and scaled by 1.61 for KM, e.g. 10 stays 10 in MI or
     * becomes 16.1 in KM.
     */
    private val radius = featureFlagManager.alternativeLocationSearchRadiusDistance() *
        if (milesOrKms == DistanceUnit.MI) {
            MILES_TO_MILES_MULTIPLIER
        } else {
            KMS_TO_MILES_MULTIPLIER
        }

    suspend fun execute(
        query: String
    ): Result<Map<LocationCategories, LocationData>> = locationControllerRepository.getLocationsList(query).mapCatching { handleLocationResponse(it).getOrElse { emptyMap() } }

    /**
     * Sends the radius and unit fixed at construction along with the point.
     */
    suspend fun executeNearbyByDistance(latitude: String, longitude: String): Result<List<AlternativeSearchLocationData>> {
        return locationControllerRepository
            .getLocationsForPoint(
                latitude.toDoubleOrZero(),
                longitude.toDoubleOrZero(),
                radius,
                milesOrKms
            )
            .mapCatching { getLocationListByDistance(it, milesOrKms).getOrElse { emptyList() } }
    }

    private fun getLocationListByDistance(locationSearchResponse: LocationSearchResponse, distanceUnit: DistanceUnit): Result<List<AlternativeSearchLocationData>> = Result.success(
        locationSearchResponse.data?.mapNotNull {
            // Entries without data are dropped; a missing distance counts as 0.0 and so sorts
            // first, and a null data list gives an empty list.
            if (it.data != null) {
                AlternativeSearchLocationData(
                    category = it.data?.categoryCode ?: "",
                    distanceToOriginalSearch = it.metadata?.distance?.toDouble() ?: 0.0,
                    distanceToOriginalSearchUnit = distanceUnit,
                    availabilityStatus = "",
                    locationData = it
                )
            } else {
                null
            }
        }?.sortedBy { it.distanceToOriginalSearch }
            ?: emptyList()
    )

    private fun handleLocationResponse(locationSearchResponse: LocationSearchResponse): Result<Map<LocationCategories, LocationData>> {
        val locationResponse = locationSearchResponse.toHertzLocationResponse()
        return Result.success(locationConverter.execute(locationResponse, true))
    }

    private fun milesOrKms(): DistanceUnit {
        val country = localeProvider.provideLocale().country

        // This is a substring check on the comma-joined codes, so a country such as GB matches and
        // yields MI.
        return if (COUNTRIES_THAT_FAVOUR_MILES.contains(country)) DistanceUnit.MI else DistanceUnit.KM
    }

    companion object {
        const val MILES_TO_MILES_MULTIPLIER = 1.0
        const val KMS_TO_MILES_MULTIPLIER = 1.61
        const val COUNTRIES_THAT_FAVOUR_MILES = "US,GB,LR,MM"
    }
}
