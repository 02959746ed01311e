/*
 * Builds location detail views from the saved locations. Each call asks the suspend reader for
 * saved locations again and wraps either its pickup or its drop-off entry, so the result reflects
 * what the reader returns at call time.
 */
package com.lansara.feature.reservationV2.vehicleList.domain.service

import com.lansara.feature.reservationV2.services.ReadStoredLocationService

class LocationDetailsServiceFactoryImpl(
  private val storedLocationReader: ReadStoredLocationService,
) : LocationDetailsServiceFactory {
  override suspend fun getPickupService(): LocationDetailsService =
    LocationDetailsServiceImpl(storedLocationReader.getSavedLocations().pickUp)

  override suspend fun getDropOffService(): LocationDetailsService =
    LocationDetailsServiceImpl(storedLocationReader.getSavedLocations().dropOff)
}
