/*
 * Toggles an offer on the reservation. An offer already added is removed by both of its codes.
 * Otherwise a replacement decision sets which stored codes are deleted, whether the rental type is
 * reset, and which codes are added. Each path ends with popup data, taken either from the popup
 * use case or from the decision.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.feature.offers.model.AppliedOffersTracker
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupAction
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase

/**
 * Applies a discount code replacement decision:
 * - if the new is already applied -> remove it
 * - otherwise delegate to [OfferReplacementDecisionUseCase] then persist removals/adds and apply rental type change.
 * - returns the [TimedPopupData] produced for the action (or `null` if nothing to show)
 */
class ApplyOfferReplacementDecisionUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val offerReplacementDecisionUseCase: OfferReplacementDecisionUseCase,
    private val offerPopupDataUseCase: OfferPopupDataUseCase,
) {
    suspend fun execute(newDiscount: OfferDiscountDetails, alreadyAdded: Boolean): TimedPopupData? {
        return if (!alreadyAdded) {
            determineHowToAdd(newDiscount = newDiscount)
        } else {
            // Both codes of the offer are deleted by value, since either one may be the stored
            // one.
            reservationDbRepository.deleteDiscountCodeByCode(newDiscount.cdp.orEmpty())
            reservationDbRepository.deleteDiscountCodeByCode(newDiscount.pc.orEmpty())
            offerPopupDataUseCase.execute(
                OfferPopupAction.OfferRemoved(newDiscount.label ?: ""),
            )
        }
    }

    private suspend fun determineHowToAdd(newDiscount: OfferDiscountDetails): TimedPopupData? {
        val decision = offerReplacementDecisionUseCase.execute(
            newDiscount = newDiscount,
        )

        // Conflicting codes named by the decision are deleted one at a time before any new code is
        // added.
        decision.discountCodesToRemove.forEach { code ->
            reservationDbRepository.deleteDiscountCode(code)
        }

        // When the decision asks for it, the reservation falls back to leisure, marked as
        // defaulted and no longer required; this class's simple name is passed to the ID lookup.
        if (decision.resetRentalType) {
            reservationDbRepository.setRentalType(
                reservationId = reservationDbRepository.getReservationId(
                    ApplyOfferReplacementDecisionUseCase::class.simpleName.orEmpty(),
                ),
                rentalType = ReservationRentalType.LEISURE,
                rentalSelectionType = RentalSelectionType.DEFAULTED,
                isRentalTypeRequired = false,
            )
        }

        reservationDbRepository.addDiscountCodes(decision.discountCodesToAdd)

        // When nothing was removed and codes are already tracked as applied, a replacement popup
        // is built from the new offer's label; otherwise the decision's own popup, which may be
        // null, is returned.
        return if (decision.discountCodesToRemove.isEmpty() && AppliedOffersTracker.hasAppliedCodes()) {
            offerPopupDataUseCase.execute(
                OfferPopupAction.OfferReplaced(offerName = newDiscount.label ?: ""),
            )
        } else {
            decision.popupData
        }
    }
}
