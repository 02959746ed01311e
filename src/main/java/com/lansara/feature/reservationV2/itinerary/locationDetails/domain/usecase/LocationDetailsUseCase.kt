package com.lansara.feature.reservationV2.itinerary.locationDetails.domain.usecase

import com.lansara.core.base.dataaccess.model.toHertzLocationResponse
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository
import com.lansara.core.base.models.reservation.HertzLocation
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.ConvertLocationResponseUseCase
import kotlinx.coroutines.flow.first

class LocationDetailsUseCase(
    private val locationControllerRepository: LocationControllerRepository,
    private val locationCacheRepo: LocationCacheRepository,
    private val uiStateConverter: ConvertLocationResponseUseCase,
) {

    companion object {
        /**
         * Message of the failure returned when the fetched response holds no location.
         */
        const val ERROR_BAD_DATA = "Empty body or list."
    }

    /**
     * Executes the use case for retrieving location details.
     * This function checks the cache for the location details first.
     * If the location is found in the cache, it converts the cached response to UI data
     * and returns it wrapped in a [Result].
     * If the location is not found in the cache, it fetches the location details from the
     * repository using the provided [extendedOagCode].
     *
     * @param extendedOagCode The extended OAG code of the location to retrieve details for.
     * @return A [Result] containing the [LocationDetails] if successful, or an error if the fetch fails.
     */
    suspend fun execute(
        extendedOagCode: String,
    ): Result<LocationDetails> {
        // A cache hit returns without calling the repository.
        val cachedLocation = checkLocationCache(extendedOagCode)
        return if (cachedLocation != null) {
            Result.success(convertResponseToUIData(cachedLocation))
        } else {
            getLocation(extendedOagCode)
        }
    }

    private suspend fun checkLocationCache(extendedOagCode: String): HertzLocation? {
        // Only the first value emitted by the cache flow is read; a null list gives null, null
        // entries are skipped, and the first code match wins.
        return locationCacheRepo.retrieveLocationResponse()
            .first()?.find { extendedOagCode == it?.extendedOAGCode }
    }

    private fun convertResponseToUIData(location: HertzLocation): LocationDetails =
        uiStateConverter.transformHertzLocations(location)

    private suspend fun getLocation(extendedOagCode: String) =
        locationControllerRepository.getLocationDetails(extendedOagCode)
            .mapCatching { response ->
                response.toHertzLocationResponse().locationList.firstOrNull()
                    ?.let { convertResponseToUIData(it) }
                    ?: throw IndexOutOfBoundsException(ERROR_BAD_DATA)
            }
}
