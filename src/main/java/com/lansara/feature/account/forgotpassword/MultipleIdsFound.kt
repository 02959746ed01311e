/*
 * Analytics event logged as password_reset_error when several membership profiles match the
 * entered details.
 */
package com.lansara.feature.account.forgotpassword

import android.os.Bundle

import com.lansara.core.base.analytics.AnalyticsEvent

class MultipleIdsFound(memberIds: List<String>?, screenName: String) : AnalyticsEvent(
    "password_reset_error",
    Bundle().apply {
        /**
         * member_id is added only for a non-empty list and holds the list's toString form, for
         * example [A1, B2].
         */
        if (!memberIds.isNullOrEmpty()) {
            putString("member_id", memberIds.toString())
        }
        putString("screen_name", screenName)
        putString("error_type", "multiple accounts")
    },
)
