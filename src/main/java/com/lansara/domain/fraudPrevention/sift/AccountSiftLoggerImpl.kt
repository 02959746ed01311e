/*
 * Converts account changes from the app's models into Sift model objects and passes them to
 * FraudPreventionManager, which does the sending. Addresses and cards go through private extension
 * functions, while the other events pass their values through almost unchanged. No state is kept
 * between calls.
 */
package com.lansara.domain.fraudPrevention.sift

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.EmailAddress
import com.siftscience.model.Address
import com.siftscience.model.PaymentMethod

class AccountSiftLoggerImpl(
    private val fraudPreventionManager: FraudPreventionManager
) : AccountSiftLogger {

    override suspend fun logAddressChanged(
        addresses: List<com.lansara.core.base.models.userAccount.Address>?,
        type: String?
    ) {
        // Sends only the first address whose addressType equals type, or null if none matches or
        // the list is null; a null type matches an address with a null addressType.
        fraudPreventionManager.updateAccountAddress(
            addresses?.firstOrNull { type == it.addressType }.toSiftAddress()
        )
    }

    override suspend fun logCreditCardChanged(card: CreditCard?) {
        // An empty payment method list is reported as null.
        fraudPreventionManager.updateAccountCreditCard(
            listOfNotNull(card.toPaymentMethod(addBin = false))
                .takeIf { methods -> methods.isNotEmpty() && methods.all { it != null } }
        )
    }

    /**
     * Differs from logCreditCardChanged only by including the card BIN.
     */
    override suspend fun logCreditCardAdded(card: CreditCard?) {
        // An empty payment method list is reported as null.
        fraudPreventionManager.updateAccountCreditCard(
            listOfNotNull(card.toPaymentMethod(addBin = true))
                .takeIf { methods -> methods.isNotEmpty() && methods.all { it != null } }
        )
    }

    override suspend fun logEmailChanged(emails: List<EmailAddress>?) {
        // Only the first email is reported; an empty or null list gives null.
        fraudPreventionManager.updateAccountEmailAddress(
            emails?.firstOrNull()?.emailAddress
        )
    }

    override suspend fun logPhoneNumberChanged(phone: String?) {
        fraudPreventionManager.updateAccountPhoneNumber(phone)
    }

    override suspend fun logDriverLicenseChanged() {
        fraudPreventionManager.updateAccountDriverLicense()
    }

    override suspend fun logPasswordUpdateFail(userId: String?, userEmail: String?) {
        fraudPreventionManager.updatePasswordFailure(userId, userEmail)
    }

    override suspend fun logPasswordUpdateSuccess(userId: String?, userEmail: String?) {
        fraudPreventionManager.updatePasswordSuccess(userId, userEmail)
    }

    /**
     * A null card gives null, which listOfNotNull then drops.
     */
    private fun com.lansara.core.base.models.userAccount.CreditCard?.toPaymentMethod(
        addBin: Boolean
    ) = this?.let {
        val method = PaymentMethod()
        method.setCardLast4(it.creditCardLastFour)
        if (addBin) {
            // The BIN is the first eight characters of the card number, so "4111111111111111"
            // gives "41111111"; a shorter number is taken whole.
            method.setCardBin(it.creditCardNumber?.take(8))
        }
        method.setPaymentType(SIFT_PAYMENT_TYPE)
        method
    }

    /**
     * Only address lines, country, city and postal code are copied; a null address gives null.
     */
    private fun com.lansara.core.base.models.userAccount.Address?.toSiftAddress() =
        this?.run {
            val siftAddress = Address()
            siftAddress.setAddress1(address1)
            siftAddress.setAddress2(address2)
            siftAddress.setCountry(country)
            siftAddress.setCity(city)
            siftAddress.setZipCode(postalCode)
            siftAddress
        }

    companion object {
        /**
         * The escape yields a literal dollar sign, so the value is "$credit_card".
         */
        private const val SIFT_PAYMENT_TYPE = "${'$'}credit_card"
    }
}
