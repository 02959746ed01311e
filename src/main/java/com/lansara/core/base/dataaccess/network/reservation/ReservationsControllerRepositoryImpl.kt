/*
 * Implements the reservation repository over two injected Retrofit APIs plus the static
 * AccountRetrofitManagerKotlin. Anonymous reservation reads and updates build a
 * ReservationTokenPayload from reservation id, last name and pickup date, then exchange it through
 * TokenManager for a bearer token. Loyalty calls identify the user by member id instead. Update,
 * rental history and receipt calls turn errors and timeouts into a failed Result and rethrow other
 * cancellations. Create, get and search calls let exceptions reach the caller.
 */
package com.lansara.core.base.dataaccess.network.reservation

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.model.Timeframe
import com.lansara.core.base.models.account.RentalHistory
import com.lansara.core.base.models.requests.RentalHistoryRequest
import com.lansara.core.base.models.requests.ViewRecieptRequest
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.networking.retrofit.call.ErrorProcessor
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.toISOLocalDateTime
import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenManager
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class ReservationsControllerRepositoryImpl @Inject constructor(
    private val loyaltyReservationsControllerApi: LoyaltyReservationsControllerApi,
    private val reservationsControllerApi: ReservationsControllerApi,
    private val tokenStorageService: TokenManager,
    private val errorProcessor: ErrorProcessor,
    private val localeProvider: LocaleProvider,
) : ReservationsControllerRepository {

    override suspend fun createReservation(recommendationId: String?, body: ReservationRequest): Reservation {
        // A blank or whitespace-only recommendation id is sent as null, the same as a missing one,
        // so the API receives either a real id or nothing.
        val response = reservationsControllerApi.createReservation(
            recommendationId = recommendationId?.takeUnless { it.isBlank() },
            reservationRequest = body,
        )
        return errorProcessor.processResponse(response)
    }

    override suspend fun getReservation(reservationId: String, pickupDate: String, lastName: String): Reservation {
        val tokenPayload = ReservationTokenPayload(
            reservationId = reservationId,
            lastName = lastName,
            pickupDate = pickupDate,
        )
        // Unlike updateReservation, the result is returned without ErrorProcessor or Result
        // wrapping, so any failure from the token exchange or the call propagates as an exception.
        return reservationsControllerApi.getReservation(
            token = reservationToken(tokenPayload),
            reservationId = reservationId,
        )
    }

    override suspend fun getLoyaltyReservation(memberId: String, reservationId: String): Reservation =
        loyaltyReservationsControllerApi.getLoyaltyReservation(memberId = memberId, reservationId = reservationId)

    /**
     * Loyalty updates are addressed by member id and need no reservation token, unlike
     * updateReservation.
     */
    override suspend fun updateLoyaltyReservation(
        memberId: String,
        reservationId: String,
        body: ReservationRequest,
    ): Result<Reservation> = resultOf {
        errorProcessor.processResponse(
            loyaltyReservationsControllerApi.updateLoyaltyReservation(
                memberId = memberId,
                reservationId = reservationId,
                reservationRequest = body,
            )
        )
    }

    override suspend fun updateReservation(
        rentalId: String,
        pickUpDate: String,
        lastName: String,
        payload: ReservationRequest,
    ): Result<Reservation> = resultOf {
        // The rental id is used as the reservation id both in the token payload and in the request
        // path.
        val tokenPayload = ReservationTokenPayload(
            reservationId = rentalId,
            lastName = lastName,
            pickupDate = pickUpDate,
        )
        errorProcessor.processResponse(
            reservationsControllerApi.updateReservation(
                token = reservationToken(tokenPayload),
                reservationId = rentalId,
                reservationRequest = payload,
            )
        )
    }

    /** Timeouts and errors become a failed Result; any other cancellation propagates. */
    private inline fun <T> resultOf(block: () -> T): Result<T> =
        try {
            // Because resultOf is inline, the lambda can call suspend functions even though its
            // parameter type is not suspend.
            Result.success(block())
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this catch
            // must come first; swapping the order would rethrow timeouts instead of returning a
            // failure.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation intact, so a cancelled caller is never
            // handed a failed Result as if it were an ordinary error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * No timeframe is passed, so the default of searchLoyaltyReservations applies, whereas the
     * past variant passes Timeframe.PAST explicitly.
     */
    override suspend fun getFutureLoyaltyReservations(memberId: String): List<ReservationSummaryDto> =
        loyaltyReservationsControllerApi.searchLoyaltyReservations(memberId)

    override suspend fun getPastLoyaltyReservations(memberId: String): List<ReservationSummaryDto> =
        loyaltyReservationsControllerApi.searchLoyaltyReservations(
            memberId = memberId,
            timeframe = Timeframe.PAST,
        )

    /**
     * The licence number is uppercased with Locale.ROOT so the result does not depend on the
     * device locale, for example a Turkish default locale mapping i to a dotted capital I.
     */
    private fun createRentalHistoryRequest(member: Member, startDate: String, endDate: String) =
        // Positional: country, state, licence number, last name, reservation number, history
        // period, from date, to date, card number, card type.
        RentalHistoryRequest(
            member.driverLicense.countryCode,
            member.driverLicense.state,
            member.driverLicense.licenseNumber.uppercase(Locale.ROOT),
            member.lastName,
            null,
            null,
            startDate,
            endDate,
            null,
            null,
        )

    override suspend fun rentalHistoryForLastSixMonths(member: Member): Result<List<RentalHistory>> {
        val currentDateTime = Instant.now()
        // Six months is approximated as 180 days, that is 15,552,000,000 ms subtracted from the
        // current instant, not as calendar months.
        val sixMonthsAgo = currentDateTime.toEpochMilli() - 180.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        // Both bounds are rendered with ZoneOffset.UTC, so the window does not shift with the
        // device time zone.
        val startDate = sixMonthsAgo.toISOLocalDateTime(ZoneOffset.UTC)
        val endDate = currentDateTime.toEpochMilli().toISOLocalDateTime(ZoneOffset.UTC)
        return getRentalHistory(member, startDate, endDate)
    }

    private suspend fun getRentalHistory(member: Member, startDate: String, endDate: String): Result<List<RentalHistory>> =
        try {
            val request = createRentalHistoryRequest(member, startDate, endDate)
            // Unlike the other calls here, this one goes through the static account manager rather
            // than an injected API, and adds the locale query parameter.
            val response = AccountRetrofitManagerKotlin.getRentalListSuspend(request, localeProvider.localeQueryParam())
            // A non-2xx response is turned into an HttpException, so the Throwable catch below
            // turns it into a failed Result.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // A successful response with a missing body, data or rentals list yields an empty
            // list, not a failure.
            Result.success(response.body()?.data?.rentals ?: emptyList())
        } catch (e: TimeoutCancellationException) {
            // Timeouts are reported as failures; other cancellations propagate.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    override suspend fun getRentalReceipt(receiptRecordIdentifier: String, gridVersion: String): Result<ViewReceiptResponse> {
        return try {
            val request = ViewRecieptRequest(
                gridVersion = gridVersion,
                receiptRecordIdentifier = receiptRecordIdentifier,
            )
            val response = AccountRetrofitManagerKotlin.getRentalReceiptViewSuspend(request)
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // Unlike the rental history, a successful response without a body or data counts as a
            // failure here, through an HttpException built from that response.
            Result.success(response.body()?.data ?: throw HttpException(response))
        } catch (e: TimeoutCancellationException) {
            // Timeouts are reported as failures; other cancellations propagate.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * A token is requested from TokenManager on every call for the given payload, and its access
     * token is prefixed with the Bearer scheme.
     */
    private suspend fun reservationToken(tokenPayload: ReservationTokenPayload): String =
        "Bearer ${tokenStorageService.getReservationToken(tokenPayload).accessToken}"
}
