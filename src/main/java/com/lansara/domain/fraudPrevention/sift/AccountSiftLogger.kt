/*
 * Declares the account-change events that are reported to fraud prevention. Each suspend method
 * reports one kind of change, and nullable arguments let callers pass missing data straight
 * through.
 */
package com.lansara.domain.fraudPrevention.sift

import com.lansara.core.base.models.userAccount.Address
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.EmailAddress

interface AccountSiftLogger {

    /**
     * The type selects which address in the list is reported.
     */
    suspend fun logAddressChanged(addresses: List<Address>?, type: String?)

    suspend fun logCreditCardAdded(card: CreditCard?)

    suspend fun logCreditCardChanged(card: CreditCard?)

    suspend fun logEmailChanged(emails: List<EmailAddress>?)

    suspend fun logPhoneNumberChanged(phone: String?)

    suspend fun logDriverLicenseChanged()

    suspend fun logPasswordUpdateFail(userId: String?, userEmail: String?)

    suspend fun logPasswordUpdateSuccess(userId: String?, userEmail: String?)

}
