/*
 * Tells whether a card is already stored on the member's account. A guest counts as attached
 * (true). A logged-in user with no account, no card list or no card matching by isSame gets false.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.userAccount.CreditCard

class CheckCreditCardAttachedUseCase(private val accountManager: AccountManager) {
    fun isCreditCardAttached(creditCard: CreditCard): Boolean {
        if (!accountManager.isLoggedIn) return true
        val personalDetail =
            accountManager.loggedInUserAccount?.personalDetail
                ?: return false
        return personalDetail.creditCards?.any {
            it.isSame(creditCard)
        } == true
    }
}
