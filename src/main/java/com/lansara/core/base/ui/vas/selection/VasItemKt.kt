/*
 * Builds an Android Bundle of select-item analytics parameters from a VasItem, drawing identity
 * and pricing from its AncillaryDetail and quantity, required flag and position from the item.
 */
@file:JvmName("VasItemKt")

package com.lansara.core.base.ui.vas.selection

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.dataaccess.model.AncillaryType

/**
 * Pricing values become null when pricing is absent, and item_category5 is null when
 * qualifiedRates is empty.
 */
fun VasItem.toFirebaseSelectItemBundle(): Bundle {
    // Any ancillary type other than COVERAGE is labelled "Extra"; index is widened to Long, so
    // position 2 becomes 2L.
    return bundleOf(
        "item_id" to details.ancillaryId,
        "item_name" to details.ancillaryName,
        "item_brand" to "Add-On",
        "price" to details.pricing?.approximateTotal?.toDouble(),
        "item_category5" to details.pricing?.qualifiedRates?.keys?.firstOrNull(),
        "currency" to details.pricing?.currency,
        "item_category" to if(details.ancillaryType == AncillaryType.COVERAGE) "Coverage" else "Extra",
        "quantity" to quantity,
        "item_category2" to if(required) "Required" else "Selected",
        "index" to ancillaryPositionIndex.toLong()
    )
}
