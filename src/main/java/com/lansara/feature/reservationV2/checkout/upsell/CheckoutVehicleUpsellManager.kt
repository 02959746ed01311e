/*
 * Offers one vehicle upsell at checkout and applies it if the customer accepts. init reads the
 * stored reservation and keys its upsell price entities by pricing key into upsells. It then loads
 * rates for their SIPP codes and stores one vehicle row per returned rate. getUpsellArguments and
 * submit read that map, so init has to run first or they find no upsell. getUpsellArguments turns
 * the gap between the upsell price and the ordinary price under the selected pricing key into
 * VehicleUpsellArgs, skipping reward bookings, and submit switches the reservation to the upsell's
 * SIPP code.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.base.vehicleupsell.VehicleLoader
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellManager
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.core.networking.vehicleClass.response.isElectric
import com.lansara.core.networking.vehicleClass.response.getTitle
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull
import java.math.BigDecimal
import java.util.concurrent.CancellationException

class CheckoutVehicleUpsellManager(
    private val vehicleLoader: VehicleLoader,
    private val reservationDbRepository: ReservationDbRepository,
    private val gson: Gson,
    private val analyticsService: AnalyticsService,
) : VehicleUpsellManager,
    VehicleLoader by vehicleLoader {

    /**
     * Holds one pricing's total, vehicle subtotal and currency, or, when built by
     * getUpsellPricingItems, the differences between two such pricings.
     */
    data class UpsellPricingItems(
        val approximateTotal: BigDecimal,
        val vehicleSubtotal: BigDecimal,
        val currency: String,
    )

    /**
     * Upsell price entities of the current reservation keyed by vehiclePriceKey, so the selected
     * pricing key finds its upsell counterpart; only init fills it, so it is empty until then.
     */
    private var upsells: Map<String, VehiclePriceEntity> = emptyMap()

    override suspend fun clear() {
        /**
         * Without a stored reservation there is nothing to remove, so it returns quietly.
         */
        val dbReservation = reservationDbRepository.getReservation().firstOrNull() ?: return
        reservationDbRepository.removeUpsellVehicles(dbReservation.reservationId)
    }

    override suspend fun getUpsellArguments(): VehicleUpsellArgs? {
        val upsellArguments = when {
            // Reward bookings are never offered an upsell; the return leaves the function at once,
            // so NoItemsToOffer is not also logged for them.
            usesRewards(reservationDbRepository) -> {
                analyticsService.logEvent(UsesRewards)
                return null
            }

            else ->
                reservationDbRepository.getReservation().firstOrNull()?.toUpsellArguments()
        }

        // Null here means no reservation, no computable price difference or no loaded vehicle for
        // the upsell.
        if (upsellArguments == null) {
            analyticsService.logEvent(NoItemsToOffer)
        }

        return upsellArguments
    }

    override fun getVehicle(sippCode: String): VehicleRatesResponseItem? =
        vehicleLoader.getVehicle(sippCode)

    override suspend fun init() {
        val reservation = reservationDbRepository.getReservation().firstOrNull() ?: return
        val reservationId = reservation.reservationId

        // associateBy keeps the last entity when two share a key.
        upsells = reservationDbRepository.getVehicleUpsells(reservationId)
            .associateBy { it.vehiclePriceKey }

        // Only codes present among the upsell entities are requested.
        val rates =
            load(
                sippCodes = upsells.values.map { it.sippCode },
                pickupCountry = reservation.pickupCountry,
                memberId = reservation.memberId,
            )

        // One vehicle row is added per returned rate, each copying the current vehicle's selected
        // pricing key and pricing keys, or empty strings when the reservation has no vehicle
        // entity.
        rates.values.forEach { vehicle ->
            val vehicleEntity =
                vehicle.toVehicleEntity(
                    reservationId,
                    reservation.vehicleEntity?.selectedPricingKey.orEmpty(),
                    reservation.vehicleEntity?.pricingKeys.orEmpty(),
                )
            reservationDbRepository.addVehicle(vehicleEntity)
        }
    }

    override suspend fun load(
        sippCodes: List<String>,
        pickupCountry: String?,
        memberId: String?,
    ): Map<String, VehicleRatesResponseItem> =
        vehicleLoader.load(sippCodes, pickupCountry, memberId)

    override suspend fun submit() {
        // Applies the upsell only when upsells holds an entry for the selected pricing key;
        // otherwise, or with no reservation, nothing changes. A missing selected key makes
        // requireNotNull fail rather than skip.
        reservationDbRepository.getReservation().firstOrNull()?.let { dbReservation ->
            upsells[requireNotNull(dbReservation.vehicleEntity?.selectedPricingKey)]?.let { vehiclePriceEntity ->
                reservationDbRepository.setSelectedVehicle(
                    dbReservation.reservationId,
                    vehiclePriceEntity.sippCode,
                )
            }
        }
    }

    //region private utility methods
    private fun VehiclePriceEntity.toPricingItems(): UpsellPricingItems? =
        runCatching {
            // Only a parse failure is caught by runCatching; an exception from the requireNotNull
            // calls inside map is not, since Result.map does not catch, so it reaches the caller.
            gson.fromJson(jsonDetails, VehicleClassPricingPricing::class.java)
        }.map { details ->
            UpsellPricingItems(
                approximateTotal = details.approximateTotal.requireNotNull(),
                vehicleSubtotal = details.vehicleClassSubtotal.requireNotNull(),
                currency = details.currency.requireNotNull(),
            )
        }.getOrNull()

    /**
     * Unknown availability counts as false.
     */
    private fun VehicleRatesResponseItem.getCanBookExactVehicle(): Boolean =
        canBookExactVehicle ?: false

    private fun VehicleRatesResponseItem.getMakeModel(): String =
        makeModel ?: ""

    private val DataBaseReservation.memberId: String?
        get() = reservationEntity.memberId

    private val DataBaseReservation.pickupCountry: String
        get() = reservationEntity.pickupCountryCode

    private val DataBaseReservation.reservationId: Int
        get() = reservationEntity.reservationId.requireNotNull()

    // Price difference between the upsell and the currently selected (non-upsell) pricing.
    private suspend fun getUpsellPricingItems(
        selectedPricingKey: String,
    ): UpsellPricingItems? =
        try {
            // first throws when no non-upsell entity has this key; that, like a null list or a
            // missing value below, ends in the catch-all and yields null.
            val selectedPricingEntity = reservationDbRepository
                .getCheckoutReservation()
                .vehiclePriceEntities
                ?.first { it.vehiclePriceKey == selectedPricingKey && !it.isUpsell }
            val selectedPricingExact = selectedPricingEntity.requireNotNull().toPricingItems()
            val selectedPricingUpsell = upsells[selectedPricingKey]?.toPricingItems()

            val exactTotal = selectedPricingExact?.approximateTotal.requireNotNull()
            val upsellTotal = selectedPricingUpsell?.approximateTotal.requireNotNull()
            val exactSubtotal = selectedPricingExact?.vehicleSubtotal.requireNotNull()
            val upsellSubtotal = selectedPricingUpsell?.vehicleSubtotal.requireNotNull()
            val currency = selectedPricingExact?.currency.requireNotNull()

            // Example: an upsell total of 250.00 against a selected total of 200.00 gives 50.00;
            // subtotals of 180.00 and 140.00 give 40.00. Currency comes from the selected pricing.
            UpsellPricingItems(
                approximateTotal = upsellTotal - exactTotal,
                vehicleSubtotal = upsellSubtotal - exactSubtotal,
                currency = currency,
            )
        } catch (_: TimeoutCancellationException) {
            null
        } catch (cause: CancellationException) {
            // TimeoutCancellationException is a CancellationException, so it is caught first to
            // return null; any other cancellation is rethrown so the catch-all below does not
            // swallow coroutine cancellation.
            throw cause
        } catch (_: Throwable) {
            null
        }

    private suspend fun DataBaseReservation.toUpsellArguments(): VehicleUpsellArgs? {
        // A reservation without a selected pricing key fails here instead of returning null.
        val selectedPricingKey = requireNotNull(vehicleEntity?.selectedPricingKey)
        return getUpsellPricingItems(selectedPricingKey)?.let { pricingItems ->
            toUpsellArguments(
                pricingItems = pricingItems,
                reservation = this,
                selectedPricingKey = selectedPricingKey,
            )
        }
    }

    /**
     * Null when the selected key has no upsell entity.
     */
    private fun toUpsellArguments(
        pricingItems: UpsellPricingItems,
        reservation: DataBaseReservation,
        selectedPricingKey: String,
    ): VehicleUpsellArgs? = upsells[selectedPricingKey]?.toUpsellArguments(pricingItems, reservation)

    /**
     * Null when the loader returns no vehicle for the upsell's SIPP code.
     */
    private fun VehiclePriceEntity.toUpsellArguments(
        pricingItems: UpsellPricingItems,
        reservation: DataBaseReservation,
    ): VehicleUpsellArgs? = vehicleLoader.getVehicle(sippCode)?.toUpsellArguments(
        pricingItems = pricingItems,
        reservation = reservation,
        sippCode = sippCode,
    )

    /**
     * price carries the total difference and vehicleUplift the subtotal difference, not absolute
     * prices.
     */
    private fun VehicleRatesResponseItem.toUpsellArguments(
        pricingItems: UpsellPricingItems,
        reservation: DataBaseReservation,
        sippCode: String,
    ): VehicleUpsellArgs = VehicleUpsellArgs(
        price = pricingItems.approximateTotal,
        currency = pricingItems.currency,
        sippCode = sippCode,
        pickupCountry = reservation.pickupCountry,
        makeModel = getMakeModel(),
        canBookExactVehicle = getCanBookExactVehicle(),
        vehicleUplift = pricingItems.vehicleSubtotal,
    )

    /**
     * A missing SIPP code or make/model is stored as an empty string.
     */
    private fun VehicleRatesResponseItem.toVehicleEntity(
        reservationId: Int,
        selectedPricingKey: String?,
        pricingKeys: String?,
    ) = VehicleEntity(
        reservationId = reservationId,
        sippCode = sippCode ?: "",
        category = getTitle(),
        type = makeModel ?: "",
        selectedPricingKey = selectedPricingKey,
        pricingKeys = pricingKeys,
        isElectric = isElectric(),
    )

    /**
     * True only when the first emitted code list exists and holds at least one reward code; no
     * emission or an empty list gives false.
     */
    private suspend fun usesRewards(
        reservationDbRepository: ReservationDbRepository,
    ): Boolean =
        reservationDbRepository.getDiscountCodes()
            .firstOrNull()?.any(DiscountCodeEntity::isReward) == true
    //endregion
}
