package com.lansara.feature.home.domain

/**
 * Surface-able customer profile health nudges for the Home screen.
 */
enum class HomeProfileHealthAlertType {
    /**
     * Declaration order does not decide which alert shows; flag priorities do.
     */
    MISSING_PAYMENT_METHOD,
    EXPIRED_PAYMENT_METHOD,
    MISSING_DRIVERS_LICENSE,
    EXPIRING_PAYMENT_METHOD,
    DEBIT_ONLY_ON_FILE,
    DRIVERS_LICENSE_EXPIRING_SOON
}
