package com.lansara.core.base.utils.localpushnotifications

import android.content.Intent

/** Builds intents for notification navigation. */
interface NotificationNavigator {
    /**
     * Supplies the Intent a notification uses to reach the reservation landing.
     */
    fun reservationLandingIntent(): Intent
}
