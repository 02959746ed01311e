/*
 * Dispatches a click by mode across three target types: mode 0 calls the toolbar's complete-icon
 * handler, mode 1 invokes a zero-argument function for its side effect, and any other mode has an
 * NFC card reader activity open the system NFC settings screen.
 */
package com.lansara.feature.reservation.reservationstart.view;

import functions.ZeroArgFunction;

import android.content.Intent;
import android.view.View;

import com.zentero.mobile.connect.core.nfc.ui.NfcCardReaderActivity;

// Shared click listener; the mode selects which action runs on the target.
public final class ReservationClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ReservationClickListener(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                ReservationStartToolbar.onCompleteIconClick((ReservationStartToolbar) obj, view);
                return;
            case 1:
                ((ZeroArgFunction) obj).invoke();
                return;
            default:
                NfcCardReaderActivity nfcCardReaderActivity = (NfcCardReaderActivity) obj;
                int ignored = NfcCardReaderActivity.p;
                // Uses the standard android.settings.NFC_SETTINGS action, so the device's own
                // settings app answers it; with no handler installed, startActivity throws
                // ActivityNotFoundException.
                nfcCardReaderActivity.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return;
        }
    }
}
