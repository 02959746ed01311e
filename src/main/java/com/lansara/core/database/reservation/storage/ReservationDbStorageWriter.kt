/*
 * Declares the write operations for a stored reservation as suspend functions, so callers must run
 * them from a coroutine or another suspend function. Most take the reservation id as an Int and
 * change one field or group of fields. The rest take whole entities or lists, and the clear and
 * remove calls take no arguments. The Locations and DateTimes inputs are types nested in
 * ReservationDbStorage.
 */
package com.lansara.core.database.reservation.storage

import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

/**
 * The suppression silences a static-analysis warning about how many members this interface
 * declares.
 */
@Suppress("ComplexInterface")
interface ReservationDbStorageWriter {

    // Reservation details
    suspend fun addReservationDetails(details: ReservationDetailsEntity)

    // Locations
    suspend fun setPickAndDropOffLocation(locations: ReservationDbStorage.Locations)
    suspend fun setPickUpAndDropOffLocationDateTime(
        reservationId: Int,
        dateTimes: ReservationDbStorage.DateTimes
    )

    /**
     * Both time updates take the date-time as a plain String, so the signature itself enforces no
     * format.
     */
    suspend fun updateReservationPickupTime(reservationId: Int, dateTime: String)
    suspend fun updateReservationDropOffTime(reservationId: Int, dateTime: String)

    /**
     * The two trip switches take only the reservation id, and the trip kind is chosen by which
     * method is called rather than by a flag.
     */
    suspend fun switchToRoundTrip(reservationId: Int)
    suspend fun switchToOneWayTrip(reservationId: Int)

    /**
     * A caller that passes only the id and rental type gets RentalSelectionType.DEFAULTED and
     * isRentalTypeRequired = false.
     */
    suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
        isRentalTypeRequired: Boolean = false
    )

    // User details
    suspend fun setMinimumDriverAge(reservationId: Int, age: Int)
    suspend fun setMemberId(reservationId: Int, memberId: String)
    suspend fun setRecommendationId(reservationId: Int, recommendationId: String)
    suspend fun setTermsAccepted(reservationId: Int, isTermsAccepted: Boolean)

    // Vehicles
    suspend fun setVehicle(vehicle: VehicleEntity)
    suspend fun setSelectedSippCode(reservationId: Int, sippCode: String)
    suspend fun addVehicle(vehicle: VehicleEntity)
    /**
     * Takes no reservation id, so no argument limits it to one reservation.
     */
    suspend fun removeUpsellVehicles()

    // Prices
    suspend fun addVehiclePriceDetails(vehiclePriceEntities: List<VehiclePriceEntity>)
    suspend fun clearVehiclePriceDetails()
    /**
     * The signature allows a null selectedPricingKey.
     */
    suspend fun updateSelectedPrice(reservationId: Int, selectedPricingKey: String?)

    // Arrival and billing information
    suspend fun addArrivalInformationDetails(arrivalInformation: ArrivalInformationEntity)

    suspend fun addBillingInformationDetails(billingInformation: BillingInformationEntity)
    suspend fun updateBillingReference(reservationId: Int, referenceNumber: String?)

    // CreditCard
    suspend fun addCreditCardDetails(creditCard: CreditCardDetailsEntity)

    // Discount Codes
    suspend fun addDiscountCodes(discountCodes: List<DiscountCodeEntity>?)
    /**
     * addDiscountCodes and setDiscountCodes accept the same nullable list, so callers may pass
     * null as well as an empty list.
     */
    suspend fun setDiscountCodes(discountCodes: List<DiscountCodeEntity>?)
    suspend fun addDiscountCode(discountCode: DiscountCodeEntity)
    /**
     * A discount code can be removed either by its code String alone or by passing the whole
     * entity.
     */
    suspend fun deleteDiscountCodeByCode(code: String)
    suspend fun deleteDiscountCode(discountCode: DiscountCodeEntity)

    // Partner points
    suspend fun addPartnerPointsDetails(partnerPointsEntity: PartnerPointsEntity)
    suspend fun clearPartnerPointsDetails()

    // Ancillaries
    suspend fun addAncillaries(itemEntities: List<ItemEntity>?)
    suspend fun clearAncillaries()

    // Pay with points
    suspend fun updatePayLaterPricingWithPayWithPointsSelection(
        reservationId: Int,
        jsonDetails: String?
    )
}
