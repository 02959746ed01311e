package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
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
     * REPLACE strategy (the generated ReservationDao_Impl runs INSERT OR REPLACE): a row with an
     * existing id is replaced; clearAndInsert clears first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reservationEntity: ReservationEntity?)

    /**
     * Reads the stored reservation with its related rows; the table holds one reservation.
     */
    @Transaction
    @Query(value = "SELECT * FROM Reservation")
    fun getFullReservation(): Flow<DataBaseReservation>

    /**
     * Blocking call that returns the stored reservation's id, or null when the table is empty.
     */
    @Query(value = "SELECT reservationId FROM Reservation LIMIT 1")
    fun getReservationId(): Int?

    @Transaction
    @Query(value = "SELECT * FROM Reservation LIMIT 1")
    fun getReservation(): Flow<ReservationEntity>

    @Query(value = "DELETE FROM Reservation")
    override suspend fun clear()

    /**
     * Updates the row with this id; an unknown id changes nothing.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET rentalType = :rentalType, rentalSelectionType = :rentalSelectionType, isRentalTypeRequired = :isRentalTypeRequired WHERE reservationId = :reservationId")
    suspend fun updateRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType?,
        rentalSelectionType: RentalSelectionType? = RentalSelectionType.DEFAULTED,
        isRentalTypeRequired: Boolean = false
    )

    /**
     * Copies the pick-up location onto the drop-off and sets the trip type. Callers normally leave
     * rentalTripType at its default.
     */
    @Query(value = "UPDATE Reservation SET dropOffLocation = pickUpLocation, dropOffLocationName = pickUpLocationName, dropOffStateCode = pickUpStateCode, dropOffCountryCode = pickupCountryCode, rentalTripType = :rentalTripType WHERE reservationId = :reservationId")
    suspend fun switchToRoundTrip(reservationId: Int, rentalTripType: CacheOperation = CacheOperation.ROUND)

    @Query(value = "UPDATE Reservation SET rentalTripType = :rentalTripType WHERE reservationId = :reservationId")
    suspend fun switchTripToOneWay(reservationId: Int, rentalTripType: CacheOperation = CacheOperation.ONE_WAY)

    @Transaction
    @Query(value = "UPDATE Reservation SET companyBillingReference = :referenceNumber WHERE reservationId = :reservationId")
    suspend fun updateBillingReference(reservationId: Int, referenceNumber: String?)

    // Replaces any stored reservation with the given one.
    suspend fun clearAndInsert(reservationEntity: ReservationEntity) {
        // Clearing first keeps the aborting insert from failing on an existing id.
        clear()
        insert(reservationEntity)
    }

    /**
     * Sets both date-times of the row with this id.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET pickUpLocationDateTime = :pickUp, dropOffLocationDateTime = :dropOff WHERE reservationId = :reservationId")
    suspend fun updatePickUpAndDropOffDateTime(reservationId: Int, pickUp: String, dropOff: String)

    /**
     * An unknown id changes nothing.
     */
    @Query(value = "UPDATE Reservation SET isTermsAccepted = :isTermsAccepted WHERE reservationId = :reservationId")
    suspend fun updateTermsAccepted(reservationId: Int, isTermsAccepted: Boolean)

    /**
     * Sets only the pick-up date-time.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET pickUpLocationDateTime = :dateTime WHERE reservationId = :reservationId")
    suspend fun updateReservationPickupTime(reservationId: Int, dateTime: String)

    /**
     * One-shot read of the stored reservation.
     */
    @Transaction
    @Query(value = "SELECT * FROM Reservation")
    suspend fun getCheckoutReservation(): CheckoutReservationEntity

    @Transaction
    @Query(value = "UPDATE Reservation SET recommendationId = :recommendationId WHERE reservationId = :reservationId")
    suspend fun updateRecommendationId(reservationId: Int, recommendationId: String)

    /**
     * Sets only the drop-off date-time.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET dropOffLocationDateTime = :dateTime WHERE reservationId = :reservationId")
    suspend fun updateReservationDropOffTime(reservationId: Int, dateTime: String)

    /**
     * Flags the age as chosen by default.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET minimumDriverAge = :driverAge, hasDriverAgeBeenSelected = :hasDriverAgeBeenSelected WHERE reservationId = :reservationId")
    suspend fun updateDriverAge(reservationId: Int, driverAge: Int, hasDriverAgeBeenSelected: Boolean = true)

    @Transaction
    @Query(value = "UPDATE Reservation SET sippCode = :sippCode WHERE reservationId = :reservationId")
    suspend fun updateSelectedSippCode(reservationId: Int, sippCode: String)

    /**
     * Sets the member id of the reservation.
     */
    @Transaction
    @Query(value = "UPDATE Reservation SET memberId = :memberId WHERE reservationId = :reservationId")
    suspend fun updateMemberId(reservationId: Int, memberId: String)
}
