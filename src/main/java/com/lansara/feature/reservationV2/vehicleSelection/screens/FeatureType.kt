/*
 * Lists the four vehicle feature kinds: seats, doors, suitcases and miles.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

enum class FeatureType {
    Seats,
    Doors,
    SuitCases,
    Miles
}
