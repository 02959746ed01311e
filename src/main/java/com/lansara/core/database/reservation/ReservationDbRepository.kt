/*
 * Declares the storage contract for a reservation and its related records: vehicle choice, pickup
 * and drop-off times, trip type, driver, billing and card data, arrival details, partner points,
 * discount codes, ancillaries and vehicle pricing. Several reads return Flow streams that a
 * collector can observe. One-off reads and every write are suspend functions that must run in a
 * coroutine. Many writes and lookups take a reservation id, which getReservationId returns. The
 * others name no reservation and act on whatever data the implementation holds.
 */
package com.lansara.core.database.reservation

import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions
import kotlinx.coroutines.flow.Flow

interface ReservationDbRepository {

    /**
     * Emits the reservation with its optional records; each emission has a reservation entity,
     * unlike getReservationEntity, whose emissions can be null.
     */
    fun getReservation(): Flow<DataBaseReservation>

    fun getReservationEntity(): Flow<ReservationEntity?>

    suspend fun getReservationId(callingClass: String): Int

    suspend fun getCheckoutReservation(): CheckoutReservationEntity

    suspend fun createReservation(
        reservation: ReservationEntity
    )

    suspend fun setSelectedVehicle(reservationId: Int, sippCode: String)

    suspend fun setMinimumDriverAge(reservationId: Int, age: Int)

    suspend fun setMemberId(reservationId: Int, memberId: String)

    suspend fun saveDriverInformation(detailsEntity: ReservationDetailsEntity)

    suspend fun updateBillingReference(referenceNumber: String?)

    /**
     * Only the id and rentalType are required; by default the selection is recorded as DEFAULTED
     * and the rental type is marked as not required.
     */
    suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
        isRentalTypeRequired: Boolean = false
    )

    suspend fun updateReservationPickupTime(reservationId: Int, dateTime: String)

    suspend fun updateReservationDropOffTime(reservationId: Int, dateTime: String)

    suspend fun switchTripTo(reservationId: Int, tripType: DomainTripType)

    suspend fun setDiscountCodes(discountCodes: List<DiscountCodeEntity>)

    suspend fun saveCreditCard(creditCard: CreditCardDetailsEntity)

    suspend fun saveArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity)

    suspend fun saveFrequentTravellerProgram(partnerPointsEntity: PartnerPointsEntity)

    /**
     * Although it is a suspend function, it returns a Flow, so awaiting the call and collecting
     * the stream are two separate steps.
     */
    suspend fun getFrequentTravellerProgramList(): Flow<List<PartnerPointsEntity>>

    suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>

    /**
     * The result is nullable, so callers must handle the case where no price exists for that
     * vehicle code, pay option and reservation.
     */
    suspend fun getVehiclePricing(
        sippCode: String,
        payOptionType: PayOptionType,
        reservationId: Int
    ): VehiclePriceEntity?

    fun getArrivalInformation(): Flow<ArrivalInformationEntity?>

    fun getDiscountCodes(): Flow<List<DiscountCodeEntity>>

    suspend fun addDiscountCodes(discountCodes: List<DiscountCodeEntity>)

    suspend fun addDiscountCode(discountCode: DiscountCodeEntity)

    /**
     * The two delete methods remove a code either by its whole entity or by its code text alone.
     */
    suspend fun deleteDiscountCode(discountCodeEntity: DiscountCodeEntity)

    suspend fun deleteDiscountCodeByCode(code: String)

    /**
     * This is the broadest clearing call; the narrower clear methods below remove only vehicle
     * pricing, partner points or ancillaries.
     */
    suspend fun resetDatabase()

    suspend fun clearVehiclePricing()

    suspend fun clearFrequentTravellerPrograms()

    /**
     * Both this result and the parameter of getResTermsAndConditions are nullable, so the result
     * can be passed straight through.
     */
    suspend fun getSelectedPriceOption(): PayOptionType?

    suspend fun getResTermsAndConditions(
        optionSelected: PayOptionType?
    ): Result<ReservationTermsAndConditions>

    suspend fun applyAncillaries(ancillaries: List<ItemEntity>)

    /**
     * The result is nullable, so callers must tell a null result apart from an empty list.
     */
    suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity>?

    suspend fun getPickUpAndDropOffLocations(): Flow<ReservationDbStorage.Locations>

    suspend fun clearAncillaries()

    suspend fun addVehicle(vehicleEntity: VehicleEntity)

    /**
     * addVehicle stores one vehicle, while this stores a whole batch of price entities in one
     * call.
     */
    suspend fun saveVehiclePricing(vehiclePriceEntities: List<VehiclePriceEntity>)

    /**
     * The result is nullable, so callers must handle the case where no billing information is
     * stored.
     */
    suspend fun getBillingInformationDetails(): BillingInformationEntity?

    suspend fun saveBillingAddress(billingAddress: BillingInformationEntity)

    suspend fun removeUpsellVehicles(reservationId: Int)
}
