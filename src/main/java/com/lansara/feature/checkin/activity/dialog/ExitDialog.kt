/*
 * Asks the user to confirm leaving check-in, with the message chosen by whether secure check-in is
 * on. Confirming first reports the current step to the optional callback and then finishes through
 * the use case. Cancelling only closes the dialog, so the activity stays where it was.
 */
package com.lansara.feature.checkin.activity.dialog

import android.app.Activity
import android.app.AlertDialog
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.resources.R

fun showCheckinActivityExitDialog(
    activity: Activity,
    checkInStep: CheckInStep,
    isSecureCheckInEnabled: Boolean,
    finishActivityUseCase: FinishCheckInActivityUseCase,
    onExit: ((step: CheckInStep) -> Unit)?
) {
    with(AlertDialog.Builder(activity)) {
        setTitle(activity.getString(R.string.exitTitle))
        setMessage(if (isSecureCheckInEnabled) activity.getString(R.string.exitSubtitle) else activity.getString(R.string.exitSubtitleNonSecure))
        // The callback runs before finishing, so it still sees the step while the activity is
        // open; a null callback is skipped.
        setPositiveButton(activity.getString(R.string.exit)) { _, _ ->
            onExit?.invoke(checkInStep)
            finishActivityUseCase.execute(activity)
        }
        setNegativeButton(activity.getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
        // The builder's show() creates and displays the dialog in one call. Cancelling is left at
        // its default, so back also dismisses without exiting.
        show()
    }
}
