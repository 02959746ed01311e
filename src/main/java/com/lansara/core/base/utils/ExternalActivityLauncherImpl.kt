/*
 * Builds platform intents for dialing, email, SMS, browsing and sharing, and starts them from the
 * given context. Most of them go through the private startActivityIfResolvable, which launches
 * only when the package manager resolves an activity and otherwise runs a fallback. Only dialing
 * supplies a fallback, the phone-call-unavailable dialog. SMS skips the resolve check and catches
 * ActivityNotFoundException instead.
 */
package com.lansara.core.base.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lansara.resources.R

/**
 * Default launcher that starts the external activities from the given context, with no
 * Activity dependency.
 */
class ExternalActivityLauncherImpl(
    private val showPhoneCallUnavailableDialog: ShowPhoneCallUnavailableDialog,
) : ExternalActivityLauncher {
    /**
     * Uses the default no-op fallback, so an intent no app can handle is silently dropped.
     */
    override fun startActivityIfResolvable(intent: Intent, context: Context) {
        startActivityIfResolvable(context, intent)
    }

    /** Starts the activity if one can handle the intent, otherwise runs [ifNotResolvable]. */
    private fun startActivityIfResolvable(
        context: Context,
        intent: Intent,
        ifNotResolvable: () -> Unit = {},
    ) {
        // A null result means no installed activity matches the intent.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            ifNotResolvable()
        }
    }

    override fun dialPhoneNumber(phoneNumber: String, context: Context) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
            // NEW_TASK lets startActivity work when the context is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivityIfResolvable(context, intent) {
            showPhoneCallUnavailableDialog.invoke(phoneNumber, context)
        }
    }

    override fun openEmailApp(email: String, context: Context) {
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            // ACTION_SENDTO with a mailto URI targets apps that handle email addresses.
            data = Uri.parse("mailto:$email")
        }
        startActivityIfResolvable(context, emailIntent)
    }

    override fun openMessageApp(phoneNumber: String?, context: Context) {
        val messageIntent = Intent(Intent.ACTION_SENDTO).apply {
            // The URI is built even for a null number, but a null number starts nothing.
            data = Uri.parse("smsto:$phoneNumber")
        }
        if (phoneNumber != null) {
            // No resolve check: from Android 11 it hides a messaging app the manifest doesn't query.
            try {
                context.startActivity(messageIntent)
            } catch (e: ActivityNotFoundException) {
                // No app takes the message: nothing opens.
            }
        }
    }

    override fun openWebBrowser(url: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        // The resolve check below applies to this chooser intent, not directly to the browser
        // intent it wraps; the chooser has an empty title.
        val choose = Intent.createChooser(intent, "")
        choose.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivityIfResolvable(context, choose)
    }

    override fun shareWithSubjectAndBody(subject: String, body: String, context: Context) {
        val shareEmailIntent = Intent(Intent.ACTION_SEND).apply {
            // Plain-text type with subject and body extras, so any app accepting text/plain can be
            // offered, not only email apps.
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        val shareEmailChooser = Intent.createChooser(
            shareEmailIntent,
            context.getString(R.string.share_via_email),
        )
        startActivityIfResolvable(context, shareEmailChooser)
    }
}
