/*
 * Gson model for one ancillary offer, with snake_case JSON keys mapped to properties. Every
 * property is nullable and defaults to null, so a missing key leaves it null; the type, pricing
 * and features are nested models.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class AncillaryDetail(
    @SerializedName("ancillary_id")
    val ancillaryId: String? = null,
    @SerializedName("ancillary_type")
    val ancillaryType: AncillaryType? = null,
    @SerializedName("purchasable_ancillary_type")
    val purchasableAncillaryType: AncillaryType? = null,
    @SerializedName("ancillary_name")
    val ancillaryName: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    @SerializedName("pricing")
    val pricing: AncillaryPricing? = null,
    @SerializedName("ancillary_features")
    val ancillaryFeatures: AncillaryFeatures? = null
)
