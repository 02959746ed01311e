/*
 * Dialog click listener that passes the dialog and the pressed button index straight to
 * DiscardDiscountDialogCreator.dismissDialog, keeping no state of its own.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import android.content.DialogInterface;

public final class DiscardDiscountDialogClickListener implements DialogInterface.OnClickListener {

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        DiscardDiscountDialogCreator.dismissDialog(dialog, which);
    }
}
