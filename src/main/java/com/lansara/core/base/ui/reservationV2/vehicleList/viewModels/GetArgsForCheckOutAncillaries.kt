/*
 * Builds the checkout ancillary-pricing arguments from the stored reservation, its discount codes
 * and the logged-in account. Each repository flow is read once through its first value, not
 * observed. If there is no reservation, it returns FailureNoReservation; otherwise it wraps the
 * arguments in Success.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.viewModels

import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.vas.data.AncillaryPricingArguments
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import kotlinx.coroutines.flow.firstOrNull

class GetArgsForCheckOutAncillaries(
    private val reservationDbRepository: ReservationDbRepository,
    private val accountManager: AccountManager
) {
    suspend fun execute(ratePlanCode: String?, insuranceQuoteKey: String?, croIndex: Int, sippCode: String?): GetArgsForCheckOutAncillariesResult {
        // If firstOrNull yields null, the call stops here and no discount codes or account data
        // are read.
        val reservationWithPrices = reservationDbRepository.getReservation().firstOrNull()
            ?: return GetArgsForCheckOutAncillariesResult.FailureNoReservation

        val reservation = reservationWithPrices.reservationEntity
        // Discount codes are optional: a null result leaves all three codes below null.
        val discountCodes = reservationDbRepository.getDiscountCodes().firstOrNull()

        // For each code type the first match in the list is used, and later entries of the same
        // type are ignored.
        val rdp = discountCodes?.firstOrNull { it.type == DiscountCodeEntityType.CDP }?.code
        val promotionCode = discountCodes?.firstOrNull { it.type == DiscountCodeEntityType.PC }?.code
        val rateQualifier = discountCodes?.firstOrNull { it.type == DiscountCodeEntityType.RQ }?.code

        // Null sippCode, ratePlanCode and insuranceQuoteKey become empty strings, and a missing
        // minimum driver age becomes 25. The vehicle counts as electric only when the vehicle
        // entity exists and isElectric is true, so null at either level gives false.
        val result =  AncillaryPricingArguments.CheckOutArgs(
            sippCode = sippCode.orEmpty(),
            ratePlanCode = ratePlanCode.orEmpty(),
            insuranceQuoteKey = insuranceQuoteKey.orEmpty(),
            croIndex = croIndex,
            pickUpLocation = reservation.pickUpLocation,
            dropOffLocation = reservation.dropOffLocation,
            pickUpTime = reservation.pickUpLocationDateTime,
            dropOffTime = reservation.dropOffLocationDateTime,
            minCustomerAge = reservation.minimumDriverAge ?: FALLBACK_MINIMUM_AGE,
            rentalType = reservation.rentalType.toCommonRentalType(),
            customerCountryCode = reservation.customerCountryCode,
            countryCode = reservation.pickupCountryCode,
            memberId =  accountManager.getLoggedInUserAccount()?.personalDetail?.memberId,
            cdpDiscountCode =  rdp,
            rqDiscountCode =  rateQualifier,
            pcDiscountCode =  promotionCode,
            isElectricVehicle = reservationWithPrices.vehicleEntity?.isElectric == true
        )

        return GetArgsForCheckOutAncillariesResult.Success(result)
    }

    /**
     * Only LEISURE maps to leisure; every other reservation rental type is sent as BUSINESS.
     */
    private fun ReservationRentalType.toCommonRentalType() =
        when (this) {
            ReservationRentalType.LEISURE -> RentalType.LEISURE
            else -> RentalType.BUSINESS
        }

    companion object {
        /**
         * Minimum customer age sent when the reservation has none.
         */
        const val FALLBACK_MINIMUM_AGE = 25
    }
}
