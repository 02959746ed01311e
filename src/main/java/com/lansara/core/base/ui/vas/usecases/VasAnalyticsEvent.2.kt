package com.lansara.core.base.ui.vas.usecases

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails

/**
 * Every type other than COVERAGE is reported as "Extra".
 */
private fun AllAncillaryTypes.getItemCategory() = if (this == AllAncillaryTypes.COVERAGE) {
    "Coverage"
} else {
    "Extra"
}

private fun VasType.getItemCategory() = when (this) {
    VasType.Coverage -> "Coverage"
    VasType.Extras -> "Extra"
}

/**
 * Reads only the first pricing entry for quantity, price, variant and item_category5; null pricing
 * leaves those values null. "Discounted" means that entry has an originalUnitPrice.
 */
private fun getBundle(
    productSelected: Pair<String, AncillaryDetails>,
    index: Int,
    currency: String?,
    required: Boolean,
): Bundle = productSelected.run {
    val pair = this
    val details = pair.second
    val pricing = details.pricing
    bundleOf(
        "item_id" to pair.first,
        "quantity" to pricing?.values?.firstOrNull()?.itemQuantity,
        "item_name" to details.ancillaryName,
        "item_brand" to "Add-On",
        "item_variant" to if (pricing?.values?.firstOrNull()?.originalUnitPrice == null) "Regular" else "Discounted",
        "item_category" to details.ancillaryType.getItemCategory(),
        "item_category2" to if (required) "Required" else "Selected",
        "item_category5" to pricing?.keys?.firstOrNull(),
        "price" to pricing?.values?.firstOrNull()?.total?.toFloat(),
        "currency" to currency,
        "index" to index,
    )
}

/**
 * Required items come first. Each list restarts its index at 0, so "index" is only unique together
 * with item_category2. A null map adds no bundles.
 */
fun getCheckoutVasItemsBundles(
    required: Map<String, AncillaryDetails>?,
    selected: Map<String, AncillaryDetails>?,
    currency: String?,
): List<Bundle> =
    required?.toList()?.mapIndexed { index, pair ->
        getBundle(productSelected = pair, index = index, currency = currency, required = true)
    }.orEmpty() + selected?.toList()?.mapIndexed { index, pair ->
        getBundle(productSelected = pair, index = index, currency = currency, required = false)
    }.orEmpty()

@VisibleForTesting
internal fun VasType.getItemListName() = when (this) {
    VasType.Coverage -> {
        "Protection Plan List"
    }

    VasType.Extras -> {
        "Extras List"
    }
}
