/*
 * Builds pay-with-points UI data from a stored vehicle price entity. It parses the rewards JSON
 * into options sorted by ascending points and uses the rewards threshold as the available points.
 * It also flags whether the selected VAS bundle disables reward use. A null entity yields zero
 * points, no options and a false flag.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lansara.core.base.dataaccess.model.RewardClasses
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.utils.toJson
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData

class PayWithPointsRewardTransformer(
    private val gson: Gson,
    private val featureFlagManager: FeatureFlagManager
) {
    fun execute(payLaterDetailsEntity: VehiclePriceEntity?): PayWithPointsRewardOptionsUiData {
        // A null entity, or a rewards string shorter than three characters, skips parsing and
        // gives an empty list.
        val options = (payLaterDetailsEntity?.rewardsJson ?: "").takeIf { it.length >= 3 }
            ?.let(::extractRewards)
            ?: emptyList()

        return PayWithPointsRewardOptionsUiData(
            pointsAvailable = payLaterDetailsEntity?.rewardsThreshold ?: 0,
            options = options,
            vasBundleSelectionDisablesRewards = featureFlagManager.isRewardPointUseDisabledByVasBundleSelection() &&
                    isVasBundleSelected(payLaterDetailsEntity?.jsonDetails)
        )
    }

    private fun extractRewards(
        rewardsJson: String
    ): List<PayWithPointsRewardOptionsItem> {
        // Parse errors here are not caught and propagate out of execute.
        val rewardClasses =
            gson.fromJson(RewardClasses.format(rewardsJson), RewardClasses::class.java)

        val rewardClassesList = rewardClasses.rewardClasses.map {
            PayWithPointsRewardOptionsItem(
                type = PayWithPointsItemType.Reward,
                points = it.pointValue,
                code = it.pcDiscountCode,
                description = it.rewardDescription,
                rawPricing = it.pricing.toJson(gson),
            )
        }.toMutableList()

        // sortBy is stable, so options with equal points keep their JSON order.
        if (rewardClassesList.size > 1) {
            rewardClassesList.sortBy { it.points }
        }

        return rewardClassesList
    }

    /**
     * Returns true only when the parsed pricing has a selected ancillary key in BUNDLE_LIST; blank
     * input, malformed JSON and a null parse result all give false.
     */
    private fun isVasBundleSelected(jsonDetails: String?): Boolean {
        if (jsonDetails.isNullOrBlank()) return false

        val pricing = try {
            gson.fromJson(jsonDetails, VehicleClassPricingPricing::class.java)
        } catch (e: JsonSyntaxException) {
            return false
        } ?: return false

        return pricing.selectedAncillaries?.keys?.any { it in BUNDLE_LIST } ?: false
    }

    companion object {
        private val BUNDLE_LIST = setOf("BNA", "BNB", "BNC")
    }
}
