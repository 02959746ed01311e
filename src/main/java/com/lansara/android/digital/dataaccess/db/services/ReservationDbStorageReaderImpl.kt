/*
 * Gives read-only access to the locally stored reservation by forwarding each request to a DAO of
 * the database that the factory returns. The reservation covers its locations, dates, items,
 * vehicles, prices, discounts, partner points and payment details. Values callers observe over
 * time are returned as DAO Flows, while one-off lookups are suspend or plain functions. Several
 * reservation fields are mapped out of the single stream from reservationDao().getReservation().
 * The factory is the only state held, and each member asks it for the database anew, so calls need
 * no fixed order.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.ItemCategory
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntityType
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageReader
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ReservationDbStorageReaderImpl(
    private val factory: HertzDbFactory
) : ReservationDbStorageReader {

    /**
     * Computed on each access instead of stored, so every member queries whatever database
     * factory.getDatabase() returns at the moment of the call.
     */
    private val database: HertzDatabase
        get() = factory.getDatabase()

    /**
     * Every access to one of these properties builds a new Flow from the DAO rather than sharing
     * one instance, so two collectors run two separate queries.
     */
    override val reservationDetails: Flow<ReservationDetailsEntity?>
        get() = database.reservationDetailsDao().getDetails()

    override val discountCodes: Flow<List<DiscountCodeEntity>>
        get() = database.discountCodeDao().getAll()

    override val partnerPointsDetails: Flow<List<PartnerPointsEntity>>
        get() = database.partnerPointsDao().getPartnerPoints()

    /**
     * A null result leaves nothing to pass to the lookups below that take a reservationId, since
     * they all need a non-null Int.
     */
    override suspend fun getReservationId(): Int? {
        return database.reservationDao().getReservationId()
    }

    /**
     * Each of these reservation-derived properties maps one field out of its own getReservation()
     * stream. The lambda reads `it` without a safe call, so the stream's elements are non-null,
     * and a null emitted here comes from the field itself.
     */
    override val rentalType: Flow<ReservationRentalType?>
        get() = database
            .reservationDao()
            .getReservation()
            .map { it.rentalType }

    override val iataNumber: Flow<String?>
        get() = database
            .reservationDao()
            .getReservation()
            .map { it.iataNumber }

    override val memberId: Flow<String?>
        get() = database
            .reservationDao()
            .getReservation()
            .map { it.memberId }

    override val minimumDriverAge: Flow<Int?>
        get() = database
            .reservationDao()
            .getReservation()
            .map { it.minimumDriverAge }

    override val pickAndDropOffLocation: Flow<ReservationDbStorage.Locations?>
        get() = database
            .reservationDao()
            .getReservation()
            .map {
                // Pick-up and drop-off share the LocationValues type, whose parameters carry
                // pick-up names. The drop-off instance is filled from the dropOff columns, so for
                // example dropOffLocation becomes its pickUpLocationId.
                ReservationDbStorage.Locations(
                    pickUpLocation = ReservationDbStorage.LocationValues(
                        pickUpLocationId = it.pickUpLocation,
                        pickUpLocationName = it.pickUpLocationName,
                        pickUpLocationCountryCode = it.pickupCountryCode,
                        pickUpSpecialInstructions = it.pickUpSpecialInstructions
                    ),
                    dropOfLocation = ReservationDbStorage.LocationValues(
                        pickUpLocationId = it.dropOffLocation,
                        pickUpLocationName = it.dropOffLocationName,
                        pickUpLocationCountryCode = it.dropOffCountryCode,
                        pickUpSpecialInstructions = it.dropOffSpecialInstructions
                    )
                )
            }

    override val pickUpAndDropOffLocationDateTime: Flow<ReservationDbStorage.DateTimes?>
        get() = database
            .reservationDao()
            .getReservation().map {
                // The declared element type is nullable, but this mapping always builds a
                // DateTimes object, even when both columns are null.
                ReservationDbStorage.DateTimes(
                    pickUpDateTime = it.pickUpLocationDateTime,
                    dropOffDateTime = it.dropOffLocationDateTime
                )
            }

    override val rateReferenceDetails: Flow<RateReferenceEntity?>
        get() = database.rateReferenceDao().getRateReference()

    override val arrivalInformationDetails: Flow<ArrivalInformationEntity?>
        get() = database.arrivalInformationDao().getArrivalInformation()

    override val billingInformationDetails: Flow<BillingInformationEntity?>
        get() = database.billingInformationDao().getBillingInformation()

    override val stripeDetails: Flow<StripeDetailsEntity?>
        get() = database.stripeDetailsDao().getStripeDetails()

    override val creditCardDetails: Flow<CreditCardDetailsEntity?>
        get() = database.creditCardDetailsDao().getCreditCardDetails()

    /**
     * Selects by pay option only, with no reservation filter, unlike getAncillaryCacheDetails at
     * the end, which returns every cached row of one reservation.
     */
    override suspend fun getAncillaryCacheDetailsBy(type: PayOptionType): AncillaryCacheEntity? {
        return database.ancillariesDao().getAncillaryDetailsBy(type = type)
    }

    override suspend fun getAncillaryLabels(): List<AncillaryLabelEntity> {
        return database.ancillaryLabelDao().getAll()
    }

    /**
     * Asks for five item types, coverage, fee, roadside, tax and VAS items.
     * getReservationAncillaries below asks for only three, leaving out fees and taxes. Items of
     * any other type, such as VEHICLE_CLASS, are never returned here.
     */
    override suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity>? {
        return database.itemsDao().getAllBy(
            reservationId = reservationId,
            types = setOf(
                ItemEntityType.COVERAGE,
                ItemEntityType.FEE,
                ItemEntityType.ROADSIDE,
                ItemEntityType.TAX,
                ItemEntityType.VAS_ITEM
            )
        )
    }

    /**
     * Not suspend, unlike most lookups here, so the DAO query runs synchronously on the calling
     * thread. getSelectedAncillaries works the same way with the SELECTED category.
     */
    override fun getRequiredAncillaries(reservationId: Int): List<ItemEntity>? {
        return database.itemsDao().getCategorizedItemsBy(reservationId, ItemCategory.REQUIRED)
    }

    override fun getSelectedAncillaries(reservationId: Int): List<ItemEntity>? {
        return database.itemsDao().getCategorizedItemsBy(reservationId, ItemCategory.SELECTED)
    }

    /**
     * Restricted to VAS, coverage and roadside items. Fees and taxes for the same reservation are
     * left out.
     */
    override fun getReservationAncillaries(reservationId: Int): List<ItemEntity>? {
        return database.itemsDao().getAllBy(
            reservationId = reservationId,
            types = setOf(
                ItemEntityType.VAS_ITEM,
                ItemEntityType.COVERAGE,
                ItemEntityType.ROADSIDE
            )
        )
    }

    /**
     * No reservation filter is applied here, so the stream covers every stored item whose type is
     * not VEHICLE_CLASS.
     */
    override val ancillaries: Flow<List<ItemEntity>>
        get() = database.itemsDao().getAllItemsExcludingType(ItemEntityType.VEHICLE_CLASS)

    override suspend fun getVehicle(id: Int): VehicleEntity? {
        return database.vehicleDao().getVehicle(id)
    }

    override suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>? {
        return database.vehiclePriceDao().getVehicleUpsells(reservationId)
    }

    /**
     * Finds one price row by the combination of class code, pay option and reservation. The `type`
     * argument is passed to the DAO as `payOption`.
     */
    override suspend fun getVehiclePriceDetails(
        classCode: String,
        type: PayOptionType,
        reservationId: Int
    ): VehiclePriceEntity? {
        return database.vehiclePriceDao().getVehiclePriceDetails(
            classCode = classCode,
            payOption = type,
            reservationId = reservationId
        )
    }

    override suspend fun getAncillaryCacheDetails(reservationId: Int): List<AncillaryCacheEntity>? {
        return database.ancillariesDao().getAncillaryDetails(reservationId)
    }
}
