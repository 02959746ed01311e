/*
 * Re-prices the stored reservation with the chosen ancillaries and replaces its cached vehicle
 * prices. execute delegates to getApplyResult, which reads the current reservation and splits its
 * comma-separated pricing keys. It then calls getVehiclePricing once per key, passing the required
 * and selected ancillary ids. Any failed call or invalid pricing stops the work before the
 * database is written. On success the old pricing rows are cleared, and each key adds one row for
 * the selected vehicle plus an optional row for its cheapest pricier upsell. The outcome is logged
 * to analytics as either a pricing success or a pricing failure.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.PricedVehicleClass
import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.model.getPayOptionType
import com.lansara.core.base.dataaccess.model.getRewardsJson
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.orZero
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.utils.toJson
import com.lansara.feature.reservationV2.utils.extensions.isValidPricing
import kotlinx.coroutines.flow.first

class ApplyAncillariesUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val getVehiclePricing: GetVehiclePricing,
    private val analyticsService: AnalyticsService,
    private val gson: Gson
) : ApplyAncillariesUseCase {

    /**
     * The failureReason argument is not read. The result depends only on vasResult, and exactly
     * one analytics event is logged per call.
     */
    override suspend fun execute(
        vasResult: VasResult,
        failureReason: ApplyAncillariesFailureReason?
    ): ApplyAncillariesResult {
        val result = getApplyResult(vasResult = vasResult)
        if (result is ApplyAncillariesResult.Failure) {
            analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallFailed)
            return result
        }
        analyticsService.logEvent(VasAnalyticsEvent.VasPricingCallSucceeded)
        return result
    }

    private suspend fun getApplyResult(vasResult: VasResult): ApplyAncillariesResult {
        // Only the first emission of the reservation flow is used, so this is a one-shot read. A
        // null reservation yields ReservationNotFound.
        val databaseReservation =
            reservationDbRepository.getReservation().first()
                ?: return ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.ReservationNotFound)

        val reservation = databaseReservation.vehicleEntity
        // Example: "A,,B, " splits to ["A", "", "B", " "], and dropping blank entries leaves ["A",
        // "B"]. A missing vehicle entity or an empty key list leads to
        // MissingReservationPaymentDetails below.
        val pricingKeys = reservation?.pricingKeys?.split(",")?.filter { !it.isBlank() }

        return if (pricingKeys.isNullOrEmpty() || reservation == null) {
            ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.MissingReservationPaymentDetails)
        } else {
            val priceEntities = mutableListOf<VehiclePriceEntity>()
            // Keys are priced in order. The first failure or invalid pricing returns from
            // getApplyResult immediately, so later keys are not priced and the previously stored
            // prices are left untouched.
            pricingKeys.forEach { originalQuoteKey ->
                when (
                    val result = getVehiclePricing.execute(
                        sippCode = reservation.sippCode,
                        quoteKey = originalQuoteKey,
                        requiredAncillaries = vasResult.required,
                        selectedAncillaries = vasResult.selected.getSelectedPayload(),
                    )
                ) {
                    is GetVehiclePricingResult.Success -> {
                        if (!result.selectedVehicle.pricing.isValidPricing()) {
                            return ApplyAncillariesResult.Failure(ApplyAncillariesFailureReason.InvalidVehiclePricing)
                        }

                        // When the reservation entity has no id, the rows are saved under id 1.
                        priceEntities += result.getPriceEntities(
                            reservationId = databaseReservation.reservationEntity.reservationId ?: 1,
                            originalQuoteKey = originalQuoteKey
                        )
                    }

                    is GetVehiclePricingResult.Failure -> {
                        return ApplyAncillariesResult.Failure(
                            ApplyAncillariesFailureReason.PricingCallFailed(
                                result.exception
                            )
                        )
                    }
                }
            }

            // Clearing runs only after every key was priced successfully. Old rows are removed
            // even if no entity could be built, for example when all pricing was null, and in that
            // case nothing new is saved.
            reservationDbRepository.clearVehiclePricing()
            if (priceEntities.isNotEmpty()) {
                reservationDbRepository.saveVehiclePricing(priceEntities)
            }

            ApplyAncillariesResult.Success
        }
    }

    private fun GetVehiclePricingResult.Success.getPriceEntities(
        reservationId: Int,
        originalQuoteKey: String
    ): List<VehiclePriceEntity> {
        // Each key contributes zero, one or two entities, because either conversion can return
        // null.
        val selectedVehiclePriceEntity = selectedVehicle.toPricingEntity(
            reservationId = reservationId,
            originalQuoteKey = originalQuoteKey
        )
        val upsellVehiclePriceEntity = selectedVehicle.getUpsell()?.toPricingEntity(
            reservationId = reservationId,
            originalQuoteKey = originalQuoteKey
        )

        return listOfNotNull(
            selectedVehiclePriceEntity,
            upsellVehiclePriceEntity
        )
    }

    /**
     * Builds the upsell row, flagged with isUpsell = true and without rewards or original JSON. It
     * returns null when pricing is absent or cannot be serialized.
     */
    private fun PricedVehicleClass.toPricingEntity(
        reservationId: Int,
        originalQuoteKey: String
    ): VehiclePriceEntity? {
        val pricing = pricing ?: return null
        val pricingJson = pricing.toJson(gson) ?: return null

        return VehiclePriceEntity(
            reservationId = reservationId,
            sippCode = sippCode.orEmpty(),
            vehiclePriceKey = originalQuoteKey,
            jsonDetails = pricingJson,
            payOption = pricing.getPayOptionType(),
            isUpsell = true,
            approximateTotalPrice = getApproximateTotalPrice(pricingJson),
            approximateTotalPriceCurrency = getApproxTotalPriceCurrency(pricingJson)
        )
    }

    /**
     * Builds the selected-vehicle row. The serialized pricing is stored as both jsonDetails and
     * originalJsonDetails, and a missing reward threshold is saved as 0.
     */
    private fun SelectedVehicleClass.toPricingEntity(
        reservationId: Int,
        originalQuoteKey: String
    ): VehiclePriceEntity? {
        val pricing = pricing ?: return null
        val json = pricing.toJson(gson) ?: return null

        return VehiclePriceEntity(
            reservationId = reservationId,
            sippCode = sippCode.orEmpty(),
            vehiclePriceKey = originalQuoteKey,
            jsonDetails = json,
            payOption = pricing.getPayOptionType(),
            rewardsThreshold = rewardPointsThreshold ?: 0,
            rewardsJson = getRewardsJson(gson),
            originalJsonDetails = json,
            approximateTotalPrice = getApproximateTotalPrice(json),
            approximateTotalPriceCurrency = getApproxTotalPriceCurrency(json)
        )
    }

    /**
     * Reads the currency back out of the serialized pricing. A null string or any parse exception
     * yields an empty string.
     */
    private fun getApproxTotalPriceCurrency(json: String?): String {
        return runCatching {
            json?.let { gson.fromJson(it, PricingDetails::class.java) }?.currency.orEmpty()
        }.getOrDefault("")
    }

    /**
     * Reads the approximate total back out of the serialized pricing. A null string or any parse
     * exception yields 0.0.
     */
    private fun getApproximateTotalPrice(json: String?): Double {
        return runCatching {
            json?.let { gson.fromJson(it, PricingDetails::class.java) }?.approximateTotal.orZero().toDouble()
        }.getOrDefault(0.0)
    }

    // Cheapest valid upsell that costs more than the selected vehicle.
    private fun SelectedVehicleClass.getUpsell(): PricedVehicleClass? {
        // Example: the selected vehicle totals 100 and the upsells total 90, 120 and 150. The 90
        // upsell is dropped because its difference is negative, so 120 is chosen. A missing total
        // goes through orZero, and ties keep the first upsell in the list.
        return upsellVehicleClasses?.filter { upsell ->
            upsell.pricing.isValidPricing() && (
                upsell.pricing?.approximateTotal.orZero() -
                    pricing?.approximateTotal.orZero()
                ) > 0.toBigDecimal()
        }?.minByOrNull { upsell ->
            upsell.pricing?.approximateTotal.orZero()
        }
    }
}

/**
 * Repeats each item's id as many times as its quantity. For example, (x, 2) and (y, 1) give [x, x,
 * y]. A quantity of 0 adds nothing, and a negative quantity makes List throw
 * IllegalArgumentException.
 */
fun List<SelectedItem>.getSelectedPayload(): List<String> {
    return flatMap { item ->
        List(item.quantity) { item.id }
    }
}
