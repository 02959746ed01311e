/*
 * Adapts a HertzLocation to LocationDetailsService. Every property is a getter evaluated on each
 * access, so values follow the wrapped object rather than a snapshot taken at construction, and
 * null special instructions are returned as an empty string.
 */
package com.lansara.feature.reservationV2.vehicleList.domain.service

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

class LocationDetailsServiceImpl(val hertzLocation: HertzLocation) : LocationDetailsService {
  override val locationName: String
    get() = hertzLocation.appendedLocationName
  override val locationNotes: String
    get() = hertzLocation.getLocationNotes()
  override val specialInstructions: String
    get() = hertzLocation.specialInstructions.orEmpty()
  override val address: String
    get() = hertzLocation.getAddress()
  override val latLong: Pair<Double, Double>
    get() = hertzLocation.latLong
  override val hoursOfOperation: String
    get() = hertzLocation.getHoursOfOperationOrEmpty()

  companion object {
    const val AIR = "AIR"
  }
}
