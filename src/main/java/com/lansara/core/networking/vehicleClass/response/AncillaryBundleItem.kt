/*
 * Describes one ancillary inside a bundle by id, name and quantity, each defaulting to null.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

data class AncillaryBundleItem(
    @SerializedName("ancillary_id")
    val ancillaryId: String? = null,
    @SerializedName("ancillary_name")
    val ancillaryName: String? = null,
    @SerializedName("quantity_in_bundle")
    val quantityInBundle: Int? = null,

)
