/*
 * Shapes the ancillary list for the extras screen. When the feature flag allows it for the pickup
 * country and vehicle type, getAncillaries drops FPO items and puts a built EVR item priced at the
 * extra charge first. filterItemsWithoutContent then keeps bundles and items that have a short
 * description. Any EVR item skips that content check, and the method moves it to the end.
 */
package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.model.AncillaryPricing
import com.lansara.core.base.dataaccess.model.AncillaryType
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.repository.VasDetails

class AncillariesParser(
    private val featureFlagManager: FeatureFlagManager,
) {
    fun filterItemsWithoutContent(
        ancillaryList: List<AncillaryDetail>,
        details: List<VasDetails>,
    ): List<AncillaryDetail> {
        // If two details share an id, associate keeps the last short description.
        val contentMap = details.associate { it.id to it.shortDescription }
        val (evrItems, otherItems) = ancillaryList.partition { it.ancillaryId == "EVR" }

        // An item with no matching detail gets a null lookup and is dropped unless it is a bundle.
        val contentBasedItems = otherItems.filter { item ->
            item.purchasableAncillaryType == AncillaryType.BUNDLE ||
                !contentMap[item.ancillaryId].isNullOrBlank()
        }

        // Without any item that has content, no EVR items are shown either
        if (contentBasedItems.isEmpty()) return contentBasedItems

        // Put EVR items at the end
        return contentBasedItems + evrItems
    }

    /**
     * The EVR total is extraCharge as a whole-number BigDecimal, so 35 gives 35.
     */
    fun getAncillaries(
        data: List<AncillaryDetail>,
        pickUpCountryCode: String?,
        isElectricVehicle: Boolean,
        extraCharge: Int,
    ): List<AncillaryDetail> {
        // A null country code reaches the flag check as an empty string.
        return if (featureFlagManager.shouldShowCpo(pickUpCountryCode.orEmpty(), isElectricVehicle)) {
            val updatedAncillaries = data.toMutableList()

            // Remove FPO items
            updatedAncillaries.removeIf { ancillaryDetail ->
                listOf("FPO").contains(ancillaryDetail.ancillaryId)
            }

            // Create the EvrCharge item
            val evrCharge = AncillaryDetail(
                ancillaryId = "EVR",
                purchasableAncillaryType = AncillaryType.VAS_ITEM,
                pricing = AncillaryPricing(
                    approximateTotal = extraCharge.toBigDecimal(),
                ),
            )

            // Return a new list with EvrCharge at the beginning
            listOf(evrCharge) + updatedAncillaries
        } else data
    }
}
