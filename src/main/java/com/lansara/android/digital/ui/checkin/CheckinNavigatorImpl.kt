/*
 * Opens screens that the check-in feature asks for: pickup at the exit gate, contact us,
 * information pages and password reset. Each method builds an explicit Intent for one activity.
 * All of them start that activity themselves except the pickup method, which returns its Intent.
 */
package com.lansara.android.digital.ui.checkin

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.feature.account.forgotpassword.ForgotPasswordActivity
import com.lansara.feature.checkin.CheckinNavigator
import com.lansara.feature.exitgate.activity.ExitGateActivity
import com.lansara.feature.information.InformationActivity
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity

class CheckinNavigatorImpl : CheckinNavigator {
    /**
     * Only builds the Intent through ExitGateActivity; starting it is left to the caller.
     */
    override fun launchPickupActivity(
        context: Context,
        exitGateData: ExitGateReservation
    ): Intent {
        return ExitGateActivity.getStartExitGateActivityIntent(context, exitGateData)
    }

    override fun onContactUsClicked(context: Context) {
        val intent = Intent(context, ResourcesMenuActivity::class.java)
        // NEW_TASK is set because the given Context may not be an Activity, and Android requires
        // this flag to start an activity from a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * The type string is passed through unchanged as the extra that InformationActivity reads to
     * pick its content.
     */
    override fun openInformationActivity(activity: FragmentActivity, type: String) {
        Intent(activity, InformationActivity::class.java).apply {
            putExtra("information_request_type", type)
        }.run {
            activity.startActivity(this)
        }
    }

    /**
     * emailId may be null, in which case the extra is stored as null.
     */
    override fun resetPassword(activity: FragmentActivity, emailId: String?) {
        Intent(activity, ForgotPasswordActivity::class.java).apply {
            putExtra("account_request_type", "reset_password")
            putExtra("emailId", emailId)
        }.run {
            activity.startActivity(this)
        }
    }
}
