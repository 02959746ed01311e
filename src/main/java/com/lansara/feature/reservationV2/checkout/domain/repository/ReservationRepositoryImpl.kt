/*
 * Implements ReservationRepository on top of ReservationDbStorage, which holds the checkout
 * reservation: vehicle, pricing, ancillaries, discount codes, partner points, and billing, card,
 * arrival and driver details. The class keeps no state of its own. Most methods hand off to the
 * storage's reader or writer, or to the storage itself. A few combine calls:
 * updateBillingReference and removeUpsellVehicles first look up the reservation id or vehicle,
 * which throws HertzRuntimeException if it is missing, and getSelectedPriceOption compares pricing
 * keys taken from a snapshot of the full reservation. Terms and conditions come from AEMService
 * instead, using the current locale and returned as a Result.
 */
package com.lansara.feature.reservationV2.checkout.domain.repository

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntityType
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.core.base.dataaccess.network.aem.models.ReservationTermsAndConditions
import com.lansara.core.base.dataaccess.service.AEMService
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType
import com.lansara.core.base.utils.requireNotNull
import com.lansara.feature.reservationV2.checkout.domain.error.DbReservationError
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import java.util.concurrent.CancellationException

/**
 * Flow-returning methods pass the storage's streams straight through, so collectors see later
 * changes; suspend getters that call firstOrNull return a single snapshot.
 */
class ReservationRepositoryImpl(
    private val reservationDbStorage: ReservationDbStorage,
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider
) : ReservationRepository {

    /**
     * A null id from the reader becomes a HertzRuntimeException with code "NO_RESERVATION_ID",
     * wrapping DbReservationError.NO_RESERVATION_ID's message, so callers such as
     * updateBillingReference never write against a missing id.
     */
    override suspend fun getReservationId(): Int {
        return reservationDbStorage.getReader().getReservationId()
            ?: throw HertzRuntimeException(
                "NO_RESERVATION_ID",
                RuntimeException(DbReservationError.NO_RESERVATION_ID.message)
            )
    }

    override suspend fun saveCreditCard(creditCardDetailsEntity: CreditCardDetailsEntity) {
        reservationDbStorage.getWriter().addCreditCardDetails(creditCardDetailsEntity)
    }

    override suspend fun saveBillingAddress(billingInformationEntity: BillingInformationEntity) {
        reservationDbStorage.getWriter().addBillingInformationDetails(billingInformationEntity)
    }

    /**
     * The id is resolved before the writer call runs, so with no stored reservation this throws
     * and nothing is written.
     */
    override suspend fun updateBillingReference(billingReference: String) {
        reservationDbStorage.getWriter()
            .updateBillingReference(getReservationId(), billingReference)
    }

    override suspend fun saveArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity) {
        reservationDbStorage.getWriter().addArrivalInformationDetails(arrivalInformationEntity)
    }

    override suspend fun saveDriverInformation(reservationDetailsEntity: ReservationDetailsEntity) {
        reservationDbStorage.getWriter().addReservationDetails(reservationDetailsEntity)
    }

    /**
     * Takes only the first emission of the reader's stream; it returns null if that emission is
     * null or the flow completes without emitting.
     */
    override suspend fun getBillingInformationDetails(): BillingInformationEntity? {
        return reservationDbStorage.getReader().getBillingInformationDetails().firstOrNull()
    }

    override suspend fun resetDatabase() {
        reservationDbStorage.reset()
    }

    override fun getReservation(): Flow<DataBaseReservation> {
        return reservationDbStorage.getFullDatabaseReservation()
    }

    override fun getReservationEntity(): Flow<ReservationEntity?> {
        return reservationDbStorage.getReservationEntity()
    }

    override fun getArrivalInformation(): Flow<ArrivalInformationEntity?> {
        return reservationDbStorage.getReader().getArrivalInformationDetails()
    }

    override suspend fun updateReservationPickupTime(reservationId: Int, pickUpTime: String) {
        reservationDbStorage.getWriter().updateReservationPickupTime(reservationId, pickUpTime)
    }

    override suspend fun updateReservationDropOffTime(reservationId: Int, dropOffTime: String) {
        reservationDbStorage.getWriter().updateReservationDropOffTime(reservationId, dropOffTime)
    }

    /**
     * The nullable rental type and the promotions flag are passed to the writer unchanged; any
     * defaulting happens there.
     */
    override suspend fun setRentalType(
        reservationId: Int,
        reservationRentalType: ReservationRentalType?,
        rentalSelectionType: RentalSelectionType,
        includePromotions: Boolean
    ) {
        reservationDbStorage.getWriter().setRentalType(
            reservationId,
            reservationRentalType,
            rentalSelectionType,
            includePromotions
        )
    }

    override suspend fun setPickAndDropOffLocation(locations: ReservationDbStorage.Locations) {
        reservationDbStorage.getWriter().setPickAndDropOffLocation(locations)
    }

    /**
     * Mirrors getReservationId: a missing vehicle raises HertzRuntimeException "NO_VEHICLE"
     * instead of returning null, which removeUpsellVehicles relies on.
     */
    override suspend fun getVehicle(reservationId: Int): VehicleEntity {
        return reservationDbStorage.getReader().getVehicle(reservationId) ?: throw HertzRuntimeException(
            "NO_VEHICLE",
            RuntimeException(DbReservationError.NO_VEHICLE.message)
        )
    }

    /**
     * Although declared suspend, this only returns the reader's flow; nothing is queried until the
     * caller collects it.
     */
    override suspend fun getPickUpAndDropOffLocations(): Flow<ReservationDbStorage.Locations?> {
        return reservationDbStorage.getReader().getPickAndDropOffLocation()
    }

    override suspend fun getCheckoutReservation(): CheckoutReservationEntity? {
        return reservationDbStorage.getCheckoutReservation()
    }

    override suspend fun addVehicle(vehicleEntity: VehicleEntity) {
        reservationDbStorage.getWriter().addVehicle(vehicleEntity)
    }

    override suspend fun getFrequentTravellerProgramList(): Flow<List<PartnerPointsEntity>?> {
        return reservationDbStorage.getReader().getPartnerPointsDetails()
    }

    override suspend fun saveFrequentTravellerProgram(partnerPointsEntity: PartnerPointsEntity) {
        reservationDbStorage.getWriter().addPartnerPointsDetails(partnerPointsEntity)
    }

    override suspend fun setMemberId(reservationId: Int, memberId: String) {
        reservationDbStorage.getWriter().setMemberId(reservationId, memberId)
    }

    override suspend fun setSelectedVehicle(reservationId: Int, sippCode: String) {
        reservationDbStorage.getWriter().setSelectedSippCode(reservationId, sippCode)
    }

    /**
     * Upsells are removed first, and then the selected SIPP code is set back to the stored
     * vehicle's code. If getVehicle throws, the upsells are already gone but the selection is not
     * updated.
     */
    override suspend fun removeUpsellVehicles(reservationId: Int) {
        reservationDbStorage.getWriter().removeUpsellVehicles()
        reservationDbStorage.getWriter()
            .setSelectedSippCode(reservationId, getVehicle(reservationId).sippCode)
    }

    /**
     * Only ONE_WAY and ROUND reach the writer; any other trip type leaves the stored reservation
     * untouched.
     */
    override suspend fun switchTripTo(reservationId: Int, tripType: DomainTripType) {
        when (tripType) {
            DomainTripType.ONE_WAY -> reservationDbStorage.getWriter().switchToOneWayTrip(
                reservationId
            )

            DomainTripType.ROUND ->  reservationDbStorage.getWriter().switchToRoundTrip(
                reservationId
            )
            else -> {}
        }
    }

    override suspend fun clearVehiclePricing() {
        reservationDbStorage.getWriter().clearVehiclePriceDetails()
    }

    override suspend fun saveVehiclePricing(vehicles: List<VehiclePriceEntity>) {
        reservationDbStorage.getWriter().addVehiclePriceDetails(vehicles)
    }

    override suspend fun getVehiclePricing(
        sippCode: String,
        payOptionType: PayOptionType,
        reservationId: Int
    ): VehiclePriceEntity? {
        return reservationDbStorage.getReader()
            .getVehiclePriceDetails(sippCode, payOptionType, reservationId)
    }

    override suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity> {
        return reservationDbStorage.getReader().getVehicleUpsells(reservationId)
    }

    /**
     * Infers the pay option from a single snapshot by matching the vehicle's selectedPricingKey
     * against the price keys stored for the reservation's SIPP code under PAY_NOW and PAY_LATER.
     * For example, with active key "A", a pay-now key "B" and a pay-later key "A", the result is
     * PAY_LATER.
     */
    override suspend fun getSelectedPriceOption(): PayOptionType? {
        val reservation = getReservation().firstOrNull()
        reservation?.let {
            val vehicleCode = it.reservationEntity.sippCode
            val activeKey = it.vehicleEntity?.selectedPricingKey
            // A null reservation id is replaced by -1, so the pricing lookups still run; the
            // result then depends on what the reader returns for -1.
            val reservationId = (it.reservationEntity.reservationId ?: -1)
            val pricingNow = getVehiclePricing(
                vehicleCode,
                PayOptionType.PAY_NOW,
                reservationId
            )?.vehiclePriceKey
            val pricingLater = getVehiclePricing(
                vehicleCode,
                PayOptionType.PAY_LATER,
                reservationId
            )?.vehiclePriceKey
            // PAY_NOW is tested first, so when both options carry the same key as the active one,
            // PAY_NOW is returned.
            return when {
                activeKey == pricingNow -> PayOptionType.PAY_NOW
                activeKey == pricingLater -> PayOptionType.PAY_LATER
                else -> null
            }
        }
        // Reached when the reservation flow completes without emitting.
        return null
    }

    override suspend fun createReservation(reservationEntity: ReservationEntity) {
        reservationDbStorage.insertReservationEntity(true, reservationEntity)
    }

    override suspend fun saveAncillaryLabels(labels: List<AncillaryLabelEntity>) {
        reservationDbStorage.getWriter().addAncillaryLabels(labels)
    }

    /**
     * All outcomes except plain coroutine cancellation come back as a Result. A null type throws
     * IllegalArgumentException inside the try block and so becomes a failure rather than escaping.
     */
    override suspend fun getResTermsAndConditions(
        type: PayOptionType?
    ): Result<ReservationTermsAndConditions> {
        return try {
            val termsAndConditions = type?.let {
                // The country code is lowercased but the language is sent as the locale provides
                // it; provideLocale is called once for each value.
                val response = aemService.getResTermsAndConditions(
                    countryCode = localeProvider.provideLocale().country.lowercase(),
                    lang = localeProvider.provideLocale().language,
                    fileName = when (it) {
                        // Only PAY_NOW maps to the pay-now file; any other option type falls
                        // through to the pay-later file.
                        PayOptionType.PAY_NOW -> PAY_NOW_JSON_FILE
                        else -> PAY_LATER_JSON_FILE
                    }
                )
                // The response body goes through requireNotNull, and anything it throws is caught
                // below and returned as a failure.
                requireNotNull(response.body())
            } ?: throw IllegalArgumentException("Null PayOptionType")
            Result.success(termsAndConditions)
        } catch (e: TimeoutCancellationException) {
            // Timeouts are reported as failures; any other cancellation propagates
            Result.failure(e)
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, which is why
            // its clause must come first. Rethrowing here keeps ordinary cancellation propagating
            // instead of letting the Throwable clause turn it into a value.
            throw e
        } catch (e: Throwable) {
            // Covers network and parsing errors, the null-type argument error and whatever
            // requireNotNull throws.
            Result.failure(e)
        }
    }

    /**
     * Entries are keyed by their id; if two labels share an id, associateBy keeps the later one. A
     * null list from the reader gives an empty map.
     */
    override suspend fun getAncillaryLabels(): Map<String, AncillaryLabelEntity> {
        return reservationDbStorage.getReader().getAncillaryLabels()
            ?.associateBy { it.id } ?: emptyMap()
    }

    override suspend fun applyAncillaries(list: List<ItemEntity>) {
        reservationDbStorage.getWriter().addAncillaries(list)
    }

    override suspend fun getAllReservationAncillaries(reservationId: Int): List<ItemEntity> {
        return reservationDbStorage.getReader().getAllReservationAncillaries(reservationId)
    }

    override suspend fun getSelectedAncillaries(reservationId: Int): List<ItemEntity> {
        // A null reader result is normalised to an empty list, so the filtering methods below
        // never see null.
        return reservationDbStorage.getReader().getSelectedAncillaries(reservationId) ?: emptyList()
    }

    override suspend fun getReservationAncillaries(reservationId: Int): List<ItemEntity> {
        return reservationDbStorage.getReader().getReservationAncillaries(reservationId) ?: emptyList()
    }

    override suspend fun getProtectionAncillaries(reservationId: Int): List<ItemEntity> {
        // Keeps only selected items of type COVERAGE or ROADSIDE; items not already returned by
        // getSelectedAncillaries can never appear here.
        return getSelectedAncillaries(reservationId).filter {
            it.type in listOf(ItemEntityType.COVERAGE, ItemEntityType.ROADSIDE)
        }
    }

    override suspend fun getVASAncillaries(reservationId: Int): List<ItemEntity> {
        // Same source as getProtectionAncillaries but keeps only VAS_ITEM entries, so the two
        // results never overlap.
        return getSelectedAncillaries(reservationId).filter {
            it.type == ItemEntityType.VAS_ITEM
        }
    }

    override fun getAncillaries(): Flow<List<ItemEntity>> {
        return reservationDbStorage.getReader().getAncillaries()
    }

    override suspend fun clearAncillaries() {
        reservationDbStorage.getWriter().clearAncillaries()
    }

    override suspend fun removeAncillaries(list: List<ItemEntity>) {
        reservationDbStorage.getWriter().removeItems(list)
    }

    /**
     * The nullable option type is handed to the reader as is; how it treats null is decided in
     * storage.
     */
    override suspend fun loadAncillaryDetailsCacheBy(type: PayOptionType?): AncillaryCacheEntity? {
        return reservationDbStorage.getReader().getAncillaryCacheDetailsBy(type)
    }

    override suspend fun saveAncillaryDetailsCache(ancillary: AncillaryCacheEntity) {
        reservationDbStorage.getWriter().addAncillariesDetails(ancillary)
    }

    override suspend fun clearAncillaryCacheDetails() {
        reservationDbStorage.getWriter().clearAncillaryCacheDetails()
    }

    /**
     * The named argument picks the writer's list overload; the single-entity overload below uses
     * discount= for the same reason.
     */
    override suspend fun addDiscountCodes(codes: List<DiscountCodeEntity>) {
        reservationDbStorage.getWriter().addDiscountCodes(codes = codes)
    }

    /**
     * Each read of this property asks the reader again, so callers get a fresh flow rather than a
     * cached one.
     */
    override val discountCodes: Flow<List<DiscountCodeEntity>?>
        get() = reservationDbStorage.getReader().getDiscountCodes()

    override suspend fun deleteDiscountCode(code: DiscountCodeEntity) {
        reservationDbStorage.getWriter().deleteDiscountCode(code)
    }

    override suspend fun clearFrequentTravellerPrograms() {
        reservationDbStorage.getWriter().clearPartnerPointsDetails()
    }

    override suspend fun addDiscountCodes(discount: DiscountCodeEntity) {
        reservationDbStorage.getWriter().addDiscountCodes(discount = discount)
    }

    /**
     * Submitting and removing pending ancillaries are pure delegations; which items count as
     * pending is determined by the writer.
     */
    override suspend fun submitPendingAncillaries(reservationId: Int) {
        reservationDbStorage.getWriter().submitPendingAncillaries(reservationId)
    }

    override suspend fun removePendingAncillaries(reservationId: Int) {
        reservationDbStorage.getWriter().removePendingAncillaries(reservationId)
    }

    override suspend fun setMinimumDriverAge(reservationId: Int, minimumDriverAge: Int) {
        reservationDbStorage.getWriter().setMinimumDriverAge(reservationId, minimumDriverAge)
    }

    /**
     * The AEM file names used by getResTermsAndConditions, one for PAY_NOW and one for every other
     * option type.
     */
    companion object {
        private const val PAY_NOW_JSON_FILE = "pay-now.applabels.json"
        private const val PAY_LATER_JSON_FILE = "pay-later.applabels.json"
    }
}
