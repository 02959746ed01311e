/*
 * Read-only view of one reservation location's display details: name, notes, instructions,
 * address, coordinates and opening hours.
 */
package com.lansara.feature.reservationV2.vehicleList.domain.service

interface LocationDetailsService {
  val locationName: String
  val locationNotes: String
  val specialInstructions: String
  val address: String
  val latLong: Pair<Double, Double>
  val hoursOfOperation: String
}
