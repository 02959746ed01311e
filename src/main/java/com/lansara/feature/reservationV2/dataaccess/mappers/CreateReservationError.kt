/*
 * Defines the reasons a reservation request cannot be built, each paired with a readable
 * description string.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers

enum class CreateReservationError(val description: String) {
    LATEST_PRICING_RATE_REFERENCE_NULL("Latest Pricing Rate reference was null"),
    RATE_REFERENCE_NULL("Rate reference was null"),
    DRIVER_INFORMATION_NULL("Driver information was not provided"),
    VEHICLE_NULL("Vehicle was not provided"),
    MISSING_DRIVER_AGE("Driver age must be provided"),
}
