/*
 * A stateless click listener that forwards the dialog and the clicked button index to
 * ReservationItineraryFragment.dismissDialog, so any number of dialogs can share one instance.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import android.content.DialogInterface;

public final class ItineraryDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReservationItineraryFragment.dismissDialog(dialogInterface, which);
    }
}
