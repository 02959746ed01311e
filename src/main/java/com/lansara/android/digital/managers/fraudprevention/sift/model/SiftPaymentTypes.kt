/*
 * Each payment type case holds its "$"-prefixed name, escaped so no template runs.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.model

sealed class SiftPaymentTypes(val name: String) {
    data object CreditCard : SiftPaymentTypes(name = "\$credit_card")
    data object Voucher : SiftPaymentTypes(name = "\$voucher")
}
