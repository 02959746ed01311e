/*
 * Gives local notifications an explicit intent to ReservationLandingActivity, built from the
 * injected Context. The intent is only created, not started, and it carries no flags or extras.
 */
package com.lansara.android.digital.navigation

import android.content.Context
import android.content.Intent
import com.lansara.core.base.utils.localpushnotifications.NotificationNavigator
import com.lansara.feature.reservation.activities.ReservationLandingActivity

class NotificationNavigatorImpl(private val context: Context) : NotificationNavigator {
    override fun reservationLandingIntent(): Intent {
        return Intent(context, ReservationLandingActivity::class.java)
    }
}
