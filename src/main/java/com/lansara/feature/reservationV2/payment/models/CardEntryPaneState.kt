/*
 * Sealed set of card-entry pane states: none needed, new card, or updating an identified card.
 */
package com.lansara.feature.reservationV2.payment.models

sealed class CardEntryPaneState {
    data object NotRequired : CardEntryPaneState()
    data object NewCard : CardEntryPaneState()
    data class UpdateCard(val paymentId: String, val uniqueCardId: String) : CardEntryPaneState()
}
