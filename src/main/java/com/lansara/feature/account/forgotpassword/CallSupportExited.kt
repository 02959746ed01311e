/*
 * Analytics exit event for the password reset funnel, always tagged with the multiple accounts
 * error type and the given screen.
 */
package com.lansara.feature.account.forgotpassword

import android.os.Bundle
import com.lansara.core.base.analytics.AnalyticsEvent

public class CallSupportExited(screenName: String): AnalyticsEvent(
    event = "exit",
    bundle = Bundle().apply {
        putString("screen_name", screenName)
        putString("error_type", "multiple accounts")
        putString("funnel", "password reset")
    }
)
