/*
 * Starts the two ways out of the forgot-password screens that leave the app's current flow:
 * opening the member ID retrieval activity and dialing a support number through the injected
 * launcher.
 */
package com.lansara.feature.account.forgotpassword

import android.content.Intent
import android.content.res.Resources

import androidx.fragment.app.FragmentActivity

import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.feature.account.retrieveMemberId.RetrieveIdActivity
import com.lansara.resources.R

class ForgotPasswordNavigator(
    private val activity: FragmentActivity,
    private val externalActivityLauncher: ExternalActivityLauncher,
    val resources: Resources
) {
    fun startForgotMemberId() {
        activity.startActivity(Intent(activity, RetrieveIdActivity::class.java))
    }

    /**
     * The number is read from a string resource at call time. The activity is passed along so the
     * launcher can start the dialer from it.
     */
    fun dialCustomerService() {
        externalActivityLauncher.dialPhoneNumber(
            resources.getString(R.string.multipleAccountAlertNumber),
            activity
        )
    }
}
