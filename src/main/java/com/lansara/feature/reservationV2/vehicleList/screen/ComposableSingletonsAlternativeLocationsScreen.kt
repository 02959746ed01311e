/*
 * Supplies three fixed composable lambdas that each render AlternativeLocationsScreen with a
 * hard-coded city line, a list of locations and an empty onLocationSelect callback. Every location
 * is built by copying the shared alternativeLocation value and overriding only the fields named in
 * that copy, so any field left out keeps alternativeLocation's value. The three lambdas share no
 * state and can be invoked in any order.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute

/**
 * Each member is a val assigned once when the object is initialized, so every read returns the
 * same lambda instance instead of creating a new one.
 */
internal object `ComposableSingletons$AlternativeLocationsScreenKt` {
    /**
     * Renders seven locations. The five-attribute amenities list is built once per invocation and
     * reused by the second and fourth entries, which also turn off both after-hours flags. The
     * first entry changes only displayHours, to a long multi-day string, and the third changes
     * only the name. The last three set the pickup and drop-off enabled flags to false/true,
     * true/false and false/false, each with hasAfterHoursDropOff off.
     */
    internal val `lambda$745073798`: @Composable () -> Unit =
        {
            val amenities =
                listOf<LocationAttribute>(
                    LocationAttribute.OPEN_24_HOURS,
                    LocationAttribute.AIRPORT,
                    LocationAttribute.HOTEL,
                    LocationAttribute.TRAIN,
                    LocationAttribute.BOX_TRUCKS,
                )

            AlternativeLocationsScreen(
                cityNameWithLocation = "San Francisco - San Francisco International Airport.",
                locations =
                    listOf(
                        alternativeLocation.copy(
                            displayHours = "08:00AM to 10:00PM Monday to Friday, 09:00AM to 06:00PM Saturday, 01:00PM to 06:00PM Sunday",
                        ),
                        alternativeLocation.copy(
                            attributes = amenities,
                            hasAfterHoursPickUp = false,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport in New York",
                        ),
                        alternativeLocation.copy(
                            attributes = amenities,
                            hasAfterHoursPickUp = false,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At Pickup",
                            isPickUpEnabled = false,
                            isDropOffEnabled = true,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At DropOff",
                            isPickUpEnabled = true,
                            isDropOffEnabled = false,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At Pickup and DropOff",
                            isPickUpEnabled = false,
                            isDropOffEnabled = false,
                            hasAfterHoursDropOff = false,
                        ),
                    ),
                onLocationSelect = { },
            )
        }

    /**
     * Renders four locations that together cover every combination of isPickUpEnabled and
     * isDropOffEnabled: true/true, false/true, true/false and false/false. Only the first leaves
     * hasAfterHoursDropOff unset, so it keeps whatever alternativeLocation holds, while the other
     * three force it to false.
     */
    internal val `lambda$838053882`: @Composable () -> Unit =
        {
            AlternativeLocationsScreen(
                cityNameWithLocation = "San Francisco - San Franciscoooo International Airport",
                locations =
                    listOf(
                        alternativeLocation.copy(
                            locationName = "The Big Airport Open At Pickup and DropOff",
                            isPickUpEnabled = true,
                            isDropOffEnabled = true,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At Pickup",
                            isPickUpEnabled = false,
                            isDropOffEnabled = true,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At DropOff",
                            isPickUpEnabled = true,
                            isDropOffEnabled = false,
                            hasAfterHoursDropOff = false,
                        ),
                        alternativeLocation.copy(
                            locationName = "The Big Airport Closed At Pickup and DropOff",
                            isPickUpEnabled = false,
                            isDropOffEnabled = false,
                            hasAfterHoursDropOff = false,
                        ),
                    ),
                onLocationSelect = { },
            )
        }

    /**
     * Renders a single location carrying eight attributes, including AFTER_HOURS_PICKUP and
     * AFTER_HOURS_PICKUP_AND_DROPOFF, while both enabled flags and both after-hours flags are set
     * to false. The attribute list and the boolean flags are passed independently, so setting one
     * does not change the other here.
     */
    internal val `lambda$1369015931`: @Composable () -> Unit =
        {
            AlternativeLocationsScreen(
                cityNameWithLocation = "San Francisco - San Francisco International Airport",
                locations =
                    listOf(
                        alternativeLocation.copy(
                            attributes =
                                listOf(
                                    LocationAttribute.OPEN_24_HOURS,
                                    LocationAttribute.AIRPORT,
                                    LocationAttribute.HOTEL,
                                    LocationAttribute.TRAIN,
                                    LocationAttribute.BOX_TRUCKS,
                                    LocationAttribute.PRIVATE_FLIGHTS,
                                    LocationAttribute.AFTER_HOURS_PICKUP,
                                    LocationAttribute.AFTER_HOURS_PICKUP_AND_DROPOFF,
                                ),
                            isPickUpEnabled = false,
                            isDropOffEnabled = false,
                            hasAfterHoursPickUp = false,
                            hasAfterHoursDropOff = false,
                        ),
                    ),
                onLocationSelect = { },
            )
        }
}
