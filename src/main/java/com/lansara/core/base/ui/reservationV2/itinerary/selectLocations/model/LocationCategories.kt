/*
 * Maps each location category to its code string and drawable icon; categoryName equals the
 * constant's name, so both lookups find the same entry.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model

import androidx.annotation.DrawableRes

enum class LocationCategories(
    val categoryName: String,
    @DrawableRes val icon: Int
) {
    AIR(
        "AIR",
        com.lansara.resources.R.drawable.ic_v3_airport_location
    ),
    RAIL(
        "RAIL",
        com.lansara.resources.R.drawable.ic_v3_train_location
    ),
    HLE(
        "HLE",
        com.lansara.resources.R.drawable.ic_v3_neighborhood_location
    )
}
