/*
 * Runs one of two actions, chosen by an integer code fixed at construction, and casts target to
 * the type that action needs. Code 0 sends a ReservationStartActivity through
 * removeFragmentsAndGoBack. Any other code treats target as an f_2 and sets a bitmap, looked up
 * through l_2, on the view at t.m.e.
 */
package com.lansara.feature.reservation.reservationstart.activity;

import android.graphics.Bitmap;

import com.zentero.mobile.connect.checkout.dialog.f_2;
import com.zentero.mobile.connect.checkout.dialog.l_2;

public final class DialogImageRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DialogImageRunnable(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A target whose type does not match its code fails with ClassCastException when run, not
        // when constructed.
        switch (this.type) {
            case 0:
                ReservationStartActivity.removeFragmentsAndGoBack((ReservationStartActivity) this.target);
                return;
            default:
                f_2 dialogFragment = (f_2) this.target;
                Bitmap bitmap = l_2.c(dialogFragment.requireContext()).b(dialogFragment.j);
                // When the lookup returns null, the view keeps whatever image it already shows.
                if (bitmap != null) {
                    dialogFragment.t.m.e.setImageBitmap(bitmap);
                    return;
                }
                return;
        }
    }
}
