package com.lansara.feature.reservationV2.payment.models

/**
 * Any exhaustive when over this enum must handle both values.
 */
enum class SelectPaymentMethodErrorType {
    /**
     * Generic error case
     */
    GENERIC,

    /**
     * Network error case
     */
    NETWORK,
}
