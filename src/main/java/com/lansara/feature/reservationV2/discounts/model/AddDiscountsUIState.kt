/*
 * Screen states for discount entry, each carrying AddDiscountsData. Initialized and Completed hold
 * a fresh default instance, while the two validated states hold the data passed in.
 */
package com.lansara.feature.reservationV2.discounts.model

sealed class AddDiscountsUIState(val data: AddDiscountsData) {
    data object Initialized : AddDiscountsUIState(AddDiscountsData())
    data class CdpValidated(val state: AddDiscountsData) : AddDiscountsUIState(state)
    data class NonCdpValidated(val state: AddDiscountsData) : AddDiscountsUIState(state)
    data object Completed : AddDiscountsUIState(AddDiscountsData())
}
