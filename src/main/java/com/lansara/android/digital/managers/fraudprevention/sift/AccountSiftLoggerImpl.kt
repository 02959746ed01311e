/*
 * Turns account-profile events into calls on FraudPreventionManager, first converting app address
 * and card models into Sift model objects. Each log method either picks one item from a list or
 * builds one Sift object, then forwards it. Null or unmatched input is passed on as null rather
 * than skipped. The class holds no state besides the injected manager.
 */
package com.lansara.android.digital.managers.fraudprevention.sift

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.userAccount.Address
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.EmailAddress
import com.lansara.feature.account.data.sift.AccountSiftLogger
import com.siftscience.model.PaymentMethod
import com.siftscience.model.Address as SiftAddress

class AccountSiftLoggerImpl(
    private val fraudPreventionManager: FraudPreventionManager,
) : AccountSiftLogger {
    override fun logAddressChanged(
        addresses: List<Address>?,
        type: String,
    ) {
        // Takes the first address whose addressType equals type; a null list or no match gives
        // null, which toSiftAddress passes straight through.
        val preferredAddress: Address? = addresses?.firstOrNull { type == it.addressType }
        fraudPreventionManager.updateAccountAddress(preferredAddress.toSiftAddress())
    }

    /**
     * listOf always holds exactly one element here, so a null card makes takeIf yield null and the
     * manager receives null.
     */
    override fun logCreditCardAdded(creditCard: CreditCard?) {
        // Only passes the list on when it holds no null payment method
        fraudPreventionManager.updateAccountCreditCard(
            listOf(creditCard.toPaymentMethod(true))
                .takeIf { methods -> methods.isNotEmpty() && methods.all { it != null } },
        )
    }

    /**
     * Unlike logCreditCardAdded, this passes includeBin as false, so no cardBin is set.
     */
    override fun logCreditCardChanged(creditCard: CreditCard?) {
        fraudPreventionManager.updateAccountCreditCard(
            listOf(creditCard.toPaymentMethod(false))
                .takeIf { methods -> methods.isNotEmpty() && methods.all { it != null } },
        )
    }

    override fun logPasswordUpdateSuccess(
        userId: String,
        userEmail: String,
    ) {
        fraudPreventionManager.updatePasswordSuccess(userId, userEmail)
    }

    override fun logPasswordUpdateFail(
        userId: String,
        userEmail: String,
    ) {
        fraudPreventionManager.updatePasswordFailure(userId, userEmail)
    }

    override fun logDriverLicenseChanged() {
        fraudPreventionManager.updateAccountDriverLicense()
    }

    override fun logEmailChanged(emailAddresses: List<EmailAddress>?) {
        // Only the first entry is reported; an empty or null list sends null.
        val emailAddress: EmailAddress? = emailAddresses?.firstOrNull()
        fraudPreventionManager.updateAccountEmailAddress(emailAddress?.emailAddress)
    }

    override fun logPhoneNumberChanged(phoneNumber: String?) {
        fraudPreventionManager.updateAccountPhoneNumber(phoneNumber)
    }

    private fun Address?.toSiftAddress(): SiftAddress? =
        this?.run {
            SiftAddress().apply {
                // Inside apply the receiver is the SiftAddress, so this@run is needed to read the
                // app Address fields.
                address1 = this@run.address1
                address2 = this@run.address2
                country = this@run.country
                city = this@run.city
                zipCode = this@run.postalCode
            }
        }

    private fun CreditCard?.toPaymentMethod(includeBin: Boolean): PaymentMethod? =
        this?.run {
            PaymentMethod().apply {
                cardLast4 = this@run.creditCardLastFour
                if (includeBin) {
                    // take(8) keeps up to eight leading characters, so a 16-digit number gives its
                    // first eight digits and a shorter string is kept whole.
                    cardBin = this@run.creditCardNumber?.take(8)
                }
                paymentType = SIFT_PAYMENT_TYPE
            }
        }

    companion object {
        /**
         * The backslash keeps the dollar sign literal, so the value is "$credit_card" rather than
         * a string template.
         */
        private const val SIFT_PAYMENT_TYPE = "\$credit_card"
    }
}
