/*
 * Two helpers build a blocking alert that tells the user check-in cannot go ahead. Each alert
 * offers a single OK button, and that button hands the activity to the finish use case. Neither
 * helper returns anything, so the caller keeps no handle on the dialog.
 */
package com.lansara.feature.checkin.activity.dialog

import android.app.Activity
import android.app.AlertDialog
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.resources.R

fun showCheckInOutsideWindowDialog(
    activity: Activity,
    finishActivityUseCase: FinishCheckInActivityUseCase,
    opens: String,
    closes: String
) {
    AlertDialog.Builder(activity).apply {
        // The opening and closing times go in as format arguments in that order, so the string
        // resource must expect two arguments.
        setMessage(
            activity.getString(
                R.string.checkin_open_48_before,
                opens,
                closes
            )
        )
        // With cancelling turned off, back or an outside tap cannot close the alert, so the OK
        // button is the only exit and it always finishes check-in.
        setCancelable(false)
        setPositiveButton(
            activity.getString(R.string.ok)
        ) { _, _ -> finishActivityUseCase.execute(activity) }
    }.create().show()
}

fun showCheckInUnavailableDialog(
    activity: Activity,
    finishActivityUseCase: FinishCheckInActivityUseCase
) {
    AlertDialog.Builder(activity).apply {
        setMessage(activity.getString(R.string.check_in_not_available))
        // As above, this leaves OK as the only way out, and pressing it always runs the finish use
        // case.
        setCancelable(false)
        setPositiveButton(
            activity.getString(R.string.ok)
        ) { _, _ -> finishActivityUseCase.execute(activity) }
    }.create().show()
}
