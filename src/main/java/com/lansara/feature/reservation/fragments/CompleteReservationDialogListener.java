/*
 * Dialog button listener that forwards every click, with the dialog and the clicked button index,
 * to a static handler on CompleteReservationFragment.
 */
package com.lansara.feature.reservation.fragments;

import android.content.DialogInterface;

public final class CompleteReservationDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        CompleteReservationFragment.invokeDismissDialog(dialogInterface, i);
    }
}
