/*
 * Recalculates stored vehicle pricing after the customer's ancillary (VAS) choices change. execute
 * reads the checkout reservation and the first emission of the discount codes, then requestPricing
 * asks getVehiclePricing for a fresh quote for each stored pricing key. Each quote is checked for
 * success and valid pricing, and for the applied reward where one is required, then turned into a
 * VehiclePriceEntity. Only after every key succeeds does the repository's stored pricing get
 * cleared and replaced, so any failed check throws and leaves the earlier pricing in place.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.RewardVehicleClass
import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.model.getRewardsJson
import com.lansara.core.base.dataaccess.model.getPayOptionType
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.usecases.VasUpsellUseCase
import com.lansara.core.base.upsell.manager.MissingRequiredRewardException
import com.lansara.core.base.utils.orZero
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.utils.orZero
import com.lansara.core.utils.toJson
import com.lansara.feature.reservationV2.utils.extensions.isValidPricing
import kotlinx.coroutines.flow.firstOrNull

class CheckoutVasUpsellUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val getVehiclePricing: GetVehiclePricing,
    private val gson: Gson,
) : VasUpsellUseCase {

    private fun validateRewards(
        selectedVehicle: SelectedVehicleClass,
        appliedReward: String?,
    ) {
        // Validation runs only when pricing exists and containsPrepayable is exactly false, and a
        // non-blank reward code is applied; null pricing or a null flag skips it.
        if (selectedVehicle.pricing?.containsPrepayable == false && !appliedReward.isNullOrBlank()) {
            validateRewards(
                rewardClasses = selectedVehicle.rewardClasses,
                appliedReward = appliedReward,
            )
        }
    }

    private fun validateRewards(
        rewardClasses: List<RewardVehicleClass>?,
        appliedReward: String?,
    ) {
        // The emptiness check must come first so that requireNotNull on the next line cannot fail.
        // Both failures raise MissingRequiredRewardException rather than IllegalStateException.
        checkRewards(!rewardClasses.isNullOrEmpty()) { "Missing rewards when they are required" }
        checkRewards(rewardClasses.requireNotNull().any { it.pcDiscountCode == appliedReward }) {
            "Missing required reward item"
        }
    }

    /**
     * The message lambda is evaluated only when the check fails.
     */
    private fun checkRewards(value: Boolean, lazyMessage: () -> String) {
        if (!value) {
            throw MissingRequiredRewardException(lazyMessage())
        }
    }

    /**
     * Only the first code that is both PC-type and a reward counts; no match or null input gives
     * null, which skips reward validation.
     */
    private fun getAppliedReward(discountCodes: List<DiscountCodeEntity>?) =
        discountCodes
            ?.firstOrNull { it.type == DiscountCodeEntityType.PC && it.isReward }
            ?.code

    /**
     * A parse failure, null JSON or missing currency all yield an empty string instead of
     * throwing.
     */
    private fun getApproxTotalPriceCurrency(json: String?): String = runCatching {
        json?.let { gson.fromJson(it, PricingDetails::class.java) }?.currency
    }.getOrNull().orEmpty()

    /**
     * A parse failure, null JSON or missing total all yield 0.0.
     */
    private fun getApproximateTotalPrice(json: String?): Double = runCatching {
        json?.let { gson.fromJson(it, PricingDetails::class.java) }?.approximateTotal.orZero().toDouble()
    }.getOrElse { 0.0 }

    // Prefers the pricing of the reward class matching the applied reward, if there is one.
    private fun getFocusedJsonDetails(
        selectedVehicle: SelectedVehicleClass,
        originalJsonDetails: String,
        appliedReward: String?,
    ): String = run {
        // With a null appliedReward, find matches a reward class whose pcDiscountCode is also
        // null. If nothing matches, or the match has no pricing, the original JSON is used.
        val rvc = selectedVehicle.rewardClasses?.find { it.pcDiscountCode == appliedReward }
        rvc?.pricing?.toJson(gson)
    } ?: originalJsonDetails

    private fun getPricingEntity(
        selectedVehicle: SelectedVehicleClass,
        reservationId: Int,
        originalQuoteKey: String,
        appliedReward: String?,
    ): VehiclePriceEntity? = run {
        // If the vehicle has no pricing, the whole result is null and requestPricing skips this
        // key.
        val pricing = selectedVehicle.pricing
        val originalJsonDetails = pricing?.toJson(gson)
        originalJsonDetails?.let {
            val jsonDetails = getFocusedJsonDetails(
                selectedVehicle = selectedVehicle,
                originalJsonDetails = it,
                appliedReward = appliedReward,
            )
            // jsonDetails and the approximate totals use the reward-focused pricing, while
            // originalJsonDetails keeps the vehicle's own pricing.
            VehiclePriceEntity(
                reservationId = reservationId,
                sippCode = selectedVehicle.sippCode.orEmpty(),
                vehiclePriceKey = originalQuoteKey,
                jsonDetails = jsonDetails,
                payOption = selectedVehicle.pricing.getPayOptionType(),
                rewardsThreshold = selectedVehicle.rewardPointsThreshold.orZero(),
                rewardsJson = selectedVehicle.getRewardsJson(gson),
                originalJsonDetails = it,
                approximateTotalPrice = getApproximateTotalPrice(jsonDetails),
                approximateTotalPriceCurrency = getApproxTotalPriceCurrency(jsonDetails),
            )
        }
    }

    private suspend fun requestPricing(
        checkoutReservation: CheckoutReservationEntity,
        vasResult: VasResult,
        discountCodes: List<DiscountCodeEntity>?,
    ) {
        val vehicleEntity = checkNotNull(checkoutReservation.vehicleEntity) {
            "Vehicle entity is null"
        }
        // For example, "A, ,B" splits into "A", " ", "B", and the blank filter leaves "A" and "B".
        // Entries are not trimmed, so "A, B" keeps " B" with its leading space.
        val pricingKeys = vehicleEntity
            .pricingKeys
            ?.split(',')
            ?.filter { it.isNotBlank() }
        // A null key string, or one that is only blanks and commas, throws here.
        check(!pricingKeys.isNullOrEmpty()) { "Missing reservation payment details" }
        val pricingEntities = buildList {
            pricingKeys.forEach { originalQuoteKey ->
                val result = getVehiclePricing.execute(
                    sippCode = vehicleEntity.sippCode,
                    quoteKey = originalQuoteKey,
                    requiredAncillaries = vasResult.required,
                    selectedAncillaries = vasResult.selected.getSelectedPayload(),
                )
                // Besides failing on an unsuccessful call, this check smart-casts result so that
                // selectedVehicle can be read below.
                check(result is GetVehiclePricingResult.Success) {
                    "Pricing call failed"
                }
                check(result.selectedVehicle.pricing.isValidPricing()) {
                    "Invalid vehicle pricing"
                }
                // The applied reward does not depend on the key, so every quote is validated
                // against the same code.
                val appliedReward = getAppliedReward(discountCodes)
                validateRewards(
                    selectedVehicle = result.selectedVehicle,
                    appliedReward = appliedReward,
                )
                // A null reservationId is stored as 0.
                val pricingEntity = getPricingEntity(
                    selectedVehicle = result.selectedVehicle,
                    reservationId = checkoutReservation
                        .reservationEntity
                        .reservationId
                        .orZero(),
                    originalQuoteKey = originalQuoteKey,
                    appliedReward = appliedReward,
                )
                if (pricingEntity != null) {
                    add(pricingEntity)
                }
            }
        }
        // Clearing happens only after every key has been priced and validated, so an exception
        // inside the loop never leaves the stored pricing empty.
        reservationDbRepository.run {
            clearVehiclePricing()
            saveVehiclePricing(pricingEntities)
        }
    }

    override suspend fun execute(vasResult: VasResult) {
        val checkoutReservation = reservationDbRepository.getCheckoutReservation()
        // Only the current emission of the discount-code flow is read; if the flow completes
        // without emitting, the result is null.
        val discountCodes = reservationDbRepository.getDiscountCodes().firstOrNull()
        requestPricing(
            checkoutReservation = checkoutReservation,
            vasResult = vasResult,
            discountCodes = discountCodes,
        )
    }
}
