/*
 * Load states for supported cards: Progress while loading, Success with the card list, Failed with
 * no detail.
 */
package com.lansara.feature.checkin.stepfour.usecase

import com.lansara.core.base.models.responses.CreditCardInformation

sealed class GetSupportedCardsState {

    data object Progress : GetSupportedCardsState()

    data class Success(val result: List<CreditCardInformation.CreditCardList>) :
        GetSupportedCardsState()

    data object Failed : GetSupportedCardsState()
}
