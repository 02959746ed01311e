/*
 * Persists reservation-flow data into a local database taken from a factory, with each method
 * making one or a few DAO calls. Every method gets the database through getDatabase, picks the DAO
 * for one table, and then inserts, clears, deletes or runs an update keyed by reservation id. Most
 * methods are single independent calls. A few combine steps: the location setter reads the stored
 * reservation (or builds one) before inserting, and the vehicle and discount-code list setters
 * clear their table first. The id-based updates take the reservation id from the caller, and this
 * class never checks that such a row exists.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageWriter
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCase
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider
import kotlinx.coroutines.flow.firstOrNull

/**
 * Implements the reservation writer on top of the database factory. The country-code provider and
 * the minimum-driver-age use case are consulted only when locations are set.
 */
@Suppress("TooManyFunctions")
class ReservationDbStorageWriterImpl(
    private val factory: HertzDbFactory,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
    private val getMinimumDriverAgeUseCase: GetMinimumDriverAgeUseCase
) : ReservationDbStorageWriter {
    /**
     * Reads the current reservation, or builds a new one, then copies both locations onto it and
     * inserts it, so an existing row keeps its other fields such as dates and rental type.
     */
    override suspend fun setPickAndDropOffLocation(locations: ReservationDbStorage.Locations) {
        getDatabase().reservationDao().let { dao ->
            dao.getReservation().firstOrNull().let {
                // With no stored reservation, a fresh entity is created whose only explicit field
                // is the driver age from the use case; all other fields keep the entity's
                // defaults.
                val reservation = it ?: ReservationEntity(
                    driverAge = getMinimumDriverAgeUseCase.execute()
                )
                // The customer country code is fetched again on every call, so changing locations
                // also refreshes it from the provider.
                dao.insert(
                    reservation.copy(
                        pickUpLocationId = locations.pickUp.identifier,
                        pickUpLocationName = locations.pickUp.name,
                        pickUpLocationCountryCode = locations.pickUp.countryCode,
                        pickUpSpecialInstructions = locations.pickUp.specialInstructions,
                        dropOffLocationId = locations.dropOff.identifier,
                        dropOffLocationName = locations.dropOff.name,
                        dropOffLocationCountryCode = locations.dropOff.countryCode,
                        dropOffSpecialInstructions = locations.dropOff.specialInstructions,
                        customerCountryCode = customerCountryCodeProvider.execute()
                    )
                )
            }
        }
    }

    override suspend fun setPickUpAndDropOffLocationDateTime(
        reservationId: Int,
        times: ReservationDbStorage.DateTimes
    ) {
        // Both times are written in one DAO update for the given reservation; the separate pickup
        // and drop-off time updaters further down change only one side.
        getDatabase().reservationDao().updatePickUpAndDropOffDateTime(
            reservationId = reservationId,
            pickUp = times.pickUp,
            dropOff = times.dropOff
        )
    }

    override suspend fun setVehicle(entity: VehicleEntity) {
        // Clearing first leaves at most this one vehicle stored, rather than adding it beside
        // earlier selections.
        getDatabase().vehicleDao().apply {
            clear()
            insert(entity)
        }
    }

    override suspend fun addRateReferenceDetails(entity: RateReferenceEntity) {
        getDatabase().rateReferenceDao().insert(entity)
    }

    override suspend fun addCreditCardDetails(entity: CreditCardDetailsEntity) {
        getDatabase().creditCardDetailsDao().insert(entity)
    }

    override suspend fun updateBillingReference(
        reservationId: Int,
        billingReference: String
    ) {
        getDatabase().reservationDao()
            .updateBillingReference(
                id = reservationId,
                reference = billingReference
            )
    }

    override suspend fun addStripeDetails(entity: StripeDetailsEntity) {
        getDatabase().stripeDetailsDao().insert(entity)
    }

    override suspend fun addPartnerPointsDetails(entity: PartnerPointsEntity) {
        getDatabase().partnerPointsDao().insert(entity)
    }

    override suspend fun addAncillaries(entities: List<ItemEntity>?) {
        // A null list clears all stored items instead of inserting
        getDatabase().itemsDao().run {
            // A non-null list is spread into the vararg insert, so an empty list still goes to
            // insert with no items and does not take the clear branch.
            entities?.let { insert(*it.toTypedArray()) } ?: clear()
        }
    }

    override suspend fun removeItems(entities: List<ItemEntity>) {
        // The reservation id for the delete comes from the first entity. An empty list falls back
        // to id 1, so removeItems(emptyList()) calls delete(emptyList(), 1).
        getDatabase().itemsDao().delete(entities, entities.firstOrNull()?.reservationId ?: 1)
    }

    override suspend fun addAncillariesDetails(entity: AncillaryCacheEntity) {
        getDatabase().ancillariesDao().insert(entity)
    }

    override suspend fun addAncillaryLabels(entities: List<AncillaryLabelEntity>) {
        // The list is spread into the vararg parameter by its name, entity.
        getDatabase().ancillaryLabelDao().insert(entity = *entities.toTypedArray())
    }

    override suspend fun clearPartnerPointsDetails() {
        getDatabase().partnerPointsDao().clear()
    }

    override suspend fun clearAncillaries() {
        getDatabase().itemsDao().clear()
    }

    override suspend fun clearAncillaryCacheDetails() {
        getDatabase().ancillariesDao().clear()
    }

    override suspend fun addDiscountCodes(entities: List<DiscountCodeEntity>?) {
        // The discount codes are replaced as a whole set: clear always runs, so passing null
        // leaves the table empty.
        getDatabase().discountCodeDao().run {
            clear()
            entities?.let { insert(*it.toTypedArray()) }
        }
    }

    override suspend fun addReservationDetails(entity: ReservationDetailsEntity) {
        getDatabase().reservationDetailsDao().insert(entity)
    }

    override suspend fun addArrivalInformationDetails(entity: ArrivalInformationEntity) {
        getDatabase().arrivalInformationDao().insert(entity)
    }

    override suspend fun addBillingInformationDetails(entity: BillingInformationEntity) {
        getDatabase().billingInformationDao().insert(entity)
    }

    override suspend fun setIataNumber(reservationId: Int, iataNumber: String) {
        getDatabase().reservationDao().updateIataNumber(reservationId, iataNumber)
    }

    override suspend fun setMemberId(reservationId: Int, memberId: String) {
        getDatabase().reservationDao().updateMemberId(reservationId, memberId)
    }

    /**
     * Pairs with submitPendingAncillaries: a caller either drops the pending ancillaries of a
     * reservation or marks them as not pending, which keeps them.
     */
    override suspend fun removePendingAncillaries(reservationId: Int) {
        getDatabase().itemsDao().removePendingAncillaries(reservationId)
    }

    override suspend fun submitPendingAncillaries(reservationId: Int) {
        getDatabase().itemsDao().markAncillariesNotPending(reservationId)
    }

    override suspend fun saveSelectedVehicle(
        reservationId: Int,
        sippCode: String
    ) {
        // Same DAO update as setSelectedSippCode further down; both store the SIPP code on the
        // reservation row.
        getDatabase().reservationDao().updateSelectedSippCode(reservationId, sippCode)
    }

    override suspend fun switchToRoundTrip(reservationId: Int) {
        // Round trip needs only the reservation id, while the one-way switch below also passes the
        // ONE_WAY cache operation to its DAO call.
        val reservationDao = getDatabase().reservationDao()
        reservationDao.switchToRoundTrip(reservationId)
    }

    override suspend fun switchToOneWayTrip(reservationId: Int) {
        val reservationDao = getDatabase().reservationDao()
        reservationDao.switchTripToOneWay(reservationId, CacheOperation.ONE_WAY)
    }

    override suspend fun addVehiclePriceDetails(vehicles: List<VehiclePriceEntity>) {
        // Unlike the item and label inserts, the list goes to the DAO as a list, not spread into
        // varargs.
        getDatabase().vehiclePriceDao().insert(vehicles)
    }

    override suspend fun clearVehiclePriceDetails() {
        getDatabase().vehiclePriceDao().clear()
    }

    override suspend fun updatePayLaterPricingWithPayWithPointsSelection(reservationId: Int, sippCode: String) {
        // Marks the price entries for this reservation and SIPP code with the PAY_LATER option
        // type.
        getDatabase().vehiclePriceDao()
            .updateForPayOptionType(reservationId, sippCode, PayOptionType.PAY_LATER)
    }

    override suspend fun updateSelectedPrice(reservationId: Int, sippCode: String) {
        // The price selection is written on the vehicle table, not on vehiclePriceDao.
        getDatabase().vehicleDao().updatePriceSelection(reservationId, sippCode)
    }

    override suspend fun removeUpsellVehicles() {
        // Removes only the upsell vehicles through the DAO, unlike setVehicle, which clears the
        // whole vehicle table.
        getDatabase().vehicleDao().clearUpsells()
    }

    override suspend fun updateReservationDropOffTime(reservationId: Int, time: String) {
        getDatabase().reservationDao().updateReservationDropOffTime(reservationId, time)
    }

    override suspend fun updateReservationPickupTime(reservationId: Int, time: String) {
        getDatabase().reservationDao().updateReservationPickupTime(reservationId, time)
    }

    override suspend fun setRentalType(
        reservationId: Int,
        type: ReservationRentalType,
        hurApplied: RentalSelectionType,
        isRenterAgeRange18To24: Boolean
    ) {
        // The rental type, the RentalSelectionType passed as hurApplied and the 18-to-24 age-range
        // flag are written together in one update.
        getDatabase().reservationDao().updateRentalType(reservationId, type, hurApplied, isRenterAgeRange18To24)
    }

    override suspend fun deleteDiscountCode(entity: DiscountCodeEntity) {
        // Deletes a single code and leaves the rest of the stored discount codes as they are.
        getDatabase().discountCodeDao().delete(entity)
    }

    /**
     * This single-entity overload inserts without clearing, unlike the list version above, which
     * replaces every stored code.
     */
    override suspend fun addDiscountCodes(entity: DiscountCodeEntity) {
        getDatabase().discountCodeDao().insert(entity)
    }

    override suspend fun setRecommendationId(reservationId: Int, recommendationId: String) {
        getDatabase().reservationDao().updateRecommendationId(reservationId, recommendationId)
    }

    override suspend fun setSelectedSippCode(reservationId: Int, sippCode: String) {
        getDatabase().reservationDao().updateSelectedSippCode(reservationId, sippCode)
    }

    override suspend fun setMinimumDriverAge(reservationId: Int, driverAge: Int) {
        // Overwrites the driver age that setPickAndDropOffLocation set from the use case when it
        // created the row.
        getDatabase().reservationDao().updateDriverAge(reservationId, driverAge)
    }

    override suspend fun setTermsAccepted(reservationId: Int, termsAccepted: Boolean) {
        getDatabase().reservationDao().updateTermsAccepted(reservationId, termsAccepted)
    }

    /**
     * Called anew by every method; this class keeps no reference of its own, so which instance is
     * returned is up to the factory.
     */
    private fun getDatabase(): HertzDatabase {
        return factory.getDatabase()
    }
}
