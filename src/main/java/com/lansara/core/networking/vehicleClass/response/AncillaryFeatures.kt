/*
 * Optional ancillary features parsed by Gson: a fuel capacity and bundled items, each null when
 * omitted.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

data class AncillaryFeatures(
    @SerializedName("fuel_capacity") val fuelCapacity: FuelCapacity? = null,
    @SerializedName("bundle_items") val bundleItems: List<AncillaryBundleItem>? = null,
)
