package com.lansara.core.networking.vehicleClass.response

import C9.c_2

/**
 * Both features are optional; a missing bundle list stays null, not empty.
 */
data class AncillaryFeatures(
    @c_2("fuel_capacity") val fuelCapacity: FuelCapacity? = null,
    @c_2("bundle_items") val bundleItems: List<AncillaryBundleItem>? = null,
)
