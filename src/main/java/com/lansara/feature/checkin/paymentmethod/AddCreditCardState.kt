/*
 * Outcomes of adding a card: in progress, success carrying VasArgs built from check-in data, or
 * failure keeping the submitted card.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.vas.VasArgs

sealed class AddCreditCardState {
    data object Progress : AddCreditCardState()
    data class Success(val args: VasArgs) : AddCreditCardState()

    data class Failed(val creditCard: CreditCard) : AddCreditCardState()
}
