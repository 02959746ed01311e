/*
 * Declares the write side of reservation storage, reached through ReservationDbStorage.writer. It
 * adds and clears ancillaries, labels, caches, discount codes, vehicles and prices. It saves
 * billing, card, Stripe, partner-points, rate-reference and driver details, and it sets
 * per-reservation fields such as locations, times, rental type, trip direction and selected price.
 * Most setters identify the reservation by an Int named recommendationId.
 * setPickUpAndDropOffLocationDateTime and setRentalType name it reservationId instead. The clear
 * methods, removeUpsellVehicles and setPickAndDropOffLocation take no id.
 */
package com.lansara.core.base.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity
import com.lansara.core.base.dataaccess.db.entities.RentalSelectionType
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity

interface ReservationDbStorageWriter {
    suspend fun addAncillaries(ancillaries: List<ItemEntity>)

    suspend fun addAncillariesDetails(ancillaryCacheEntity: AncillaryCacheEntity)

    suspend fun addAncillaryLabels(ancillaryLabels: List<AncillaryLabelEntity>)

    suspend fun addArrivalInformationDetails(arrivalInformation: ArrivalInformationEntity)

    suspend fun addBillingInformationDetails(billingInformation: BillingInformationEntity)

    suspend fun addCreditCardDetails(creditCardDetails: CreditCardDetailsEntity)

    /**
     * The list overload names its parameter dataBaseDiscountCode, so a call using named arguments
     * must use the parameter name of the overload it targets.
     */
    suspend fun addDiscountCodes(discountCode: DiscountCodeEntity)

    suspend fun addDiscountCodes(dataBaseDiscountCode: List<DiscountCodeEntity>)

    suspend fun addPartnerPointsDetails(partnerPointsDetails: PartnerPointsEntity)

    suspend fun addRateReferenceDetails(rateReferenceDetails: RateReferenceEntity)

    suspend fun addReservationDetails(reservationDetails: ReservationDetailsEntity)

    suspend fun addStripeDetails(stripeDetails: StripeDetailsEntity)

    suspend fun addVehicle(vehicle: VehicleEntity)

    suspend fun addVehiclePriceDetails(vehiclePrices: List<VehiclePriceEntity>)

    suspend fun clearAncillaries()

    suspend fun clearAncillaryCacheDetails()

    suspend fun clearPartnerPointsDetails()

    suspend fun clearVehiclePriceDetails()

    suspend fun deleteDiscountCode(discountCode: DiscountCodeEntity)

    suspend fun removeItems(items: List<ItemEntity>)

    suspend fun removePendingAncillaries(recommendationId: Int)

    suspend fun removeUpsellVehicles()

    suspend fun saveSelectedVehicle(recommendationId: Int, sippCode: String)

    suspend fun setIataNumber(recommendationId: Int, iataNumber: String)

    suspend fun setMemberId(recommendationId: Int, memberId: String)

    /**
     * Both parameters are Int, so only the argument order at the call site decides which value
     * goes where. The repository's version of this method names them reservationId and
     * recommendationId.
     */
    suspend fun setMinimumDriverAge(recommendationId: Int, recommendationId1: Int)

    suspend fun setPickAndDropOffLocation(locations: ReservationDbStorage.Locations)

    /**
     * Pick-up and drop-off times travel together here as one DateTimes value.
     * updateReservationPickupTime and updateReservationDropOffTime each change a single String.
     */
    suspend fun setPickUpAndDropOffLocationDateTime(
        reservationId: Int,
        dateTime: ReservationDbStorage.DateTimes,
    )

    suspend fun setRecommendationId(recommendationId: Int, id: String)

    /**
     * This method carries the same defaults as ReservationRepository.setRentalType: DEFAULTED and
     * false. Overrides cannot replace those defaults.
     */
    suspend fun setRentalType(
        reservationId: Int,
        rentalType: ReservationRentalType,
        rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
        isRentalLoading: Boolean = false
    )

    suspend fun setSelectedSippCode(recommendationId: Int, sippCode: String)

    suspend fun setTermsAccepted(recommendationId: Int, isTermsAccepted: Boolean)

    suspend fun setVehicle(vehicle: VehicleEntity)

    suspend fun submitPendingAncillaries(recommendationId: Int)

    /**
     * Trip direction is set by two separate methods here, whereas
     * ReservationRepository.switchTripTo takes a DomainTripType.
     */
    suspend fun switchToOneWayTrip(recommendationId: Int)

    suspend fun switchToRoundTrip(recommendationId: Int)

    suspend fun updateBillingReference(recommendationId: Int, billingReference: String)

    /**
     * Price and pay-with-points choices are passed as Strings here, unlike the PayOptionType
     * values that ReservationRepository uses.
     */
    suspend fun updatePayLaterPricingWithPayWithPointsSelection(recommendationId: Int, payWithPointsSelection: String)

    suspend fun updateReservationDropOffTime(recommendationId: Int, dropOffTime: String)

    suspend fun updateReservationPickupTime(recommendationId: Int, pickUpTime: String)

    suspend fun updateSelectedPrice(recommendationId: Int, selectedPriceType: String)
}
