/*
 * Sets the starting discount form state: each code slot pairs its DiscountType with an empty code,
 * and travel purpose defaults to NONE.
 */
package com.lansara.feature.reservationV2.discounts.model

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose

data class InitialDiscountDataState(
    val cdpCode: CodeValue = CodeValue(type = DiscountType.CDP, code = ""),
    val pcCode: CodeValue = CodeValue(DiscountType.PC, code = ""),
    val rcCode: CodeValue = CodeValue(DiscountType.RQ, code = ""),
    val travelPurpose: TravelPurpose = TravelPurpose.NONE
)
