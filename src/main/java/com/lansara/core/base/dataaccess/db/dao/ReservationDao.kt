/*
 * Room DAO over the op_reservation table, which these queries treat as holding one current
 * reservation: reads take the first row, while updates target a reservation by its identifier.
 * Full reads are exposed as Flows that emit again when the table changes, and each field update
 * rewrites one or two columns. Trip-type switches also blank the drop-off date and time. The
 * rental type update only overrides a defaulted source unless it is forced.
 */
package com.lansara.core.base.dataaccess.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import kotlinx.coroutines.flow.Flow

@Dao
interface ReservationDao : ClearableTable {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reservation: ReservationEntity)

    @Delete
    suspend fun delete(reservation: ReservationEntity)

    @Transaction
    @Query("Delete from op_reservation")
    override suspend fun clear()

    @Transaction
    @Query("select * from op_reservation LIMIT 1")
    fun getFullReservation(): Flow<DataBaseReservation>

    @Transaction
    @Query("select * from op_reservation LIMIT 1")
    fun getReservation(): Flow<ReservationEntity>

    /**
     * There is no LIMIT or ORDER BY, so with several rows Room reads the identifier from the first
     * row the cursor returns.
     */
    @Query("Select reservationIdentifier from op_reservation")
    suspend fun getReservationId(): Int

    /**
     * enabled defaults to true, so a plain age change also turns on corporate coupon retrieval for
     * that reservation.
     */
    @Transaction
    @Query("UPDATE op_reservation set drivingAge = :age, shouldRetrieveCorporateCoupons = :enabled where reservationIdentifier = :reservationId")
    suspend fun updateDriverAge(reservationId: Int, age: Int, enabled: Boolean= true)

    @Transaction
    @Query("UPDATE op_reservation SET pickupDateTime = :pickUpDateTime, dropoffDateTime = :dropOffDateTime WHERE reservationIdentifier = :reservationId")
    suspend fun updatePickUpAndDropOffDateTime(reservationId: Int, pickUpDateTime: String, dropOffDateTime: String)

    @Transaction
    @Query("UPDATE op_reservation SET pickupTime = :pickupTime WHERE reservationIdentifier = :reservationId")
    suspend fun updateReservationPickupTime(reservationId: Int, pickupTime: String)

    @Transaction
    @Query("UPDATE op_reservation SET dropoffTime = :dropOffTime WHERE reservationIdentifier = :reservationId")
    suspend fun updateReservationDropOffTime(reservationId: Int, dropOffTime: String)

    @Transaction
    @Query("UPDATE op_reservation SET isCorporateCouponEnable = :isEnable WHERE reservationIdentifier = :reservationId")
    suspend fun updateTermsAccepted(reservationId: Int, isEnable: Boolean)

    @Transaction
    @Query("UPDATE op_reservation SET recommendationId = :recommendationId WHERE reservationIdentifier = :reservationId")
    suspend fun updateRecommendationId(reservationId: Int, recommendationId: String)

    @Transaction
    @Query("UPDATE op_reservation SET selectedSippCode = :sippCode WHERE reservationIdentifier = :reservationId")
    suspend fun updateSelectedSippCode(reservationId: Int, sippCode: String)

    @Transaction
    @Query("UPDATE op_reservation set memberId = :memberId where reservationIdentifier = :reservationId")
    suspend fun updateMemberId(reservationId: Int, memberId: String)

    /**
     * The row changes only when forceUpdate is true or the stored rentalSource is still DEFAULTED.
     * For example, once a call has stored a source other than DEFAULTED, later calls without
     * forceUpdate leave rentalType and rentalSource unchanged.
     */
    @Transaction
    @Query("UPDATE op_reservation set rentalType = :rentalType, rentalSource = :selectionType where reservationIdentifier = :reservationId AND (:forceUpdate OR rentalSource = 'DEFAULTED')")
    suspend fun updateRentalType(reservationId: Int, rentalType: ReservationRentalType, selectionType: RentalSelectionType = RentalSelectionType.DEFAULTED, forceUpdate: Boolean = false)

    @Transaction
    @Query("UPDATE op_reservation set iataNumber = :iataNumber where reservationIdentifier = :reservationId")
    suspend fun updateIataNumber(reservationId: Int, iataNumber: String)


    /**
     * Besides setting the operation code, the query empties both drop-off fields, so readers see
     * blank drop-off values until new ones are written.
     */
    @Transaction
    @Query("UPDATE op_reservation set operation = 'RND', dropoffDateTime = '', dropoffTime = '' where reservationIdentifier = :reservationId")
    suspend fun switchToRoundTrip(
        reservationId: Int,
        operation: CacheOperation = CacheOperation.ROUND
    )

    /**
     * Does the same as the round-trip switch but writes the one-way code, emptying the same
     * drop-off fields.
     */
    @Transaction
    @Query("UPDATE op_reservation set operation = 'OW', dropoffDateTime = '', dropoffTime = '' where reservationIdentifier = :reservationId")
    suspend fun switchTripToOneWay(
        reservationId: Int,
        operation: CacheOperation = CacheOperation.ONE_WAY
    )

    @Transaction
    @Query("UPDATE op_reservation SET billingReference = :billingReference WHERE reservationIdentifier = :reservationId")
    suspend fun updateBillingReference(reservationId: Int, billingReference: String)

    /**
     * The return is nullable: null when the table is empty, otherwise the first row, read inside a
     * transaction.
     */
    @Transaction
    @Query("select * from op_reservation LIMIT 1")
    suspend fun getCheckoutReservation(): CheckoutReservationEntity?

}
