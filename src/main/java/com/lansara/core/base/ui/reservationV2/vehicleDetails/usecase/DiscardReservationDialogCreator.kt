package com.lansara.core.base.ui.reservationV2.vehicleDetails.usecase

import android.content.Context
import android.content.DialogInterface

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.lansara.resources.R

/**
 * Shows a modal confirmation for discarding a reservation, built with the AppCompat AlertDialog.
 * The caller supplies the positive-button action and may override the message resource. The title
 * and both button labels are fixed resources, and the negative button only dismisses.
 */
object DiscardReservationDialogCreator {
    fun onDiscardReservationDialog(
        context: Context,
        @StringRes messageResource: Int = R.string.areYouSureYouWantToDiscardReservationText,
        positiveButton: () -> Unit
    ) {
        val builder = AlertDialog.Builder(context, R.style.VehicleDetailsAlertDialogTheme)
        builder.setTitle(R.string.discard_reservation_alert_title)
        builder.setMessage(messageResource)
        // The dialog is dismissed first, then the caller's action runs.
        builder.setPositiveButton(R.string.discard_reservation_update_button) { dialog, id ->
            dialog.dismiss()
            positiveButton()
        }
        builder.setNegativeButton(R.string.cancel_discard_reservation_button) { d, i -> dismissDialog(d, i) }
        val alert = builder.create()
        // Not cancelable, so the back key and outside taps cannot close it and the user must pick
        // a button.
        alert.setCancelable(false)
        alert.show()
    }

    private fun dismissDialog(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
