package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.content.DialogInterface;

/**
 * Forwards every dialog button press, whatever which is, to the time picker's okay handler.
 */
public final class TimePickerDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TimePickerBottomSheetFragment$onViewCreated$1$1.onOkayButtonClicked(dialog, which);
    }
}
