/*
 * Builds the Intent that a local push notification uses to open ReservationLandingActivity.
 */
package com.lansara.android.digital.ui.exitgate

import android.content.Context
import android.content.Intent
import com.lansara.core.base.utils.localpushnotifications.NotificationNavigator
import com.lansara.feature.reservation.activities.ReservationLandingActivity

class NotificationNavigatorImpl(private val context: Context): NotificationNavigator {
    /**
     * Returns a plain Intent with no flags or extras.
     */
    override fun reservationLandingIntent(): Intent {
        return Intent(context, ReservationLandingActivity::class.java)
    }
}
