/*
 * Lists payment method kinds, and each value string equals its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccPaymentMethodType(val value: String) {
    CREDIT_CARD("CREDIT_CARD"),
    DEBIT_CARD("DEBIT_CARD"),
    HERTZ_CHARGE_CARD("HERTZ_CHARGE_CARD"),
    OTTO("OTTO"),
}
