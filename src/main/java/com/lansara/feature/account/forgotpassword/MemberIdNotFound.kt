/*
 * Analytics event logged as password_reset_error when no membership profile matches, tagged with
 * the reporting screen.
 */
package com.lansara.feature.account.forgotpassword

import android.os.Bundle

import com.lansara.core.base.analytics.AnalyticsEvent

class MemberIdNotFound(screenName: String) : AnalyticsEvent(
    "password_reset_error",
    Bundle().apply {
        putString("error_type", "no matching membership profiles found")
        putString("screen_name", screenName)
    },
)
