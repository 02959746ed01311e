/*
 * Carries label text for vehicle cards and related page sections. Gson reads the JSON key
 * vehicleCard into vehicleCardLabels and fills every other property from the key of the same name.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import com.google.gson.annotations.SerializedName

/**
 * Every section is nullable or has an empty default, so callers must handle a missing section;
 * ancillaryFees maps string keys to string values.
 */
data class VehicleCardLabelsContent(
    val filters: Filters? = null,
    val sidebar: Sidebar? = null,
    @SerializedName("vehicleCard")
    val vehicleCardLabels: VehicleCardLabels? = null,
    val errors: Errors? = null,
    val warnings: Warnings? = null,
    val noVehicles: NoVehicles? = null,
    val differedRates: DifferedRates? = null,
    val memberBanner: MemberBanner? = null,
    val updateSearch: String = "",
    val pageHead: PageHead? = null,
    val upsell: Upsell? = null,
    val enrollment: Enrollment? = null,
    val locationRedirectUrl: String = "",
    val termsAndConditionsLabels: TermsAndConditionsLabels? = null,
    val vehicleRateBreakdownLabels: VehicleRateBreakdownLabels? = null,
    val ancillaryFees: Map<String, String> = emptyMap(),
)
