package com.lansara.feature.home

import androidx.annotation.StringRes
import com.lansara.resources.R

/**
 * The profile health alert card shown at the top of home: its texts and the screen its CTA opens.
 * Payment alerts open the wallet; licence alerts open the profile.
 */
enum class HomeProfileHealthAlert(
    @StringRes val titleResId: Int,
    @StringRes val bodyResId: Int,
    val destination: HomeProfileHealthAlertDestination,
) {
    MISSING_PAYMENT_METHOD(
        R.string.nudge_missing_payment_title,
        R.string.nudge_missing_payment_body,
        HomeProfileHealthAlertDestination.WALLET,
    ),
    EXPIRED_PAYMENT_METHOD(
        R.string.nudge_expired_payment_title,
        R.string.nudge_expired_payment_body,
        HomeProfileHealthAlertDestination.WALLET,
    ),
    MISSING_DRIVERS_LICENSE(
        R.string.nudge_missing_license_title,
        R.string.nudge_missing_license_body,
        HomeProfileHealthAlertDestination.PROFILE,
    ),
    EXPIRING_PAYMENT_METHOD(
        R.string.nudge_expiring_payment_title,
        R.string.nudge_expiring_payment_body,
        HomeProfileHealthAlertDestination.WALLET,
    ),
    DEBIT_ONLY(
        R.string.nudge_debit_only_title,
        R.string.nudge_debit_only_body,
        HomeProfileHealthAlertDestination.WALLET,
    ),
    DRIVERS_LICENSE_EXPIRING_SOON(
        R.string.nudge_expiring_license_title,
        R.string.nudge_expiring_license_body,
        HomeProfileHealthAlertDestination.PROFILE,
    ),
}
