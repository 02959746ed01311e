/*
 * Links each location attribute to a string resource for its label and an icon. The order of the
 * constants sets their ordinals and the order of entries.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

import androidx.annotation.StringRes
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * A service or feature of a rental location, shown as a chip with its label and icon.
 */
enum class LocationAttribute(
    @StringRes val title: Int,
    val icon: HzIconOption,
) {
    OPEN_24_HOURS(R.string.location_search_open_24_hours, HzIconOption.ACCESS_TIME_OUTLINED),
    /**
     * AIRPORT, TRAIN and PRIVATE_FLIGHTS share the LOCATION icon, so the icon alone does not
     * identify the attribute.
     */
    AIRPORT(R.string.airport, HzIconOption.LOCATION),
    HOTEL(R.string.hotel, HzIconOption.HOME),
    TRAIN(R.string.train, HzIconOption.LOCATION),
    BOX_TRUCKS(R.string.box_trucks, HzIconOption.CAR),
    PRIVATE_FLIGHTS(R.string.private_flights, HzIconOption.LOCATION),
    /**
     * The three after-hours entries all use SCHEDULE, so only their titles tell them apart.
     */
    AFTER_HOURS_PICKUP(R.string.twenty_four_hour_pickup, HzIconOption.SCHEDULE),
    AFTER_HOURS_DROPOFF(R.string.twenty_four_hour_dropoff, HzIconOption.SCHEDULE),
    AFTER_HOURS_PICKUP_AND_DROPOFF(R.string.twenty_four_hour_pickup_dropoff, HzIconOption.SCHEDULE),
}
