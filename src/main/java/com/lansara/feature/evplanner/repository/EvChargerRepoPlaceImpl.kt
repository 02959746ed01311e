/*
 * Finds EV charging stations near a coordinate. It builds a circular nearby-search request and
 * sends it with a key read from remote config and a field mask. The reply is then reduced to bare
 * locations.
 */
package com.lansara.feature.evplanner.repository

import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigStringKey
import com.lansara.feature.evplanner.service.PlacesNearbySearchApi
import com.lansara.feature.evplanner.service.models.PlacesCenter
import com.lansara.feature.evplanner.service.models.PlacesCircle
import com.lansara.feature.evplanner.service.models.PlacesLocation
import com.lansara.feature.evplanner.service.models.PlacesLocationRestriction
import com.lansara.feature.evplanner.service.models.PlacesNearbySearchRequest

class EvChargerRepoPlaceImpl(
    private val placeApi: PlacesNearbySearchApi,
    private val remoteConfig: RemoteConfig
) : EvChargerRepo {

    override suspend fun retrieveNearbyChargers(
        latitude: Double,
        longitude: Double
    ): List<PlacesLocation> {
        // The search area is a circle of fixed radius 1500.0 around the given point, limited to
        // the charging-station type.
        val nearbySearchRequest = PlacesNearbySearchRequest(
            includedTypes = includedTypes,
            locationRestriction = PlacesLocationRestriction(
                PlacesCircle(
                    center = PlacesCenter(latitude, longitude),
                    radius = 1500.00,
                )
            )
        )
        val nearbySearchResponse = placeApi.createNearbySearchRequest(
            remoteConfig.getString(RemoteConfigStringKey.GOOGLE_API_KEY),
            fieldMask,
            nearbySearchRequest,
        )

        // A missing body or null places list gives an empty list rather than an error, and display
        // names are dropped.
        return nearbySearchResponse.body()?.places?.map { it.location }.orEmpty()
    }

    /**
     * The mask asks only for each place's location and display name.
     */
    private val fieldMask = "places.location,places.displayName"
    private val includedTypes = listOf(
        "electric_vehicle_charging_station",
    )
}
