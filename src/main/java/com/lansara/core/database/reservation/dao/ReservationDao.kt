package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.ReservationRentalType
import kotlinx.coroutines.flow.Flow

@Dao
interface ReservationDao : ClearableTable {
    /**
     * Default ABORT strategy: inserting an id that already exists throws, so clearAndInsert clears
     * first.
     */
    @Insert
    suspend fun insert(reservationEntity: ReservationEntity?)

    /**
     * Reads only the newest reservation, the one with the highest id. It emits null when none is
     * stored.
     */
    @Transaction
    @Query(value = "SELECT id AS reservationId, partnerPointsCreditSingleValue FROM reservations WHERE id = (SELECT MAX(id) FROM reservations) LIMIT 1")
    fun getFullReservation(): Flow<DataBaseReservation>

    /**
     * Blocking call that returns the highest id, or null when the table is empty.
     */
    @Query(value = "SELECT id from reservations ORDER BY id DESC LIMIT 1")
    fun getReservationId(): Int?

    @Transaction
    @Query(value = "SELECT * FROM reservations WHERE id = (SELECT MAX(id) FROM reservations)")
    fun getReservation(): Flow<ReservationEntity>

    @Query(value = "DELETE FROM reservations")
    override suspend fun clear()

    /**
     * Only rows with a membershipId change, so without one this is a silent no-op and
     * updateMemberId has to run first.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET rentalType =:rentalType, rentalSelectionType=:rentalSelectionType, isRentalTypeRequired = :isRentalTypeRequired WHERE id = :reservationId AND membershipId IS NOT NULL")
    suspend fun updateRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType?,
        rentalSelectionType: RentalSelectionType? = RentalSelectionType.DEFAULTED,
        isRentalTypeRequired: Boolean = false
    )

    /**
     * Same membership guard as updateRentalType. Callers normally leave rentalTripType at its
     * default.
     */
    @Query(value = "UPDATE reservations SET rentalTripType =:rentalTripType WHERE id = :reservationId AND membershipId IS NOT NULL")
    suspend fun switchToRoundTrip(reservationId: Int, rentalTripType: CacheOperation = CacheOperation.ROUND)

    @Query(value = "UPDATE reservations SET rentalTripType =:rentalTripType WHERE id = :reservationId AND membershipId IS NOT NULL")
    suspend fun switchTripToOneWay(reservationId: Int, rentalTripType: CacheOperation = CacheOperation.ONE_WAY)

    @Transaction
    @Query(value = "UPDATE reservations SET referenceNumber =:referenceNumber WHERE id= :reservationId")
    suspend fun updateBillingReference(reservationId: Int, referenceNumber: String?)

    // Replaces any stored reservation with the given one.
    suspend fun clearAndInsert(reservationEntity: ReservationEntity) {
        // Clearing first keeps the aborting insert from failing on an existing id.
        clear()
        insert(reservationEntity)
    }

    /**
     * Skipped unless drivingAge is at least 10, so set the age with updateDriverAge before the
     * dates.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET pickUpDateTime =:pickUp, dropOffDateTime =:dropOff WHERE id= :reservationId AND drivingAge >= 10")
    suspend fun updatePickUpAndDropOffDateTime(reservationId: Int, pickUp: String, dropOff: String)

    /**
     * No-op until membershipId is set.
     */
    @Query(value = "UPDATE reservations SET termsAccepted =:isTermsAccepted WHERE id = :reservationId AND membershipId IS NOT NULL")
    suspend fun updateTermsAccepted(reservationId: Int, isTermsAccepted: Boolean)

    /**
     * Same drivingAge guard as updatePickUpAndDropOffDateTime, so an unset age leaves the time
     * unchanged.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET pickUpDateTime =:dateTime WHERE id= :reservationId AND drivingAge >= 10")
    suspend fun updateReservationPickupTime(reservationId: Int, dateTime: String)

    /**
     * One-shot read of the newest reservation, or null when none is stored.
     */
    @Transaction
    @Query(value = "SELECT * FROM reservations WHERE id = (SELECT MAX(id) FROM reservations)")
    suspend fun getCheckoutReservation(): CheckoutReservationEntity

    @Transaction
    @Query(value = "UPDATE reservations SET recommendationId =:recommendationId WHERE id= :reservationId")
    suspend fun updateRecommendationId(reservationId: Int, recommendationId: String)

    /**
     * Same drivingAge guard, so with an age of 9 the drop-off stays as it was.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET dropOffDateTime =:dateTime WHERE id= :reservationId AND drivingAge >= 10")
    suspend fun updateReservationDropOffTime(reservationId: Int, dateTime: String)

    /**
     * Flags the age as chosen by default. An age of 10 or more lets the date updates apply.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET drivingAge =:driverAge, hasDriverAgeBeenSelected= :hasDriverAgeBeenSelected WHERE id= :reservationId")
    suspend fun updateDriverAge(reservationId: Int, driverAge: Int, hasDriverAgeBeenSelected: Boolean = true)

    @Transaction
    @Query(value = "UPDATE reservations SET selectedSippCode =:sippCode WHERE id = :reservationId")
    suspend fun updateSelectedSippCode(reservationId: Int, sippCode: String)

    /**
     * Sets the membershipId that the rental type, trip type and terms updates require.
     */
    @Transaction
    @Query(value = "UPDATE reservations SET membershipId =:memberId WHERE id= :reservationId")
    suspend fun updateMemberId(reservationId: Int, memberId: String)
}
