/*
 * Shows a modal confirmation dialog for removing a discount code and runs the given callback only
 * when the remove button is pressed.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.lansara.resources.R

class DiscardDiscountDialogCreator {

    fun onDiscardDiscountDialog(
        context: Context,
        messageResource: Int = R.string.remove_this_discount_code,
        positiveButton: () -> Unit
    ) {
        val builder = AlertDialog.Builder(context, R.style.SameLocationAlertDialogTheme)
        builder.setMessage(messageResource)
        builder.setPositiveButton(R.string.remove_discount) { dialog, id ->
            dialog.dismiss()
            positiveButton()
        }
        builder.setNegativeButton(R.string.cancel) { dialog, id ->
            dialog.dismiss()
        }
        val finalDialog = builder.create()
        // Not cancelable, so a back press or an outside tap cannot close it; only the two buttons
        // can.
        finalDialog.setCancelable(false)
        finalDialog.show()
    }
}
