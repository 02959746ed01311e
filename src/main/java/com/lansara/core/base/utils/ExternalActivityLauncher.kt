package com.lansara.core.base.utils

import android.content.Context
import android.content.Intent

/**
 * Contract for launching external Android activities (dialer, email, messaging, browser, share sheet) from
 * the UI layer.
 */
interface ExternalActivityLauncher {
    /**
     * Callers get no signal when no activity can handle the intent.
     */
    fun startActivityIfResolvable(intent: Intent, context: Context)

    fun dialPhoneNumber(phoneNumber: String, context: Context)

    fun openEmailApp(email: String, context: Context)

    /**
     * phoneNumber may be null, in which case nothing is started.
     */
    fun openMessageApp(phoneNumber: String?, context: Context)

    fun openWebBrowser(url: String, context: Context)

    fun shareWithSubjectAndBody(subject: String, body: String, context: Context)
}
