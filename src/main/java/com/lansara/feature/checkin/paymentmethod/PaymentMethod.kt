/*
 * Holds one stored card's display, validity and selection data, and decides whether two cards
 * match. Card types are compared after mapping each through CreditCardUtil, so two type strings
 * with the same cmdrCode count as equal.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.utils.CreditCardUtil

data class PaymentMethod(
    val creditCardType: String,
    val creditCardNumber: String,
    val creditCardExpiryLabel: String,
    val creditCardExpiryMonth: Int,
    val creditCardExpiryYear: Int,
    val expiryString: String,
    val creditCardName: String,
    val isValid: Boolean,
    val isRequired: Boolean,
    var isSelectable: Boolean,
    var selected: Boolean,
    val omniToken: String? = null,
    val gepdToken: String? = null
) {
    /**
     * When no mapper is found, the raw type string is used instead, so an unmapped type equals
     * only an identical raw string or a type whose cmdrCode is that string.
     */
    private fun areCmdrCodesEqual(paymentMethod: PaymentMethod): Boolean {
        val thisCmdrCode =
            CreditCardUtil.getCreditCardMapper(creditCardType)?.cmdrCode ?: creditCardType
        val otherCmdrCode =
            CreditCardUtil.getCreditCardMapper(paymentMethod.creditCardType)?.cmdrCode
                ?: paymentMethod.creditCardType
        return thisCmdrCode == otherCmdrCode
    }

    /**
     * Only type, number, expiry month and year, and name are compared; labels, flags and tokens
     * are ignored.
     */
    fun isTheSameAs(paymentMethod: PaymentMethod): Boolean {
        return areCmdrCodesEqual(paymentMethod) &&
            paymentMethod.creditCardNumber == this.creditCardNumber &&
            paymentMethod.creditCardExpiryMonth == this.creditCardExpiryMonth &&
            paymentMethod.creditCardExpiryYear == this.creditCardExpiryYear &&
            paymentMethod.creditCardName == this.creditCardName
    }
}
