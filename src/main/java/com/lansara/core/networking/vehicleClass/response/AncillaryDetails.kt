/*
 * Gson model for one ancillary offer in a vehicle-class response; each snake_case JSON key maps to
 * a nullable field, so absent keys stay null.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

/**
 * Keys of the pricing map are free-form strings, and none is required.
 */
data class AncillaryDetails(
    @SerializedName("ancillary_type") val ancillaryType: AllAncillaryTypes? = null,
    @SerializedName("pricing_ancillary_type") val pricingAncillaryType: PricingAncillaryTypes? = null,
    @SerializedName("ancillary_name") val ancillaryName: String? = null,
    @SerializedName("short_description") val shortDescription: String? = null,
    @SerializedName("ancillary_features") val ancillaryFeatures: AncillaryFeatures? = null,
    @SerializedName("pricing") val pricing: Map<String, RateDetail>? = null,
)
