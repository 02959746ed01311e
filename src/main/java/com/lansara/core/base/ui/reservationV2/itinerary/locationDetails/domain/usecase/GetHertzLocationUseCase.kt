/*
 * Looks up a location by its extended OAG code, using the cached location list first and asking
 * the location controller only when no cached entry matches. A network answer is converted and
 * reduced to its first location, and an empty list becomes a failed Result carrying
 * ERROR_BAD_DATA.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.networking.location.models.response.toHertzLocationResponse
import kotlinx.coroutines.flow.firstOrNull

class GetHertzLocationUseCase(
    private val locationControllerRepository: LocationControllerRepository,
    private val locationCacheRepo: LocationCacheRepository
) {
    private suspend fun checkLocationCache(oag6Code: String): HertzLocation? {
        // Reads only the first emission of the cache flow; an empty flow or no matching entry
        // gives null.
        return locationCacheRepo.retrieveLocationResponse().firstOrNull()?.firstOrNull {
            oag6Code == (it?.extendedOAGCode)
        }
    }

    private suspend fun getHertzLocation(oag6Code: String): Result<HertzLocation> {
        // mapCatching turns the thrown exception into a failure, while a failed repository Result
        // passes through unchanged.
        return locationControllerRepository
            .getLocationDetails(oag6Code).mapCatching { locationsResponse ->
                locationsResponse.toHertzLocationResponse().locationList.firstOrNull()
                    ?: throw IllegalArgumentException(ERROR_BAD_DATA)
            }
    }

    suspend fun execute(oag6Code: String): Result<HertzLocation> {
        val locationCache = checkLocationCache(oag6Code)
        // A cache hit returns at once without any network call.
        return when (locationCache != null) {
            true -> Result.success(locationCache)
            false -> getHertzLocation(oag6Code)
        }
    }

    companion object {
        const val ERROR_BAD_DATA = "Empty body or list."
    }
}
