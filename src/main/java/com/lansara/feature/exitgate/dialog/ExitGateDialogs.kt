package com.lansara.feature.exitgate.dialog

import android.app.Activity
import android.app.AlertDialog
import com.lansara.resources.R

class ExitGateDialogs {

    /**
     * onDismiss is wired to the dismiss listener only, so Got it, back presses and outside taps
     * each reach it once.
     */
    fun showVehicleIsRestrictedDialog(activity: Activity, onDismiss: () -> Unit = {}) {
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.vehicle_exitgate_restricted_dialog_title))
            .setMessage(activity.getString(R.string.vehicle_exitgate_restricted_dialog_message))
            .setPositiveButton(activity.getString(R.string.gotItButton)) { di, _ ->
                di.dismiss()
            }
            .setOnDismissListener { onDismiss() }
            .show()
    }

    /**
     * Exit finishes the activity without a retry; onRetry runs once, from Try again or from any
     * other dismissal.
     */
    fun showVehicleNotFoundDialog(activity: Activity, onRetry: () -> Unit = {}) {
        var handled = false
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.vehicleNotFoundDialogTitle))
            .setMessage(activity.getString(R.string.vehicleNotFoundDialogMessage))
            .setNegativeButton(R.string.exit) { _, _ ->
                handled = true
                activity.finish()
            }
            .setPositiveButton(activity.getString(R.string.tryAgain)) { di, _ ->
                handled = true
                di.dismiss()
                onRetry.invoke()
            }
            .setOnDismissListener {
                if (!handled) onRetry.invoke()
            }
            .show()
    }

    /**
     * Same close handling as the restricted dialog: onDismiss runs once, from Got it or from any
     * other dismissal.
     */
    fun showVehicleNotMatchDialog(activity: Activity, onDismiss: () -> Unit = {}) {
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.pickup_vehicle_not_matching_dialog_title))
            .setMessage(activity.getString(R.string.pickup_vehicle_not_matching_dialog_message))
            .setPositiveButton(activity.getString(R.string.gotItButton)) { di, _ ->
                di.dismiss()
            }
            .setOnDismissListener {
                onDismiss.invoke()
            }
            .show()
    }
}
