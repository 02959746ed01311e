package com.lansara.core.database.reservation.storage

import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import kotlinx.coroutines.flow.Flow

/**
 * This is the read-only counterpart of ReservationDbStorageWriter. Single-row data comes as
 * nullable flows and multi-row data as lists.
 */
interface ReservationDbStorageReader {

    /**
     * Id of the persisted reservation, or null when there is none. Unlike the flows here, it is
     * read synchronously on each access.
     */
    val reservationId: Int?
    /**
     * Provides persisted vehicle data for the given reservation
     */
    fun getVehicle(reservationId: Int): VehicleEntity?

    val arrivalInformationDetails: Flow<ArrivalInformationEntity?>

    /**
     * Provides persisted details for the [ReservationDetailsEntity]
     */
    val reservationDetails: Flow<ReservationDetailsEntity?>

    /**
     * Provides persisted loyalty points
     */
    val partnerPointsDetails: Flow<List<PartnerPointsEntity>>

    /**
     * Provides persisted billing information
     */
    val billingInformationDetails: Flow<BillingInformationEntity?>

    /**
     * Provides persisted credit card details
     */
    val creditCardDetails: Flow<CreditCardDetailsEntity?>

    /**
     * Provides persisted discount codes
     */
    val discountCodes: Flow<List<DiscountCodeEntity>>

    /**
     * Provides the given sippCode price details
     */
    suspend fun getVehiclePriceDetails(
        sippCode: String,
        payOptionType: PayOptionType,
        reservationId: Int
    ): VehiclePriceEntity?

    /**
     * Provides persisted Vehicle Upsells details
     */
    suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>

    /**
     * Provides the persisted pickup and drop off locations
     */
    val pickAndDropOffLocation: Flow<ReservationDbStorage.Locations>
    /**
     * Returns only COVERAGE, FEE, ROADSIDE, TAX and VAS_ITEM items for the reservation. Items of
     * any other type are left out.
     */
    suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity>
}
