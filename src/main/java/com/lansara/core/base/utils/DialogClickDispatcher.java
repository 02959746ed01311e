/*
 * Routes an Android dialog button click to one of two static handlers, chosen by the mode given at
 * construction, and forwards the dialog and the clicked button value unchanged.
 */
package com.lansara.core.base.utils;

import android.content.DialogInterface;

import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;

public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogClickDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int value) {
        // Only 0 is matched explicitly, so any other mode, negative ones included, reaches the
        // itinerary handler.
        switch (mode) {
            case 0:
                ShowPhoneCallUnavailableDialog.onOkClicked(dialog, value);
                return;

            default:
                ItineraryLandingFragment.onLocationRequiredDialogOkay(dialog, value);
                return;
        }
    }
}
