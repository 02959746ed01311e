package com.lansara.feature.reservationV2.arrivalInformation

/**
 * Maximum number of characters accepted for an airline transit number.
 */
const val MAX_LENGTH_TRANSIT_NUMBER: Int = 6
