/*
 * Lists the Home nudge cards, each with the key of its entry in the flag JSON and a fallback
 * priority.
 */
package com.lansara.core.base.featureFlag

enum class HomeNudgeCardToggle(val key: String, val defaultPriority: Int) {
    EXPIRED_PAYMENT_METHOD("expiredPaymentMethod", 1),
    EXPIRING_PAYMENT_METHOD("expiringPaymentMethod", 2),
    DEBIT_ONLY("debitOnly", 3),
    DRIVERS_LICENSE_EXPIRED("driversLicenseExpired", 4),
    DRIVERS_LICENSE_EXPIRING_SOON("driversLicenseExpiringSoon", 5),
    MISSING_PAYMENT_METHOD("missingPaymentMethod", 0),
}
