/*
 * Defines the fixed set of analytics events for the one-time-code screen. Each event is a
 * singleton that carries only a name, covering screen entry and the success or failure of
 * requesting, checking and resending a code.
 */
package com.lansara.feature.account.login.otp.usecase

import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import androidx.core.os.bundleOf

/**
 * Each subclass supplies only its event name; the second AnalyticsEvent argument always comes from
 * bundleOf().
 */
sealed class OtpAnalyticsEvent(
    name: String,
) : AnalyticsEvent(
    name,
    bundleOf(),
) {

    /**
     * As data objects, each event has exactly one instance, a readable toString and equality by
     * type.
     */
    data object Entered : OtpAnalyticsEvent("mfa_otp_screen_presented")

    data object RequestSuccess : OtpAnalyticsEvent("mfa_request_succeeded")

    data object RequestFail : OtpAnalyticsEvent("mfa_request_failed")

    data object CheckSuccess : OtpAnalyticsEvent("mfa_check_code_succeeded")

    data object CheckFail : OtpAnalyticsEvent("mfa_check_code_failed")

    data object ResendFail : OtpAnalyticsEvent("mfa_resend_code_failed")

    data object ResendSuccess : OtpAnalyticsEvent("mfa_resend_code_succeeded")
}
