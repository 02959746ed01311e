/*
 * Lowercase labels for the two itinerary legs, dropoff and pickup.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogItineraryEnum(val label: String) {
    DROP_OFF(label = "dropoff"),
    PICKUP(label = "pickup")
}
