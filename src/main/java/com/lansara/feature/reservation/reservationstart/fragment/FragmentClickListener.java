/*
 * Runs one of two fragment actions on click, chosen by the mode fixed at construction: mode 0
 * calls the after-hours warning fragment's cancel handler, and any other mode takes the other
 * branch.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zentero.mobile.connect.checkout.dialog.f_2;

// Shared click listener; the mode selects which fragment action runs.
public final class FragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final Fragment target;

    public FragmentClickListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts the target, so the fragment passed in must match the mode or the click
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                AfterHoursWarningModelFragment.onCancelButtonClicked((AfterHoursWarningModelFragment) this.target, view);
                return;
            default:
                ((f_2) this.target).r.a(null, null);
                return;
        }
    }
}
