/*
 * Implements the reservation repository on top of a local reservation store and a remote AEM
 * content service. Almost every method hands its call to the storage's reader (for queries and
 * flows) or writer (for changes), so the order in which use cases call them is governed by the
 * storage. Only a few methods add logic of their own. getReservationId turns a missing id into an
 * error, and removeUpsellVehicles deletes upsells before re-selecting the stored vehicle's code.
 * getSelectedPriceOption infers the pay option by matching pricing keys, and
 * getResTermsAndConditions loads terms by locale and pay option and reports failures as a Result
 * instead of throwing.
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
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.HertzRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Holds no state of its own beyond its three collaborators: the storage for all persisted
 * reservation data, the AEM service for terms content, and the locale provider that picks the
 * country and language of that content.
 */
class ReservationDbRepositoryImpl(
    private val reservationDbStorage: ReservationDbStorage,
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider,
) : ReservationDbRepository {

    companion object {
        /**
         * Asset names requested from the AEM service; getResTermsAndConditions uses the pay-now
         * file only for PAY_NOW and the pay-later file for every other option.
         */
        private const val PAY_LATER_JSON_FILE = "pay-later.applabels.json"
        private const val PAY_NOW_JSON_FILE = "pay-now.applabels.json"
    }

    override fun getReservation(): Flow<DataBaseReservation> =
        reservationDbStorage.fullDatabaseReservation

    /**
     * Returns the stored id when present; otherwise throws HertzRuntimeException with code
     * NO_RESERVATION_ID, appending callingClass to the message so the log shows which caller ran
     * without a reservation.
     */
    override suspend fun getReservationId(callingClass: String): Int {
        reservationDbStorage.reader.reservationId?.let { reservationId ->
            return reservationId
        } ?: throw HertzRuntimeException(
            code = "NO_RESERVATION_ID",
            exception = RuntimeException(DbReservationError.NO_RESERVATION_ID.message + " " + callingClass),
        )
    }

    override
    suspend fun saveCreditCard(creditCard: CreditCardDetailsEntity) {
        reservationDbStorage.writer.addCreditCardDetails(creditCard = creditCard)
    }

    override suspend fun setSelectedVehicle(reservationId: Int, sippCode: String) =
        reservationDbStorage.writer.setSelectedSippCode(reservationId, sippCode)

    override suspend fun clearFrequentTravellerPrograms() =
        reservationDbStorage.writer.clearPartnerPointsDetails()

    override suspend fun clearAncillaries() = reservationDbStorage.writer.clearAncillaries()

    override suspend fun clearVehiclePricing() =
        reservationDbStorage.writer.clearVehiclePriceDetails()

    override suspend fun applyAncillaries(ancillaries: List<ItemEntity>) =
        reservationDbStorage.writer.addAncillaries(ancillaries)

    override suspend fun getAllReservationAncillaries(
        reservationId: Int,
    ): List<ItemEntity> =
        reservationDbStorage.reader.getAllReservationAncillaries(reservationId)

    override suspend fun saveBillingAddress(billingAddress: BillingInformationEntity) =
        reservationDbStorage.writer.addBillingInformationDetails(billingInformation = billingAddress)

    /**
     * Takes only the first emission of the billing flow, so the result is null when that emission
     * is null or the flow completes without emitting.
     */
    override suspend fun getBillingInformationDetails(): BillingInformationEntity? =
        reservationDbStorage.reader.billingInformationDetails.firstOrNull()

    /**
     * The reservation id is resolved before the write, so with no reservation stored this throws
     * NO_RESERVATION_ID and nothing is written.
     */
    override suspend fun updateBillingReference(referenceNumber: String?) =
        reservationDbStorage.writer.updateBillingReference(
            reservationId = getReservationId("UpdateBillingReferenceUseCase"),
            referenceNumber = referenceNumber,
        )

    override suspend fun saveArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity) {
        reservationDbStorage.writer.addArrivalInformationDetails(arrivalInformation = arrivalInformationEntity)
    }

    override fun getArrivalInformation() =
        reservationDbStorage.reader.arrivalInformationDetails

    override suspend fun setMemberId(reservationId: Int, memberId: String) =
        reservationDbStorage.writer.setMemberId(reservationId, memberId)

    override suspend fun saveFrequentTravellerProgram(partnerPointsEntity: PartnerPointsEntity) {
        reservationDbStorage.writer.addPartnerPointsDetails(partnerPointsEntity)
    }

    override suspend fun getFrequentTravellerProgramList() =
        reservationDbStorage.reader.partnerPointsDetails

    override suspend fun createReservation(reservation: ReservationEntity) {
        reservationDbStorage.insertReservationEntity(true, reservation)
    }

    override suspend fun saveDriverInformation(detailsEntity: ReservationDetailsEntity) =
        reservationDbStorage.writer.addReservationDetails(detailsEntity)

    override suspend fun saveVehiclePricing(vehiclePriceEntities: List<VehiclePriceEntity>) =
        reservationDbStorage.writer.addVehiclePriceDetails(vehiclePriceEntities)

    override suspend fun getVehiclePricing(
        sippCode: String,
        payOptionType: PayOptionType,
        reservationId: Int,
    ): VehiclePriceEntity? = reservationDbStorage.reader
        .getVehiclePriceDetails(sippCode, payOptionType, reservationId)

    override suspend fun setMinimumDriverAge(reservationId: Int, age: Int) =
        reservationDbStorage.writer.setMinimumDriverAge(reservationId, age)

    override suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType,
        isRentalTypeRequired: Boolean,
    ) = reservationDbStorage.writer.setRentalType(
        reservationId,
        rentalType,
        rentalSelectionType,
        isRentalTypeRequired,
    )

    override suspend fun setDiscountCodes(discountCodes: List<DiscountCodeEntity>) =
        reservationDbStorage.writer.setDiscountCodes(discountCodes)

    override suspend fun deleteDiscountCode(discountCodeEntity: DiscountCodeEntity) =
        reservationDbStorage.writer.deleteDiscountCode(discountCodeEntity)

    override suspend fun deleteDiscountCodeByCode(code: String) =
        reservationDbStorage.writer.deleteDiscountCodeByCode(code)

    override suspend fun addDiscountCode(discountCode: DiscountCodeEntity) =
        reservationDbStorage.writer.addDiscountCode(discountCode)

    override suspend fun addDiscountCodes(discountCodes: List<DiscountCodeEntity>) =
        reservationDbStorage.writer.addDiscountCodes(discountCodes)

    override fun getDiscountCodes(): Flow<List<DiscountCodeEntity>> =
        reservationDbStorage.reader.discountCodes

    override fun getReservationEntity(): Flow<ReservationEntity?> =
        reservationDbStorage.reservationEntity

    override suspend fun updateReservationPickupTime(
        reservationId: Int,
        dateTime: String,
    ) = reservationDbStorage.writer.updateReservationPickupTime(
        reservationId,
        dateTime,
    )

    override suspend fun updateReservationDropOffTime(
        reservationId: Int,
        dateTime: String,
    ) = reservationDbStorage.writer.updateReservationDropOffTime(
        reservationId,
        dateTime,
    )

    override suspend fun addVehicle(vehicleEntity: VehicleEntity) =
        reservationDbStorage.writer.addVehicle(vehicleEntity)

    /**
     * Not a suspend function, so the reader lookup runs directly in the caller's context; a null
     * vehicle becomes a HertzRuntimeException with code NO_VEHICLE.
     */
    @SuppressWarnings("ThrowingInternalException")
    private fun getVehicle(reservationId: Int) = reservationDbStorage.reader
        .getVehicle(reservationId) ?: throw HertzRuntimeException(
        code = "NO_VEHICLE",
        exception = RuntimeException(DbReservationError.NO_VEHICLE.message),
    )

    override suspend fun getResTermsAndConditions(
        optionSelected: PayOptionType?,
    ): Result<ReservationTermsAndConditions> {
        return try {
            // require throws IllegalArgumentException, which is not rethrown but caught by the
            // Throwable branch below and returned as a failed Result.
            require(optionSelected != null) { "Null PayOptionType" }
            // Country is lowercased while language is passed as the locale gives it; for example a
            // locale with language "en" and country "US" requests country "us" and language "en".
            val countryId = localeProvider.provideLocale().country.lowercase()
            val language = localeProvider.provideLocale().language
            val jsonFile = if (optionSelected == PayOptionType.PAY_NOW) PAY_NOW_JSON_FILE else PAY_LATER_JSON_FILE
            // A null body is not returned as a success: the elvis throw on the next line turns it
            // into a failed Result through the generic catch.
            val resAgreement = aemService.getResTermsAndConditions(countryId, language, jsonFile).body()
            Result.success(resAgreement ?: throw IllegalArgumentException("Null PayOptionType"))
        } catch (toe: TimeoutCancellationException) {
            Result.failure(toe)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun removeUpsellVehicles(reservationId: Int) {
        // Upsells are removed first, then the selected SIPP code is reset to the stored vehicle's
        // code. If no vehicle exists, getVehicle throws NO_VEHICLE after the upsells are already
        // gone.
        reservationDbStorage.writer.removeUpsellVehicles()
        reservationDbStorage.writer
            .setSelectedSippCode(reservationId, getVehicle(reservationId).sippCode)
    }

    override suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity> =
        reservationDbStorage.reader.getVehicleUpsells(reservationId)

    override suspend fun getSelectedPriceOption(): PayOptionType? {
        // Reads only the first emission of the full reservation; with no emission the result is
        // null.
        return getReservation().firstOrNull()?.let { dbReservation ->
            val sippCode = dbReservation.reservationEntity.sippCode
            val selectedVehiclePriceKey =
                dbReservation.vehicleEntity?.selectedPricingKey
            // A missing id falls back to -1, which is passed unchanged to both pricing lookups
            // below.
            val reservationId = dbReservation.reservationEntity.reservationId ?: -1
            val payNowPriceKey =
                getVehiclePricing(
                    sippCode = sippCode,
                    payOptionType = PayOptionType.PAY_NOW,
                    reservationId = reservationId,
                )?.vehiclePriceKey
            val payLaterPriceKey =
                getVehiclePricing(
                    sippCode = sippCode,
                    payOptionType = PayOptionType.PAY_LATER,
                    reservationId = reservationId,
                )?.vehiclePriceKey
            // Branch order decides ties. With selected key "K2", pay-now key "K1" and pay-later
            // key "K2" the result is PAY_LATER. If the selected key and the pay-now key are both
            // null, the first branch matches and PAY_NOW is returned.
            when {
                selectedVehiclePriceKey == payNowPriceKey -> PayOptionType.PAY_NOW
                selectedVehiclePriceKey == payLaterPriceKey -> PayOptionType.PAY_LATER
                else -> null
            }
        }
    }

    /**
     * The when has exactly one branch per DomainTripType value, ONE_WAY and ROUND, and each
     * delegates to the matching writer switch.
     */
    override suspend fun switchTripTo(reservationId: Int, tripType: DomainTripType) {
        when (tripType) {
            DomainTripType.ONE_WAY -> {
                reservationDbStorage.writer.switchToOneWayTrip(reservationId = reservationId)
            }
            DomainTripType.ROUND -> {
                reservationDbStorage.writer.switchToRoundTrip(reservationId = reservationId)
            }
        }
    }

    override suspend fun getPickUpAndDropOffLocations(): Flow<ReservationDbStorage.Locations> =
        reservationDbStorage.reader.pickAndDropOffLocation

    /**
     * Delegates entirely to the storage's reset; no repository-side state exists to clear.
     */
    override suspend fun resetDatabase() {
        reservationDbStorage.reset()
    }

    /**
     * Returns whatever checkout entity the storage builds, with a non-null return type, so a
     * missing reservation is handled inside the storage rather than here.
     */
    override suspend fun getCheckoutReservation(): CheckoutReservationEntity =
        reservationDbStorage.getCheckoutReservation()
}
