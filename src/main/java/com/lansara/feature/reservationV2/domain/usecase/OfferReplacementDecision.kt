/*
 * Holds an offer replacement outcome: discount codes to remove and add, timed popup data, and
 * whether to reset the rental type.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.designsystem.components.compound.TimedPopupData

data class OfferReplacementDecision(
    val discountCodesToRemove: List<DiscountCodeEntity>,
    val discountCodesToAdd: List<DiscountCodeEntity>,
    val popupData: TimedPopupData,
    val resetRentalType: Boolean,
)
