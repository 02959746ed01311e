/*
 * Holds a log tag string and the drawable resource id used for the notifications icon.
 */
package com.lansara.android.digital.cloudmessaging;

import com.lansara.resources.R;

public final class CloudMessagingImplKt {
    private static final String SFMC_SDK_TAG = "sfmc_sdk";
    static final int notificationsIcon = R.drawable.notifications_icon;
}
