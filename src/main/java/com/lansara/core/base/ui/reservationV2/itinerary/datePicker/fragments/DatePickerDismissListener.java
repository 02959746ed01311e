package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.content.DialogInterface;

/**
 * Every button of DatePickerFragment's validation dialog, whatever which is, dismisses it.
 */
public final class DatePickerDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
