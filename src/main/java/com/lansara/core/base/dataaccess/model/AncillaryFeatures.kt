/*
 * Gson model holding an ancillary's fuel capacity and bundle items, each possibly null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class AncillaryFeatures(
    @SerializedName("fuel_capacity")
    val fuelCapacity: FuelCapacity?,
    @SerializedName("bundle_items")
    val bundleItems: List<BundleItem>?
)
