/*
 * Builds the arguments for a vehicle class pricing request from the stored reservation, its
 * discount codes, the logged-in account and a feature flag, plus the rate plan values the caller
 * passes in. execute reads the first value of the reservation flow and returns
 * FailureNoReservation if it is null. Otherwise it reads the first value of the discount code
 * flow, takes one code for each of the CDP, PC and RQ types, and wraps everything in Success.
 * Private helpers work out the embed list and map the rental type.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi
import kotlinx.coroutines.flow.first

class GetArgsForPricing(
    private val reservationDbRepository: ReservationDbRepository,
    private val accountManager: AccountManager,
    private val featureFlagManager: FeatureFlagManager,
) {
    /**
     * The embed list gets UPSELL only when the upsell flag is on, and REWARDS only when the
     * logged-in account has a memberId. With neither it is empty; with both it is [UPSELL,
     * REWARDS], in that order.
     */
    private fun getEmbed() =
        buildList {
            if (featureFlagManager.isUpsellVehicleEnabled()) {
                add(VehicleClassPricingControllerApi.EmbedPriceVehicleClass.UPSELL.value)
            }
            accountManager.loggedInUserAccount?.personalDetail?.memberId?.let {
                add(VehicleClassPricingControllerApi.EmbedPriceVehicleClass.REWARDS.value)
            }
        }

    /**
     * Every value other than LEISURE maps to BUSINESS, so a new ReservationRentalType value would
     * be priced as business unless it is handled here.
     */
    private fun getRentalType(reservationRentalType: ReservationRentalType): RentalType {
        return if (reservationRentalType == ReservationRentalType.LEISURE) {
            RentalType.LEISURE
        } else {
            RentalType.BUSINESS
        }
    }

    suspend fun execute(
        ratePlanCode: String,
        insuranceQuoteKey: String,
        croIndex: Int,
        requiredAncillaries: List<String>,
        selectedAncillaries: List<String>,
    ): GetArgsForPricingResult {
        // first() suspends until the flow emits once and takes that value; a null reservation
        // returns before discount codes are read.
        val reservation = reservationDbRepository.getReservation().first()
            ?: return GetArgsForPricingResult.FailureNoReservation

        val reservationEntity = reservation.reservationEntity

        // The list may be null, and then each lookup below yields null, so the request carries no
        // code of that type.
        val discountCodes = reservationDbRepository.getDiscountCodes().first()

        val cdpNumber =
            discountCodes?.firstOrNull { it.type == DiscountCodeEntityType.CDP }?.code
        // Only a PC code that is not a reward is sent. For example, [PC reward "A", PC "B"] gives
        // "B", and a list holding only reward PC codes gives null.
        val promoCode =
            discountCodes
                ?.firstOrNull { it.type == DiscountCodeEntityType.PC && !it.isReward }?.code

        val rateCode =
            discountCodes?.firstOrNull { it.type == DiscountCodeEntityType.RQ }?.code

        // minCustomerAge falls back to FALLBACK_MINIMUM_AGE when the reservation has none. Empty
        // ancillary lists are sent as null rather than as empty lists.
        return GetArgsForPricingResult.Success(
            VehiclePricingArguments(
                pickUpLocation = reservationEntity.pickUpLocation,
                dropOffLocation = reservationEntity.dropOffLocation,
                pickUpTime = reservationEntity.pickUpLocationDateTime,
                dropOffTime = reservationEntity.dropOffLocationDateTime,
                minCustomerAge = reservationEntity.minimumDriverAge ?: FALLBACK_MINIMUM_AGE,
                rentalType = getRentalType(reservationEntity.rentalType),
                customerCountryCode = reservationEntity.customerCountryCode,
                countryCode = reservationEntity.pickupCountryCode,
                memberId = accountManager.loggedInUserAccount?.personalDetail?.memberId,
                cdpDiscountCode = cdpNumber,
                rqDiscountCode = rateCode,
                pcDiscountCode = promoCode,
                embed = getEmbed(),
                ratePlanCode = ratePlanCode,
                insuranceQuoteKey = insuranceQuoteKey,
                croIndex = croIndex,
                requiredAncillaryItems = requiredAncillaries.takeIf { it.isNotEmpty() },
                selectedAncillaryItems = selectedAncillaries.takeIf { it.isNotEmpty() }
            ),
        )
    }

    companion object {
        /**
         * Used as minCustomerAge whenever the reservation's minimumDriverAge is null.
         */
        const val FALLBACK_MINIMUM_AGE = 25
    }
}
