/*
 * Lists the actions the selection screen asks of its host, on top of the delete and browse actions
 * from UserActivatedDiscountsOperable.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

interface SelectDiscountCallback : UserActivatedDiscountsOperable {

    fun openDiscountInfo()

    fun closeDiscountFlow()

    fun openApplyDiscount(type: DiscountCodeTypesEnum)
}
