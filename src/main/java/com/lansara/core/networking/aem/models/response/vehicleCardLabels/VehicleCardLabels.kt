/*
 * Holds the display text for a vehicle card, read from JSON through Gson: plain strings,
 * string-keyed lookup maps, and nested label groups for features, mileage policies, badges and
 * excesses.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and absent keys
 * keep empty strings, maps or lists, or null for nested groups. Only vehicleFeaturesLabels reads a
 * differently named key, "features".
 */
data class VehicleCardLabels(
    val periodLabel: Map<String, String> = kotlin.collections.emptyMap(),
    val avg: String = "",
    val bestPriceText: String = "",
    val estTotal: String = "",
    val orSimilarText: String = "",
    val vehiclePolicyMessageExtra: String = "",
    val vehiclePolicyMessageKm: String = "",
    val vehiclePolicyMessageMile: String = "",
    val vehiclePolicyMessageIncluded: String = "",
    val vehicleGuaranteed: String = "",
    @SerializedName("features")
    val vehicleFeaturesLabels: VehicleFeaturesLabels? = null,
    val mileagePolicies: List<MileagePolicy> = emptyList(),
    val badgeLabels: BadgeLabels? = null,
    val vehicleTypeLabel: Map<String, String> = kotlin.collections.emptyMap(),
    val vehicleBodyTypeLabel: Map<String, String> = kotlin.collections.emptyMap(),
    val vehicleSizeLabel: Map<String, String> = kotlin.collections.emptyMap(),
    val vehicleClassLabel: Map<String, String> = kotlin.collections.emptyMap(),
    val startingAtText: String = "",
    val seeRentalOptionsButtonText: String = "",
    val orText: String = "",
    val carClassText: String = "",
    val excesses: Excesses? = null,
    val soldOutText: String = "",
    val vehicleGroupLabel: Map<String, String> = kotlin.collections.emptyMap()
)
