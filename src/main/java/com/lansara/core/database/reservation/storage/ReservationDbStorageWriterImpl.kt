/*
 * Writes reservation data into the local database from HertzDbFactory, with each method choosing
 * one DAO and forwarding its arguments to it. Most methods are single inserts, clears or updates
 * keyed by reservationId. setDiscountCodes and setVehicle clear their table before inserting, so
 * the table holds only the new rows. setPickAndDropOffLocation is the only method that reads
 * before it writes: it loads the stored reservation, or builds a new one with the minimum driver
 * age, copies the location fields and the customer country code onto it, and inserts it back.
 */
package com.lansara.core.database.reservation.storage

import com.lansara.core.database.HertzDatabase
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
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
import com.lansara.core.database.reservation.storage.ReservationDbStorage.DateTimes
import com.lansara.core.database.reservation.storage.ReservationDbStorage.Locations
import com.lansara.core.utils.CustomerCountryCodeProvider
import com.lansara.core.utils.GetMinimumDriverAgeUseCase
import kotlinx.coroutines.flow.firstOrNull

/**
 * The customerCountryCodeProvider and getMinimumDriverAgeUseCase dependencies are used only by
 * setPickAndDropOffLocation.
 */
class ReservationDbStorageWriterImpl constructor(
    private val factory: HertzDbFactory,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
    private val getMinimumDriverAgeUseCase: GetMinimumDriverAgeUseCase,
) : ReservationDbStorageWriter {

    /**
     * A custom getter, so every access reads factory.database again instead of holding one
     * instance.
     */
    private val database: HertzDatabase get() = factory.database

    /**
     * A null list clears the items table instead of inserting. An empty list reaches insert as an
     * empty vararg and does not trigger clear.
     */
    override suspend fun addAncillaries(itemEntities: List<ItemEntity>?) {
        // The local name shadows the database property, so inside this method it refers to the
        // items DAO.
        val database = database.itemsDao()
        if (itemEntities != null) {
            database.insert(*itemEntities.toTypedArray())
        } else {
            database.clear()
        }
    }

    override suspend fun addArrivalInformationDetails(
        arrivalInformation: ArrivalInformationEntity,
    ) {
        database.arrivalInformationDao().insert(arrivalInformation)
    }


    override suspend fun addBillingInformationDetails(billingInformation: BillingInformationEntity) {
        database.billingInformationDao().insert(billingInformation)
    }

    override suspend fun addCreditCardDetails(creditCard: CreditCardDetailsEntity) {
        database.creditCardDetailsDao().insert(creditCard)
    }

    override suspend fun addDiscountCode(discountCode: DiscountCodeEntity) {
        database.discountCodeDao().insert(discountCode)
    }

    /**
     * Unlike setDiscountCodes, existing codes are kept and the new ones are added on top; a null
     * list does nothing.
     */
    override suspend fun addDiscountCodes(discountCodes: List<DiscountCodeEntity>?) {
        val database = database.discountCodeDao()
        discountCodes?.let {
            database.insert(*discountCodes.toTypedArray())
        }
    }

    override suspend fun addPartnerPointsDetails(partnerPointsEntity: PartnerPointsEntity) {
        database.partnerPointsDao().insert(partnerPointsEntity)
    }

    override suspend fun addReservationDetails(details: ReservationDetailsEntity) {
        database.reservationDetailsDao().insert(details)
    }

    override suspend fun addVehicle(vehicle: VehicleEntity) {
        database.vehicleDao().insert(vehicle)
    }

    /**
     * Old price rows are not removed here; clearVehiclePriceDetails has to be called for that.
     */
    override suspend fun addVehiclePriceDetails(vehiclePriceEntities: List<VehiclePriceEntity>) {
        database.vehiclePriceDao().insert(entities = vehiclePriceEntities)
    }

    override suspend fun clearAncillaries() {
        database.itemsDao().clear()
    }

    override suspend fun clearPartnerPointsDetails() {
        database.partnerPointsDao().clear()
    }

    override suspend fun clearVehiclePriceDetails() {
        database.vehiclePriceDao().clear()
    }

    override suspend fun deleteDiscountCode(discountCode: DiscountCodeEntity) {
        database.discountCodeDao().delete(discountCode = discountCode)
    }

    /**
     * Deletes by code string, for callers that have no full DiscountCodeEntity, unlike
     * deleteDiscountCode.
     */
    override suspend fun deleteDiscountCodeByCode(code: String) {
        database.discountCodeDao().deleteByCode(code = code)
    }

    /**
     * Removes only upsell vehicles, whereas setVehicle clears the whole vehicle table.
     */
    override suspend fun removeUpsellVehicles() {
        database.vehicleDao().clearUpsells()
    }

    /**
     * Replaces the table contents: clear always runs first, so a null or empty list leaves no
     * codes. Passing [A, B] leaves exactly A and B.
     */
    override suspend fun setDiscountCodes(discountCodes: List<DiscountCodeEntity>?) {
        val database = database.discountCodeDao()
        database.clear()
        discountCodes?.let {
            database.insert(*it.toTypedArray())
        }
    }

    override suspend fun setMemberId(reservationId: Int, memberId: String) {
        database.reservationDao().updateMemberId(reservationId = reservationId, memberId = memberId)
    }

    override suspend fun setMinimumDriverAge(reservationId: Int, age: Int) {
        database.reservationDao().updateDriverAge(reservationId = reservationId, driverAge = age)
    }

    /**
     * Reads and rewrites the whole reservation row instead of running a targeted update, so that a
     * reservation is created when none exists yet.
     */
    override suspend fun setPickAndDropOffLocation(locations: Locations) {
        val database = database.reservationDao()
        // Takes the first value of the getReservation flow. If that value is null, or the flow
        // ends without emitting, a new ReservationEntity is built carrying only the minimum driver
        // age from the use case.
        val reservation = database.getReservation().firstOrNull() ?: run {
            val minimumDriverAge = getMinimumDriverAgeUseCase.execute()
            ReservationEntity(minimumDriverAge = minimumDriverAge)
        }
        val pickUpIdentifier = locations.pickUp.identifier
        val pickUpName = locations.pickUp.name
        val pickUpStateCode = locations.pickUp.stateCode
        val pickUpCountryCode = locations.pickUp.countryCode
        val pickUpInstructions = locations.pickUp.specialInstructions
        // Maps a null fbo to false, so null and false are both stored as false and only true is
        // stored as true.
        val pickUpFbo = locations.pickUp.fbo == true
        // Stripe status is copied only for the pick-up location; no drop-off counterpart is set.
        val pickUpStripeEnabled = locations.pickUp.stripeEnabled
        val dropOffIdentifier = locations.dropOff.identifier
        val dropOffName = locations.dropOff.name
        val dropOffStateCode = locations.dropOff.stateCode
        val dropOffCountryCode = locations.dropOff.countryCode
        val dropOffInstructions = locations.dropOff.specialInstructions
        // The customer country code is fetched again on every location change and overwrites any
        // value already stored.
        val customerCountryCode = customerCountryCodeProvider.execute()
        // copy keeps every other field of the loaded reservation, such as driver age or dates, and
        // replaces only the location fields and the country code.
        val reservationUpdated = reservation.copy(
            pickUpLocation = pickUpIdentifier,
            pickUpLocationName = pickUpName,
            pickUpStateCode = pickUpStateCode,
            pickupCountryCode = pickUpCountryCode,
            pickUpSpecialInstructions = pickUpInstructions,
            pickUpFbo = pickUpFbo,
            pickUpStripeEnabled = pickUpStripeEnabled,
            dropOffLocation = dropOffIdentifier,
            dropOffLocationName = dropOffName,
            dropOffStateCode = dropOffStateCode,
            dropOffCountryCode = dropOffCountryCode,
            dropOffSpecialInstructions = dropOffInstructions,
            customerCountryCode = customerCountryCode,
        )
        // The same insert call is used whether the reservation was loaded or newly built.
        database.insert(reservationEntity = reservationUpdated)
    }

    override suspend fun setPickUpAndDropOffLocationDateTime(
        reservationId: Int,
        dateTimes: DateTimes,
    ) {
        // Pick-up and drop-off times are written together in one DAO call, unlike
        // updateReservationPickupTime and updateReservationDropOffTime, which each set one raw
        // string.
        database.reservationDao().updatePickUpAndDropOffDateTime(
            reservationId = reservationId,
            pickUp = dateTimes.pickUp,
            dropOff = dateTimes.dropOff,
        )
    }

    override suspend fun setRecommendationId(reservationId: Int, recommendationId: String) {
        database.reservationDao().updateRecommendationId(reservationId = reservationId, recommendationId = recommendationId)
    }

    override suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType,
        isRentalTypeRequired: Boolean,
    ) {
        // The rental type, the selection type and the required flag are always written together,
        // so a caller that changes one must supply the other two.
        database.reservationDao().updateRentalType(
            reservationId = reservationId,
            rentalType = rentalType,
            rentalSelectionType = rentalSelectionType,
            isRentalTypeRequired = isRentalTypeRequired,
        )
    }

    override suspend fun setSelectedSippCode(reservationId: Int, sippCode: String) {
        database.reservationDao().updateSelectedSippCode(
            reservationId = reservationId,
            sippCode = sippCode,
        )
    }

    override suspend fun setTermsAccepted(reservationId: Int, isTermsAccepted: Boolean) {
        database.reservationDao().updateTermsAccepted(
            reservationId = reservationId,
            isTermsAccepted = isTermsAccepted,
        )
    }

    /**
     * Clearing before inserting leaves this vehicle as the only row, which also drops any upsell
     * vehicles.
     */
    override suspend fun setVehicle(vehicle: VehicleEntity) {
        val database = database.vehicleDao()
        database.clear()
        database.insert(vehicle)
    }

    override suspend fun switchToOneWayTrip(reservationId: Int) {
        // Passes the fixed CacheOperation.ONE_WAY value along with the id, while switchToRoundTrip
        // passes only the id.
        this.database.reservationDao()
            .switchTripToOneWay(reservationId, CacheOperation.ONE_WAY)
    }

    override suspend fun switchToRoundTrip(reservationId: Int) {
        this.database.reservationDao()
            .switchToRoundTrip(reservationId)
    }

    override suspend fun updateBillingReference(reservationId: Int, referenceNumber: String?) {
        // A null referenceNumber is passed to the DAO as is.
        database.reservationDao()
            .updateBillingReference(reservationId = reservationId, referenceNumber = referenceNumber)
    }

    override suspend fun updatePayLaterPricingWithPayWithPointsSelection(reservationId: Int, jsonDetails: String?) {
        // Always targets the PAY_LATER pricing of the reservation, whatever pay option is
        // currently selected. A null jsonDetails is forwarded unchanged.
        database.vehiclePriceDao().updateForPayOptionType(reservationId = reservationId, jsonDetails = jsonDetails, payOptionType = PayOptionType.PAY_LATER)
    }

    /**
     * dateTime is a raw string handed to the DAO without parsing or validation.
     */
    override suspend fun updateReservationDropOffTime(reservationId: Int, dateTime: String) {
        database.reservationDao().updateReservationDropOffTime(reservationId, dateTime)
    }
    override suspend fun updateReservationPickupTime(reservationId: Int, dateTime: String) {
        database.reservationDao().updateReservationPickupTime(reservationId, dateTime)
    }

    override suspend fun updateSelectedPrice(reservationId: Int, selectedPricingKey: String?) {
        // The selection is stored on the vehicle table by reservation, and a null key is passed
        // through to the DAO.
        database.vehicleDao().updatePriceSelection(
            reservationId = reservationId,
            selectedPricingKey = selectedPricingKey,
        )
    }
}
