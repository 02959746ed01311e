/*
 * Supplies composable lambdas that pass LocationServicesChips fixed lists of LocationAttribute
 * values, one lambda for each set of services to preview.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute

/**
 * Preview content for [LocationServicesChips].
 */
object LocationServicesChipsPreviews {
    /**
     * Passes six attributes at once, none of them after-hours, to show a crowded row of chips.
     */
    val allLocationChips = @Composable {
        LocationServicesChips(
            services =
                listOf(
                    LocationAttribute.OPEN_24_HOURS,
                    LocationAttribute.HOTEL,
                    LocationAttribute.TRAIN,
                    LocationAttribute.AIRPORT,
                    LocationAttribute.BOX_TRUCKS,
                    LocationAttribute.PRIVATE_FLIGHTS
                )
        )
    }

    /**
     * Passes the after-hours pickup and drop-off attributes together; the next two lambdas pass
     * each one alone, so the paired and single cases can be compared.
     */
    val afterHoursChips = @Composable {
        LocationServicesChips(services = listOf(LocationAttribute.AFTER_HOURS_PICKUP, LocationAttribute.AFTER_HOURS_DROPOFF))
    }

    val afterHoursPickupChip = @Composable {
        LocationServicesChips(services = listOf(LocationAttribute.AFTER_HOURS_PICKUP))
    }

    val afterHoursDropoffChip = @Composable {
        LocationServicesChips(services = listOf(LocationAttribute.AFTER_HOURS_DROPOFF))
    }
}
