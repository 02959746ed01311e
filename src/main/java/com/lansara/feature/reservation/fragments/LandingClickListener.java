/*
 * Click listener whose kind picks the action. Kind 0 hands the fragment, the extra object and the
 * clicked view to CompleteReservationFragment's static dismiss-and-navigate-back handler. Any
 * other kind reads the absolute adapter position of the object held as target.
 */
package com.lansara.feature.reservation.fragments;

import android.view.View;

import app.checkout.i_2;

public final class LandingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The kind decides how onClick casts target and extra, so a mismatched pair fails with a
     * ClassCastException on the click, not at construction.
     */
    public LandingClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CompleteReservationFragment.invokeDismissAndNavigateBack((CompleteReservationFragment) this.target, (androidx.appcompat.app.b_2) this.extra, view);
                return;
            default:
                int absoluteAdapterPosition = ((i_2.b_2) this.target).getAbsoluteAdapterPosition();
                // The two checks together amount to position < 0, so a -1 or any other negative
                // position ends the click here.
                if (absoluteAdapterPosition == -1 || absoluteAdapterPosition < 0) {
                    return;
                }
                // A valid position has no handler left and fails with a NullPointerException.
                throw null;
        }
    }
}
