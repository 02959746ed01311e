/*
 * Lists the six offer changes that can trigger a popup. The three single-offer cases carry the
 * offer name, and the rest carry no data.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

sealed class OfferPopupAction {
    data class OfferAdded(val offerName: String) : OfferPopupAction()

    data class OfferReplaced(val offerName: String) : OfferPopupAction()

    data class OfferRemoved(val offerName: String) : OfferPopupAction()

    data object MultipleOffersAdded : OfferPopupAction()

    data object MultipleOffersRemoved : OfferPopupAction()

    data object OfferNotEligible : OfferPopupAction()
}
