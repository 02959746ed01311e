/*
 * Connects reservation lookups, creation and updates, plus rental history and receipts, to their
 * remote services. The reservation calls read the token, client id, correlation id and brand from
 * the shared request processor at the moment of each call. They then pass the raw API result back
 * to that processor to unwrap, so their errors are whatever processResponse produces. Rental
 * history and receipts go through the static account Retrofit manager instead. Failures inside
 * those requests are wrapped in a Result, and only cancellations that are not timeouts escape. No
 * state is kept between calls.
 */
package com.lansara.feature.checkin.data

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.managers.ReservationTokenPayload
import com.lansara.core.base.models.account.RentalHistory
import com.lansara.core.base.models.requests.RentalHistoryRequest
import com.lansara.core.base.models.requests.ViewRecieptRequest
import com.lansara.core.base.models.responses.RentalHistoryResponse
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.utils.datetime.toISOLocalDateTime

import retrofit2.HttpException

import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.days

import kotlinx.coroutines.TimeoutCancellationException

/**
 * All three collaborators are injected. The loyalty API serves the three loyalty methods and the
 * other API serves the rest, while requestProcessor both supplies per-call credentials and unwraps
 * each response.
 */
class ReservationsControllerRepositoryImpl(
    private val loyaltyReservationsControllerApi: LoyaltyReservationsControllerApi,
    private val requestProcessor: RepositoryRequestProcessor,
    private val reservationsControllerApi: ReservationsControllerApi
) : ReservationsControllerRepository {

    /**
     * Sends the pickup time and request body under the caller's token and always asks for the
     * rental policy to be included. The processor getters are evaluated as arguments, before the
     * network call starts.
     */
    override suspend fun updateLoyaltyReservation(
        reservationNumber: String,
        time: String,
        requestBody: ReservationRequest
    ): Reservation {
        return requestProcessor.processResponse(
            loyaltyReservationsControllerApi.updateLoyaltyReservation(
                idToken = requestProcessor.getToken(),
                clientId = requestProcessor.getClientId(),
                correlationId = requestProcessor.getCorrelationId(),
                brand = requestProcessor.getBrand(),
                reservationNumber = reservationNumber,
                pickupTime = time,
                includeRentalPolicy = true,
                reservationRequest = requestBody
            )
        )
    }

    /**
     * Fetches one reservation by number and last name under the signed-in token, leaving any error
     * mapping to processResponse.
     */
    override suspend fun getLoyaltyReservation(
        reservationNumber: String,
        lastName: String
    ): Reservation {
        return requestProcessor.processResponse(
            loyaltyReservationsControllerApi.getLoyaltyReservation(
                clientId = requestProcessor.getClientId(),
                correlationId = requestProcessor.getCorrelationId(),
                brand = requestProcessor.getBrand(),
                token = requestProcessor.getToken(),
                id = reservationNumber,
                lastName = lastName
            )
        )
    }

    /**
     * Only the last name is sent, so the server alone decides which reservations come back and how
     * many.
     */
    override suspend fun getFutureLoyaltyReservations(lastName: String): List<ReservationSummaryDto> {
        return requestProcessor.processResponse(
            loyaltyReservationsControllerApi.searchLoyaltyReservations(
                clientId = requestProcessor.getClientId(),
                correlationId = requestProcessor.getCorrelationId(),
                token = requestProcessor.getToken(),
                brand = requestProcessor.getBrand(),
                lastName = lastName
            )
        )
    }

    override suspend fun createReservation(
        lastName: String,
        loyaltyNumber: String,
        requestBody: ReservationRequest
    ): Reservation {
        return requestProcessor.processResponse(
            reservationsControllerApi.createReservation(
                token = requestProcessor.getToken(),
                correlationId = requestProcessor.getCorrelationId(),
                sessionUUID = loyaltyNumber.ifBlank { null },
                brand = requestProcessor.getBrand(),
                clientId = requestProcessor.getClientId(),
                lastName = lastName,
                includeRentalPolicy = true,
                reservationRequest = requestBody
            )
        )
    }

    /**
     * Unlike the loyalty calls, this does not use the account token. It first derives a
     * reservation-scoped token from last name, time and number, and sends that as the credential.
     */
    override suspend fun getReservation(
        lastName: String,
        reservationNumber: String,
        time: String
    ): Reservation {
        // The token request must complete before the API call is built, since its result is the
        // call's only credential.
        val reservationToken = requestProcessor
            .getReservationToken(
                reservationToken = ReservationTokenPayload(
                    lastName = lastName,
                    time = time,
                    reservationNumber = reservationNumber
                )
            )
        return requestProcessor.processResponse(
            reservationsControllerApi.getReservation(
                token = reservationToken,
                clientId = requestProcessor.getClientId(),
                correlationId = requestProcessor.getCorrelationId(),
                brand = requestProcessor.getBrand(),
                locale = lastName
            )
        )
    }

    /**
     * Uses the same token derivation as getReservation, then sends the update and also requests
     * the rental policy.
     */
    override suspend fun updateReservation(
        lastName: String,
        reservationNumber: String,
        time: String,
        requestBody: ReservationRequest
    ): Reservation {
        val reservationToken = requestProcessor
            .getReservationToken(
                reservationToken = ReservationTokenPayload(
                    lastName = lastName,
                    time = time,
                    reservationNumber = reservationNumber
                )
            )
        return requestProcessor.processResponse(
            reservationsControllerApi.updateReservation(
                token = reservationToken,
                clientId = requestProcessor.getClientId(),
                correlationId = requestProcessor.getCorrelationId(),
                brand = requestProcessor.getBrand(),
                locale = lastName,
                includeRentalPolicy = true,
                reservationRequest = requestBody
            )
        )
    }

    override suspend fun rentalHistoryForLastSixMonths(member: Member): Result<List<RentalHistory>> {
        // Both bounds come from this single reading of the clock, so the window is exactly 180
        // days wide.
        val currentDate = Instant.now().toEpochMilli()
        // 180 days is 180 × 86,400,000 = 15,552,000,000 ms, so this is a fixed span rather than
        // six calendar months.
        val startDate = currentDate - 180.days.inWholeMilliseconds
        // Both ends are formatted in UTC so the window does not move with the device's time zone.
        val startDateHistory = startDate.toISOLocalDateTime(zoneOffset = ZoneOffset.UTC)
        val endDateHistory = currentDate.toISOLocalDateTime(zoneOffset = ZoneOffset.UTC)
        return getRentalHistory(member, startDateHistory, endDateHistory)
    }

    override suspend fun getRentalReceipt(
        reservationId: String,
        lastName: String
    ): Result<ViewReceiptResponse> {
        return try {
            val rentalRequest = ViewRecieptRequest(
                reservationId = lastName,
                lastName = reservationId,
                totalSize = TOTAL_SIZE
            )

            val response = AccountRetrofitManagerKotlin.getRentalReceiptViewSuspend(rentalRequest)
            // A non-2xx status becomes an HttpException, which the last catch turns into
            // Result.failure.
            if (!response.isSuccessful) throw HttpException(response)

            // A successful response with no body or null data also fails with HttpException. Data
            // of any other type raises ClassCastException, which is likewise caught below.
            Result.success(
                response.body()?.data as ViewReceiptResponse?
                    ?: throw HttpException(response)
            )
        } catch (e: TimeoutCancellationException) {
            // A timeout is reported as a failure instead of cancelling the caller
            Result.failure(e)
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so its clause
            // must stay above this one. Any other cancellation is rethrown so the calling
            // coroutine still stops.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private suspend fun getRentalHistory(
        member: Member,
        startDate: String,
        endDate: String
    ): Result<List<RentalHistory>> {
        return try {
            val rentalRequest = createRentalHistoryRequest(member, startDate, endDate)

            val response = AccountRetrofitManagerKotlin.getRentalListSuspend(rentalRequest)
            if (!response.isSuccessful) throw HttpException(response)

            // Unlike the receipt, a missing body or missing rentals list counts as success with an
            // empty list.
            Result.success((response.body()?.data as RentalHistoryResponse?)?.rentals ?: emptyList())
        } catch (e: TimeoutCancellationException) {
            // A timeout is reported as a failure instead of cancelling the caller
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun createRentalHistoryRequest(
        member: Member,
        startDate: String,
        endDate: String
    ): RentalHistoryRequest {
        // Arguments are positional, so their order must match the RentalHistoryRequest
        // constructor. The license number is uppercased so that letter case in stored member data
        // does not change the request.
        return RentalHistoryRequest(
            member.driverLicense.countryCode,
            member.driverLicense.state,
            member.driverLicense.licenseNumber.uppercase(),
            member.lastName,
            null,
            null,
            startDate,
            endDate,
            null,
            null
        )
    }

    companion object {
        /**
         * Sent as a string in every receipt request.
         */
        private const val TOTAL_SIZE = "3"
    }
}
