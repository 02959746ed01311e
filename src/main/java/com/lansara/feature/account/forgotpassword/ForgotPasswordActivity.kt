/*
 * Hosts the forgot password flow in a resource layout and handles leaving it. A new intent
 * replaces the running instance, and checkTaskHistory ends the flow by opening login when nothing
 * sits beneath it in the task.
 */
package com.lansara.feature.account.forgotpassword

import android.content.Intent
import android.os.Bundle
import com.lansara.feature.account.R
import com.lansara.feature.account.login.activites.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityWithResourceLayout(R.layout.activity_forgot_password)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Finishing and then starting the incoming intent rebuilds the flow, so its arguments are
        // read again instead of the old screen being kept.
        finish()
        startActivity(intent)
    }

    fun checkTaskHistory(resetPasswordSuccess: Boolean) {
        // As task root there is no screen to go back to, so login is opened, and it gets the
        // success flag only when the reset succeeded.
        if (isTaskRoot) {
            val mainIntent = Intent(baseContext, LoginActivity::class.java)
            if(resetPasswordSuccess) {
                mainIntent.putExtras(Bundle().apply { putBoolean("RESET_PWD_SUCCESS", true) })
            }
            navigator.goToSplash()
            startActivity(mainIntent)
        }
        finish()
    }
}
