/*
 * Routes the user after login. It logs a login screen event, then picks the next activity from the
 * home tab feature flag. With the flag on, it opens HomeActivity and finishes the current
 * activity. With the flag off, it starts ReservationStartActivity in a fresh task with the regular
 * reservation launch type.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.feature.account.helpers.LoginActionsNavigator
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity

class LoginActionsNavigationImpl(
    private val featureFlagManager: FeatureFlagManager,
    private val activity: FragmentActivity,
) : LoginActionsNavigator {

    override fun startHomeActivity() {
        // Logged before the branch, so every call records the event whichever screen follows.
        AnalyticsManager.logScreenEvent("login", "login")
        if (featureFlagManager.enableHomeTab()) {
            activity.apply {
                val intent =
                    Intent(this, HomeActivity::class.java).apply {
                        // CLEAR_TOP removes the activities above an existing HomeActivity in the
                        // task instead of stacking a second one. NO_ANIMATION suppresses the
                        // transition.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    }
                startActivity(intent)
                // Finishing the login activity keeps Back from returning to it.
                finish()
            }
        } else {
            activity.apply {
                val intent =
                    Intent(this, ReservationStartActivity::class.java).apply {
                        putExtra(
                            "reservation_launch_type",
                            "reservation_regular",
                        )
                        // NEW_TASK with CLEAR_TASK clears the old task, including this activity,
                        // before the new one starts. That is why this branch has no finish() call.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                startActivity(intent)
            }
        }
    }
}
