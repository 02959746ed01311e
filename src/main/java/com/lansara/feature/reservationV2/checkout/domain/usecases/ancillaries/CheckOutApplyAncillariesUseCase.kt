/*
 * Recomputes vehicle prices after the ancillary selection changes, then replaces the reservation's
 * stored prices. execute delegates to getApplyResult and logs a success or failure analytics event
 * from its result. getApplyResult reads the current reservation and splits its comma-separated
 * pricing keys into pay options. It calls getVehiclePricing once per pay option and turns each
 * success into a selected-vehicle entity plus an optional upsell entity. Stored prices are cleared
 * and rewritten only after every pay option succeeds, so an early failure leaves the earlier
 * prices in place.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.google.gson.Gson
import com.lansara.core.base.apis.util.toJson
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.core.base.dataaccess.model.PricedVehicleClass
import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.model.getPayOptionType
import com.lansara.core.base.dataaccess.model.getRewardsJson
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.orZero
import com.lansara.core.networking.model.PricingDetails
import com.lansara.feature.reservationV2.utils.extensions.isValidPricing
import java.math.BigDecimal
import kotlinx.coroutines.flow.first

class CheckOutApplyAncillariesUseCase(
    private val reservationRepository: ReservationRepository,
    private val getVehiclePricing: GetVehiclePricing,
    private val analyticsService: AnalyticsService,
    private val gson: Gson
) : ApplyAncillariesUseCase {
    override suspend fun execute(
        vasResult: VasResult,
        reason: ApplyAncillariesFailureReason?
    ): ApplyAncillariesResult {
        val result = getApplyResult(vasResult = vasResult)
        // Only Failure and Success log events; any other result type passes through without
        // analytics.
        if (result is ApplyAncillariesResult.Failure) {
            analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallFailed)
        } else if (result is ApplyAncillariesResult.Success) {
            analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallSucceeded)
        }
        return result
    }

    private suspend fun getApplyResult(vasResult: VasResult): ApplyAncillariesResult {
        // first() takes just the current emission of the reservation flow, not later updates; a
        // null reservation stops here with ReservationNotFound.
        val reservation = reservationRepository.getReservation().first()
            ?: return ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.ReservationNotFound)
        val vehicleEntity = reservation.vehicleEntity
        // Empty segments are dropped, so "A,,B" yields ["A", "B"], and a blank or missing key
        // string fails below as missing payment details.
        val pricingKeys: List<String>? = vehicleEntity?.pricingKeys?.split(",")?.filter { it.isNotBlank() }
        if (vehicleEntity == null || pricingKeys.isNullOrEmpty()) {
            return ApplyAncillariesResult.Failure(
                ApplyAncillariesFailureReason.MissingReservationPaymentDetails
            )
        }

        // Pricing is requested per pay option; the first failure stops the whole operation
        val priceEntities = ArrayList<VehiclePriceEntity>()
        for (payOption in pricingKeys) {
            val pricingResult = getVehiclePricing.execute(
                vehicleEntity.sippCode,
                payOption,
                vasResult.required,
                vasResult.selected.getSelectedPayload()
            )
            // Returning here skips clearVehiclePricing, so no partial set from earlier pay options
            // is ever saved.
            if (pricingResult !is GetVehiclePricingResult.Success) {
                return ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.PricingCallFailed)
            }
            // Only the selected vehicle's pricing is checked here; upsell candidates are filtered
            // separately in getUpsell.
            if (!pricingResult.selectedVehicle.pricing.isValidPricing()) {
                return ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.InvalidVehiclePricing)
            }
            priceEntities.addAll(
                getPriceEntities(
                    success = pricingResult,
                    vehicleEntityId = reservation.reservationEntity.reservationId ?: 1,
                    payOption = payOption
                )
            )
        }

        // Clearing runs before saving so entries from an earlier pass do not mix with the new
        // ones; with an empty list the store ends up with no prices.
        reservationRepository.clearVehiclePricing()
        if (priceEntities.isNotEmpty())
            reservationRepository.saveVehiclePricing(priceEntities)
        return ApplyAncillariesResult.Success
    }

    private fun getPriceEntities(
        success: GetVehiclePricingResult.Success,
        vehicleEntityId: Int,
        payOption: String
    ): List<VehiclePriceEntity> {
        val selectedEntity =
            success.selectedVehicle.toPricingEntity(
                vehicleEntityId = vehicleEntityId,
                payOption = payOption
            )
        val upsellEntity =
            success.selectedVehicle.getUpsell()?.toPricingEntity(
                vehicleEntityId = vehicleEntityId,
                payOption = payOption
            )
        // Either entity is null when its pricing is null, so each pay option adds zero, one or two
        // rows.
        return listOf(selectedEntity, upsellEntity).filterNotNull()
    }

    /**
     * Picks the cheapest valid upsell that costs strictly more than the selected vehicle; null
     * totals count as zero.
     */
    private fun SelectedVehicleClass.getUpsell(): PricedVehicleClass? =
        upsellVehicleClasses?.filter {
            // With a selected total of 100 and upsells at 90, 120 and 150, 90 is dropped because
            // the difference is not positive, and minByOrNull then picks 120.
            it.pricing.isValidPricing() && (it.pricing?.approximateTotal.orZero() - this.pricing?.approximateTotal.orZero())
                .compareTo(BigDecimal.valueOf(0L)) > 0
        }?.minByOrNull { it.pricing?.approximateTotal.orZero() }


    /**
     * The selected vehicle row carries reward points (null becomes 0) and rewards JSON, and the
     * same pricing JSON fills both the details and rates columns.
     */
    private fun SelectedVehicleClass.toPricingEntity(
        vehicleEntityId: Int,
        payOption: String
    ): VehiclePriceEntity? {
        val json = this.pricing?.toJson() ?: return null
        return VehiclePriceEntity(
            vehicleEntityId = vehicleEntityId,
            sippCode = this.sippCode.orEmpty(),
            payOption = payOption,
            jsonDetails = json,
            payOptionType = this.pricing.getPayOptionType(),
            vehiclePoints = rewardPointsThreshold ?: 0,
            vehicleRewards = this.getRewardsJson(),
            vehicleRatesDetails = json,
            approximateTotalPrice = getApproximateTotalPrice(json)
        )
    }

    /**
     * Unlike the selected vehicle row, the upsell row is flagged isUpsell and sets no reward
     * fields.
     */
    private fun PricedVehicleClass.toPricingEntity(
        vehicleEntityId: Int,
        payOption: String
    ): VehiclePriceEntity? {
        val json = this.pricing?.toJson() ?: return null
        return VehiclePriceEntity(
            vehicleEntityId = vehicleEntityId,
            sippCode = this.sippCode.orEmpty(),
            payOption = payOption,
            jsonDetails = json,
            payOptionType = this.pricing.getPayOptionType(),
            isUpsell = true,
            vehicleRatesDetails = json,
            approximateTotalPrice = getApproximateTotalPrice(json)
        )
    }

    /**
     * Reads the total back from the serialized JSON; a parse error or a missing total gives 0.0
     * instead of throwing.
     */
    private fun getApproximateTotalPrice(json: String?): Double {
        return runCatching {
            gson.fromJson(json, PricingDetails::class.java)?.approximateTotal.orZero().toDouble()
        }.getOrDefault(0.0)
    }
}
