/*
 * Actions on discounts the user has already activated: deleting one and browsing a list of codes.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

interface UserActivatedDiscountsOperable {

    fun deleteDiscount(discountCode: DiscountCode)

    fun openCdpCodesSelection(discountCodes: List<DiscountCode>)
}
