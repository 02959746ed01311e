/*
 * Describes one ancillary and its count within a bundle, parsed from JSON.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin callers must pass all three.
 */
data class BundleItem(
    @SerializedName("ancillary_id") val ancillaryId: String?,
    @SerializedName("ancillary_name") val ancillaryName: String?,
    @SerializedName("quantity_in_bundle") val quantityInBundle: Int?
)
