/*
 * Loads the current reservation and its stored discount codes, traces the request, and searches
 * vehicle classes through the repository. A non-null response then has its recommendation id
 * saved, its vehicle data transformed, and an analytics search event logged. execute runs these
 * steps in order and wraps each outcome in a Result, except plain coroutine cancellation, which is
 * rethrown. The reservation is read once and passed to every helper, so all steps use the same
 * snapshot.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi
import com.lansara.core.networking.vehicleClass.response.VehicleControllerResponse
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class GetVehicleListUseCase(
    private val repository: VehicleControllerRepository,
    private val vehicleResponseTransformer: VehicleResponseTransformer,
    private val reservationDbStorage: ReservationDbStorage,
    private val vehicleAnalytics: VehicleAnalytics,
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
) {
    companion object {
        private const val TAG = "GetVehicleListUseCase"
        /**
         * Fallback minimum driver age, used in both the trace and the request when the reservation
         * has none; a null minimumDriverAge sends 25.
         */
        private const val MIN_AGE = 25
    }

    /**
     * Reads only the first emission of the discount code flow. If the flow completes empty, codes
     * is null and all three slots are null. For each type only the first matching code is kept, so
     * a second CDP entry is ignored.
     */
    private suspend fun extractDiscountCodes() =
        reservationDbStorage.reader.discountCodes.firstOrNull().let { codes ->
            val cdp = codes?.firstOrNull { it.type == DiscountCodeEntityType.CDP }
            val pc = codes?.firstOrNull { it.type == DiscountCodeEntityType.PC }
            val rq = codes?.firstOrNull { it.type == DiscountCodeEntityType.RQ }
            DiscountCodes(cdp, pc, rq)
        }

    private fun getMember(): String? {
        return userSessionManager.memberId
    }

    private fun logRequest(
        reservation: ReservationEntity,
        cdp: DiscountCodeEntity?,
        pc: DiscountCodeEntity?,
        rq: DiscountCodeEntity?,
    ) {
        try {
            // A blank member id counts as Guest here, but the traced "Member Id" and the request
            // still carry the blank id, since they only replace null.
            val isMember =
                if (getMember().isNullOrBlank()) {
                    "Guest"
                } else {
                    "Member"
                }
            loggingService.localTrace(
                TAG,
                "Preparing VehicleList call for: $isMember",
                mapOf(
                    "Member Id" to (getMember() ?: ""),
                    "Minimum Age" to (reservation.minimumDriverAge ?: MIN_AGE),
                    "CDP" to (cdp?.code ?: ""),
                    "PC" to (pc?.code ?: ""),
                    "RQ" to (rq?.code ?: ""),
                    "Rental Type" to reservation.rentalType.toRentalType(),
                    "embed" to listOf(VehicleClassControllerApi.EmbedSearchVehicleClasses.PRICING.value),
                    "Customer Country Code" to reservation.customerCountryCode,
                    "Country Code" to reservation.pickupCountryCode,
                    "Pick Up Location" to reservation.pickUpLocation,
                    "Drop Off Location" to reservation.dropOffLocation,
                    "userSessionManager.getMemberId" to (userSessionManager.memberId ?: ""),
                    "userSessionManager.isLoggedIn()" to userSessionManager.isLoggedIn(),
                ),
            )
        } catch (e: NullPointerException) {
            // The handler only adds a trace and rethrows, so execute still turns the exception
            // into Result.failure.
            loggingService.localTrace(TAG, "Reservation wasn't found in DB", emptyMap(), e)
            throw e
        }
    }

    private suspend fun processVehicleResponses(
        reservation: ReservationEntity,
        vehicleResponse: VehicleControllerResponse,
    ): GetVehicleResult {
        // Runs before the transform; a missing recommendation id is stored as an empty string
        // rather than skipped.
        saveRecommendationId(reservation, vehicleResponse.recommendationId ?: "")

        val vehicleList =
            vehicleResponseTransformer.execute(vehicleResponse.data)
        // Keys pricing entries by SIPP code, with a null code mapped to an empty key. When two
        // entries share a key, associateBy keeps the last one.
        val vehicleResponsePricingList = vehicleResponse.data.associateBy { it.sippCode.orEmpty() }

        // Analytics is logged only after a non-null response has been saved and transformed.
        vehicleAnalytics.logVehicleRentalSearch(reservation)

        return GetVehicleResult(vehicleList, vehicleResponsePricingList)
    }

    private suspend fun saveRecommendationId(
        reservation: ReservationEntity,
        recommendationId: String,
    ) {
        // A null reservation id skips the save.
        reservation.reservationId?.let { id ->
            reservationDbStorage.writer.setRecommendationId(id, recommendationId)
        }
    }

    /**
     * The when is exhaustive, so a new ReservationRentalType value needs a matching branch here
     * before this compiles.
     */
    private fun ReservationRentalType.toRentalType(): RentalType {
        return when (this) {
            ReservationRentalType.LEISURE -> RentalType.LEISURE
            ReservationRentalType.BUSINESS -> RentalType.BUSINESS
        }
    }

    /**
     * Parameter order is cdp, rq, pc, unlike logRequest's cdp, pc, rq, which is why execute passes
     * them by name.
     */
    private suspend fun vehicleControllerResponse(
        reservation: ReservationEntity,
        cdp: DiscountCodeEntity?,
        rq: DiscountCodeEntity?,
        pc: DiscountCodeEntity?,
    ) = repository.searchVehicleClasses(
        VehiclePricingArguments(
            pickUpLocation = reservation.pickUpLocation,
            dropOffLocation = reservation.dropOffLocation,
            pickUpTime = reservation.pickUpLocationDateTime,
            dropOffTime = reservation.dropOffLocationDateTime,
            minCustomerAge = reservation.minimumDriverAge ?: MIN_AGE,
            rentalType = reservation.rentalType.toRentalType(),
            customerCountryCode = reservation.customerCountryCode,
            countryCode = reservation.pickupCountryCode,
            memberId = getMember(),
            cdpDiscountCode = cdp?.code,
            rqDiscountCode = rq?.code,
            pcDiscountCode = pc?.code,
            embed = listOf(VehicleClassControllerApi.EmbedSearchVehicleClasses.PRICING.value),
        ),
    )

    suspend fun execute(): Result<GetVehicleResult> {
        return try {
            // first() suspends until the reservation flow emits. If the flow completes empty it
            // throws NoSuchElementException, which ends up as Result.failure.
            val reservation = reservationDbStorage.reservationEntity.first()
            val discountCodes = extractDiscountCodes()
            logRequest(reservation, discountCodes.cdp, discountCodes.pc, discountCodes.rq)
            val vehicleResult =
                vehicleControllerResponse(
                    reservation = reservation,
                    cdp = discountCodes.cdp,
                    rq = discountCodes.rq,
                    pc = discountCodes.pc,
                )?.let { processVehicleResponses(reservation, it) }
            // A null search response becomes a success with an empty list and map, the same shape
            // as a search that found no vehicles.
            Result.success(vehicleResult ?: GetVehicleResult(emptyList(), emptyMap()))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate to the caller
            throw e
        } catch (e: Throwable) {
            // Any other error from the database, logging, network or transformer steps becomes
            // Result.failure.
            Result.failure(e)
        }
    }
}
