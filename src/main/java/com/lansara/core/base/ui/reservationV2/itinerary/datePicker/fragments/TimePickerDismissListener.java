package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.content.DialogInterface;

/**
 * The time picker's okay handler: a button press, whatever which is, does nothing more (the
 * dialog closes itself and the sheet is already dismissed).
 */
public final class TimePickerDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
