package com.lansara.core.networking.vehicleClass.response

import C9.c_2

/**
 * Every field defaults to null, so callers must null-check each value, including the pricing map.
 */
data class AncillaryDetails(
    @c_2("ancillary_type") val ancillaryType: AllAncillaryTypes? = null,
    @c_2("pricing_ancillary_type") val pricingAncillaryType: PricingAncillaryTypes? = null,
    @c_2("ancillary_name") val ancillaryName: String? = null,
    @c_2("short_description") val shortDescription: String? = null,
    @c_2("ancillary_features") val ancillaryFeatures: AncillaryFeatures? = null,
    @c_2("pricing") val pricing: Map<String, RateDetail>? = null,
)
