/*
 * Sends the user from login to ReservationStartActivity as a regular reservation launch, after
 * logging a login screen event.
 */
package com.lansara.android.digital.ui.account

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.feature.account.helpers.LoginActionsNavigator
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity

class LoginActionsNavigationImpl(private val activity: FragmentActivity): LoginActionsNavigator {
    override fun startHomeActivity() {
        AnalyticsManager.logScreenEvent(
            "login",
            "login"
        )

        Intent(activity, ReservationStartActivity::class.java).apply {
            putExtra("reservation_launch_type", "reservation_regular")
            // CLEAR_TASK together with NEW_TASK clears the existing task, so the started activity
            // becomes its root and Back does not return to the login screen.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.run {
            activity.startActivity(this)
        }
    }
}
