/*
 * Shows a confirmation dialog for leaving the check-in flow, with title and button labels from the
 * check-in strings. Confirming logs an exit event for the current step, adds a skip-counter
 * failure on the create-password step, then finishes check-in. Cancelling only dismisses the
 * dialog.
 */
package com.lansara.android.digital.ui.checkin.activity.dialog

import android.app.Activity
import android.app.AlertDialog

import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.activity.finishCheckin
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep

fun showCheckinActivityExitDialog(
    activity: Activity,
    checkInStep: CheckingStep,
    isSecureDevice: Boolean?,
    flowId: String? = null,
) {
    AlertDialog.Builder(activity).apply {
        setTitle(getCheckinStrings().exitTitle.label)
        setMessage(
            (if (isSecureDevice == true) {
                getCheckinStrings().exitSubtitle
            } else {
                getCheckinStrings().exitSubtitleNonSecure
            }).label,
        )
        setPositiveButton(getCheckinStrings().exit.label) { _, _ ->
            with(AnalyticsManager) {
                logExitEvent(checkInStep.name, checkInStep.getEventName())
                // We want to record a skip failure for users exiting the Create Password screen
                if (checkInStep == CheckingStep.CREATE_YOUR_PASSWORD) {
                    // A null flowId is turned into an empty string by orEmpty before logging.
                    logEvent(
                        CheckInEvent.SkipCounterFailure(
                            flowId.orEmpty(),
                            "",
                            SkipCounterFailureReasons.USER_EXITED,
                        ),
                    )
                }
            }
            // Runs after the analytics calls, so events are recorded before check-in is finished.
            activity.finishCheckin(false)
        }
        setNegativeButton(getCheckinStrings().cancelButton.label) { dialog, _ ->
            dialog.dismiss()
        }
    }.show()
}
