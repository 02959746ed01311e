/*
 * Analytics event for a support call during password reset, carrying the screen name and the
 * member ids.
 */
package com.lansara.feature.account.forgotpassword

import android.os.Bundle
import com.lansara.core.base.analytics.AnalyticsEvent

public class CallSupportClicked(memberIds: List<String>, screenName: String): AnalyticsEvent(
    event = "password_reset_support_call",
    bundle = Bundle().apply {
        val formattedMemberIds = memberIds.toString()
        /**
         * The member_id key is left out for an empty list; otherwise it holds the list's toString
         * form, such as "[a, b]".
         */
        if (memberIds.isNotEmpty()) putString("member_id", formattedMemberIds)
        putString("screen_name", screenName)
    }
)
