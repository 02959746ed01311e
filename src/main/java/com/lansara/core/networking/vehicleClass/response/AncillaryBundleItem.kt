package com.lansara.core.networking.vehicleClass.response

import C9.c_2

/**
 * Every field defaults to null, so an item can be built with any subset of fields.
 */
data class AncillaryBundleItem(
    @c_2("ancillary_id")
    val ancillaryId: String? = null,
    @c_2("ancillary_name")
    val ancillaryName: String? = null,
    @c_2("quantity_in_bundle")
    val quantityInBundle: Int? = null,

)
