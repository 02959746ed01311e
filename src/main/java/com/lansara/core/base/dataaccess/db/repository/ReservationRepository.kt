/*
 * Declares the contract that reservation screens use to read and change stored reservation data:
 * vehicle, pricing, ancillaries, discount codes, billing, card, driver, partner points, locations
 * and times. Ongoing state comes through the Flow properties. A Flow delivers values only while a
 * collector is active. One-off reads and all writes are suspend functions and must be called from
 * a coroutine. Location data uses ReservationDbStorage.Locations, so this contract and the storage
 * layer share that model.
 */
package com.lansara.core.base.dataaccess.db.repository

import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.core.base.dataaccess.network.aem.models.ReservationTermsAndConditions
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType
import kotlinx.coroutines.flow.Flow

interface ReservationRepository {
    val ancillaries: Flow<List<ItemEntity>>
    val arrivalInformation: Flow<ArrivalInformationEntity>
    val discountCodes: Flow<List<DiscountCodeEntity>>
    val reservation: Flow<DataBaseReservation>
    val reservationEntity: Flow<ReservationEntity>

    /**
     * Two overloads share this name. Kotlin picks this one for a single DiscountCodeEntity and the
     * next one for a List, so a list argument never reaches this version.
     */
    suspend fun addDiscountCodes(discountCode: DiscountCodeEntity)

    suspend fun addDiscountCodes(discountCodes: List<DiscountCodeEntity>)

    suspend fun addVehicle(vehicle: VehicleEntity)

    suspend fun applyAncillaries(ancillaries: List<ItemEntity>)

    suspend fun clearAncillaries()

    suspend fun clearAncillaryCacheDetails()

    suspend fun clearFrequentTravellerPrograms()

    suspend fun clearVehiclePricing()

    suspend fun createReservation(reservation: ReservationEntity)

    suspend fun deleteDiscountCode(discountCode: DiscountCodeEntity)

    suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity>

    /**
     * The labels come back keyed by String. If two labels share a key, the Map holds only one of
     * them, even when saveAncillaryLabels was given both in its list.
     */
    suspend fun getAncillaryLabels(): Map<String, AncillaryLabelEntity>

    suspend fun getBillingInformationDetails(): BillingInformationEntity

    /**
     * This result is declared non-null, whereas ReservationDbStorage.getCheckoutReservation may
     * return null.
     */
    suspend fun getCheckoutReservation(): CheckoutReservationEntity

    /**
     * The function is suspend and also returns a Flow. A caller needs a coroutine to obtain the
     * Flow and then a collect to receive any list from it.
     */
    suspend fun getFrequentTravellerProgramList(): Flow<List<PartnerPointsEntity>>

    suspend fun getPickUpAndDropOffLocations(): Flow<ReservationDbStorage.Locations>

    suspend fun getProtectionAncillaries(reservationId: Int): List<ItemEntity>

    /**
     * The outcome comes wrapped in a Kotlin Result. Callers read success or failure from that
     * value, for example with getOrNull or onFailure, rather than relying only on try/catch.
     */
    suspend fun getResTermsAndConditions(payOptionType: PayOptionType): Result<ReservationTermsAndConditions>

    suspend fun getReservationAncillaries(reservationId: Int): List<ItemEntity>

    suspend fun getReservationId(): Int

    suspend fun getSelectedAncillaries(reservationId: Int): List<ItemEntity>

    suspend fun getSelectedPriceOption(): PayOptionType

    suspend fun getVASAncillaries(reservationId: Int): List<ItemEntity>

    /**
     * The return type is nullable, so every caller must handle the case where no VehicleEntity
     * comes back for the given searchId.
     */
    suspend fun getVehicle(searchId: Int): VehicleEntity?

    suspend fun getVehiclePricing(
        vehicleCode: String,
        payLaterPricingType: PayOptionType,
        recommendationId: Int,
    ): VehiclePriceEntity?

    suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>

    /**
     * A null result has to be handled for any PayOptionType that has no AncillaryCacheEntity
     * stored.
     */
    suspend fun loadAncillaryDetailsCacheBy(payOptionType: PayOptionType): AncillaryCacheEntity?

    suspend fun removeAncillaries(vehicles: List<ItemEntity>)

    suspend fun removePendingAncillaries(reservationId: Int)

    suspend fun removeUpsellVehicles(reservationId: Int)

    suspend fun resetDatabase()

    suspend fun saveAncillaryDetailsCache(ancillaryCacheEntity: AncillaryCacheEntity)

    suspend fun saveAncillaryLabels(ancillaryLabels: List<AncillaryLabelEntity>)

    suspend fun saveArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity)

    suspend fun saveBillingAddress(billingInformationEntity: BillingInformationEntity)

    suspend fun saveCreditCard(creditCardInformationEntity: CreditCardDetailsEntity)

    suspend fun saveDriverInformation(driverInformationEntity: ReservationDetailsEntity)

    suspend fun saveFrequentTravellerProgram(partnerPointsEntity: PartnerPointsEntity)

    suspend fun saveVehiclePricing(vehiclePrices: List<VehiclePriceEntity>)

    suspend fun setMemberId(reservationId: Int, memberId: String)

    suspend fun setMinimumDriverAge(reservationId: Int, recommendationId: Int)

    suspend fun setPickAndDropOffLocation(locations: ReservationDbStorage.Locations)

    /**
     * A call that omits the last two arguments gets RentalSelectionType.DEFAULTED and false.
     * Kotlin forbids overriding functions from declaring their own defaults, so these values apply
     * to every implementation called through this interface.
     */
    suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
        isRentalLoading: Boolean = false
    )

    /**
     * The vehicle is chosen by its sippCode String together with the reservation's Int id.
     */
    suspend fun setSelectedVehicle(reservationId: Int, sippCode: String)

    suspend fun submitPendingAncillaries(reservationId: Int)

    suspend fun switchTripTo(reservationId: Int, tripType: DomainTripType)

    suspend fun updateBillingReference(billingReference: String)

    /**
     * Each of the two time updates takes the reservation's Int id, named dataBaseReservation, and
     * the new time as a plain String. No type here constrains the format of that String.
     */
    suspend fun updateReservationDropOffTime(dataBaseReservation: Int, dropOffTime: String)

    suspend fun updateReservationPickupTime(dataBaseReservation: Int, pickUpTime: String)

}
