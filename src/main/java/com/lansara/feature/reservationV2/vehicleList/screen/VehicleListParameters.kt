/*
 * Holds the inputs that previews vary: the discount codes section, the vehicle cards and the
 * member signup flag. Each has a default, so an empty constructor gives discount count ONE, no
 * vehicles and signup off.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum

data class VehicleListParameters(
    val discountCodes: DiscountCodesSectionUIData = DiscountCodesSectionUIData(DiscountsCountEnum.ONE),
    val vehicleList: List<VehicleCardListItem> = listOf(),
    val allowMemberSignup: Boolean = false,
)
