/*
 * Immutable holder pairing a card list with the selected card's unique id.
 */
package com.lansara.feature.reservationV2.payment.models

data class SelectPaymentMethodExistingCardsModel(
    val cardList: List<SelectPaymentMethodExistingCardModel> = emptyList(),
    val selectedCardUniqueId: String = ""
)
