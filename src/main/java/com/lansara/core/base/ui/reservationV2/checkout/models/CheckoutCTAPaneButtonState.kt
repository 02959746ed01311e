/*
 * Lists the reasons the checkout call-to-action button can be disabled; CheckoutCTAPaneState holds
 * these in its buttonValidationErrors list.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models

enum class CheckoutCTAPaneButtonState {
    DISABLED_DEFAULT_CARD_NEEDS_CONFIRMED,
    DISABLED_MISSING_PAYMENT_INFO,
    DISABLED_MISSING_STRIPE,
    DISABLED_INVALID_ARRIVAL_INFO,
    DISABLED_MISSING_TERMS,
    DISABLED_MISSING_DRIVER_INFO,
    DISABLED_CANNOT_USE_HCC_WITH_PAY_NOW,
    DISABLED_CANNOT_USE_DEBIT_WITH_PAY_NOW,
    DISABLED_CREDIT_CARD_UNSUPPORTED,
    DISABLED_DEBIT_CARD_UNSUPPORTED,
    DISABLED_DEFERRED_DEBIT_CARD_UNSUPPORTED
}
