package com.lansara.core.base.dataaccess.network.reservation

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.models.account.RentalHistory
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member

interface ReservationsControllerRepository {
    suspend fun createReservation(recommendationId: String?, body: ReservationRequest): Reservation

    suspend fun getPastLoyaltyReservations(memberId: String): List<ReservationSummaryDto>
    suspend fun getFutureLoyaltyReservations(memberId: String): List<ReservationSummaryDto>
    /**
     * These two report failure through Result, so callers must check it. The other methods have no
     * failure value in their return type, so a failure there can only surface as a thrown
     * exception.
     */
    suspend fun getRentalReceipt(receiptRecordIdentifier: String, gridVersion: String): Result<ViewReceiptResponse>
    suspend fun rentalHistoryForLastSixMonths(member: Member): Result<List<RentalHistory>>
    suspend fun getReservation(reservationId: String, pickupDate: String, lastName: String): Reservation

    /** One reservation of a signed-in member. Throws on a failed call. */
    suspend fun getLoyaltyReservation(memberId: String, reservationId: String): Reservation

    /** Replaces a member's reservation; a failed call is a failed Result (cancellation propagates). */
    suspend fun updateLoyaltyReservation(memberId: String, reservationId: String, body: ReservationRequest): Result<Reservation>

    /**
     * Replaces a guest reservation, found by its id, pick-up date and last name (the reservation
     * token's payload); a failed call is a failed Result (cancellation propagates).
     */
    suspend fun updateReservation(rentalId: String, pickUpDate: String, lastName: String, payload: ReservationRequest): Result<Reservation>
}
