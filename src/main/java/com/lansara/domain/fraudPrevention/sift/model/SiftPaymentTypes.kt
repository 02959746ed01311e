/*
 * Sealed payment types; each case holds a dollar-prefixed string in name.
 */
package com.lansara.domain.fraudPrevention.sift.model

sealed class SiftPaymentTypes(val name: String) {
    data object CreditCard : SiftPaymentTypes("\$credit_card")
    data object Voucher : SiftPaymentTypes("\$voucher")
}
