/*
 * Builds the UI data for the discount codes section from DiscountInformation. The three possible
 * codes are collected without nulls, their count is bucketed into NONE, ONE or MULTIPLE, and a
 * travel purpose string resource is picked from the rental type.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountInformation
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum
import com.lansara.feature.reservationV2.vehicleList.models.DomainRentalType
import com.lansara.resources.R

class DiscountsSectionUseCase {

    /**
     * The order is fixed as cdp, pc, rq, and absent codes are dropped, so the list holds zero to
     * three entries.
     */
    private fun getAppliedDiscounts(discountInformation: DiscountInformation) =
        listOfNotNull(discountInformation.cdpDiscountCode, discountInformation.pcDiscountCode, discountInformation.rqDiscountCode)

    private fun getDiscountCountCategory(discountInformation: DiscountInformation): DiscountsCountEnum =
        when (getAppliedDiscounts(discountInformation).size) {
            0 -> DiscountsCountEnum.NONE
            1 -> DiscountsCountEnum.ONE
            else -> DiscountsCountEnum.MULTIPLE
        }
    /**
     * Returns a string resource id. Business rentals always get one, leisure rentals get one only
     * when the user selected the type, and other cases get null.
     */
    private fun getTravelPurpose(
        rentalType: DomainRentalType,
        rentalSelectionType: RentalSelectionType?
    ): Int? =
        when (rentalType) {
            DomainRentalType.LEISURE -> {
                if (rentalSelectionType == RentalSelectionType.USER_SELECTED) {
                    R.string.travel_purpose_leisure
                } else {
                    null
                }
            }

            DomainRentalType.BUSINESS -> {
                R.string.business
            }
        }

    fun execute(discountInformation: DiscountInformation): DiscountCodesSectionUIData {
        val discountCountEnum = getDiscountCountCategory(discountInformation)
        val appliedDiscountCodes = getAppliedDiscounts(discountInformation)
        // Example: with only a pc code present, the category is ONE, the count is 1 and
        // shouldShowRentalType is true. With no codes the category is NONE and the flag is false.
        return DiscountCodesSectionUIData(
            discountCodesCountCategory = getDiscountCountCategory(discountInformation),
            discountCodesCount = appliedDiscountCodes.size,
            appliedDiscountCodes = appliedDiscountCodes,
            travelPurposeType = getTravelPurpose(discountInformation.rentalType, discountInformation.rentalSelectionType),
            shouldShowRentalType = discountCountEnum != DiscountsCountEnum.NONE,
        )
    }
}
