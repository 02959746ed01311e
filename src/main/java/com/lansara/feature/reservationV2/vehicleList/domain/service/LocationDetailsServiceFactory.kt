/*
 * Supplies location detail views for a reservation's pickup and drop-off ends through suspend
 * calls.
 */
package com.lansara.feature.reservationV2.vehicleList.domain.service

interface LocationDetailsServiceFactory {
  suspend fun getPickupService(): LocationDetailsService
  suspend fun getDropOffService(): LocationDetailsService
}
