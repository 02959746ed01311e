package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.content.DialogInterface;

/**
 * Forwards every button of the validation dialog, whatever which is, to DatePickerFragment.
 */
public final class DatePickerDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DatePickerFragment.dismissValidationDialog(dialog, which);
    }
}
