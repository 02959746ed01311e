/*
 * Serves read-only reservation data by forwarding each member to a specific DAO of the factory's
 * current database. The only logic of its own is turning the stored reservation row into pickup
 * and drop-off location values, and fixing which item types count as ancillaries. Flow members
 * expose observable queries that emit again as the tables change, while the suspend functions and
 * plain members return a single lookup. Callers usually read reservationId first and pass it to
 * the id-taking functions.
 */
package com.lansara.core.database.reservation.storage

import com.lansara.core.database.HertzDatabase
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.ItemEntityType
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ReservationDbStorageReaderImpl(
    private val factory: HertzDbFactory
) : ReservationDbStorageReader {
    /**
     * Looked up through the factory on every access rather than stored, so queries follow the
     * factory's current database.
     */
    private val database: HertzDatabase
        get() = factory.database

    /**
     * Queried again on each read of the property and not suspending, so the lookup runs on the
     * calling thread; a null result means no reservation id is stored, and callers must handle
     * that before using the id-taking functions.
     */
    override val reservationId: Int?
        get() = database.reservationDao().getReservationId()

    /**
     * Plain function rather than suspend, so this lookup also blocks the calling thread until the
     * DAO returns.
     */
    override fun getVehicle(reservationId: Int): VehicleEntity? {
        return database.vehicleDao().getVehicle(reservationId)
    }

    override val arrivalInformationDetails: Flow<ArrivalInformationEntity?>
        get() = database.arrivalInformationDao().getArrivalInformation()

    override val reservationDetails: Flow<ReservationDetailsEntity?>
        get() = database.reservationDetailsDao().getDetails()

    override val partnerPointsDetails: Flow<List<PartnerPointsEntity>>
        get() = database.partnerPointsDao().getPartnerPoints()

    override val billingInformationDetails: Flow<BillingInformationEntity?>
        get() = database.billingInformationDao().getBillingInformation()

    override val creditCardDetails: Flow<CreditCardDetailsEntity?>
        get() = database.creditCardDetailsDao().getCreditCardDetails()

    override val discountCodes: Flow<List<DiscountCodeEntity>>
        get() = database.discountCodeDao().getAll()

    /**
     * Return types are inferred from the DAO calls, so they must stay compatible with the
     * interface's VehiclePriceEntity? and List<VehiclePriceEntity>.
     */
    override suspend fun getVehiclePriceDetails(sippCode: String, payOptionType: PayOptionType, reservationId: Int) =
        database.vehiclePriceDao().getVehiclePriceDetails(sippCode, payOptionType, reservationId)

    override suspend fun getVehicleUpsells(reservationId: Int) =
        database.vehiclePriceDao().getVehicleUpsells(reservationId)

    /**
     * Each emitted reservation row becomes one Locations value. Pickup carries the stored FBO and
     * Stripe flags, while drop-off sets fbo to null and leaves stripeEnabled at its default false,
     * so drop-off values never reflect stored FBO or Stripe data.
     */
    override val pickAndDropOffLocation: Flow<ReservationDbStorage.Locations>
        get() = database.reservationDao().getReservation()
            .map { reservation ->
                ReservationDbStorage.Locations(
                    pickUp = ReservationDbStorage.LocationValues(
                        identifier = reservation.pickUpLocation,
                        name = reservation.pickUpLocationName,
                        countryCode = reservation.pickupCountryCode,
                        stateCode = reservation.pickUpStateCode,
                        specialInstructions = reservation.pickUpSpecialInstructions,
                        fbo = reservation.pickUpFbo,
                        stripeEnabled = reservation.pickUpStripeEnabled
                    ),
                    dropOff = ReservationDbStorage.LocationValues(
                        identifier = reservation.dropOffLocation,
                        name = reservation.dropOffLocationName,
                        countryCode = reservation.dropOffCountryCode,
                        stateCode = reservation.dropOffStateCode,
                        specialInstructions = reservation.dropOffSpecialInstructions,
                        fbo = null
                    )
                )
            }

    /**
     * Requests the given reservation's items of exactly these five types from the items DAO; items
     * of any other type are not returned by this function.
     */
    override suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity> =
        database.itemsDao().getAllBy(
            reservationId,
            listOf(
                ItemEntityType.COVERAGE,
                ItemEntityType.FEE,
                ItemEntityType.ROADSIDE,
                ItemEntityType.TAX,
                ItemEntityType.VAS_ITEM
            )
        )
}
