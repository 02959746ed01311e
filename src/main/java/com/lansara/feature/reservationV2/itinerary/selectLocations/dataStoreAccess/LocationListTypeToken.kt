/*
 * Subclassing TypeToken keeps List<HertzLocation> as a runtime type for Gson to deserialize.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import com.google.gson.reflect.TypeToken
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

class LocationListTypeToken: TypeToken<List<HertzLocation>>()
