/*
 * One click listener class that serves two fragments. The integer fixed at construction decides
 * whether a click, with its view, goes to DatePickerFragment's return-time handler or to
 * BaseDialog's second-button handler.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lansara.core.base.ui.dialog.base.BaseDialog;

// Selector 0 forwards to DatePickerFragment, any other value to BaseDialog.
public final class FragmentClickListener implements View.OnClickListener {
    public final int selector;
    public final Fragment target;

    public FragmentClickListener(Fragment fragment, int i) {
        this.selector = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The target is cast according to the selector. Pairing selector 0 with anything other
        // than a DatePickerFragment, or any other selector with something that is not a
        // BaseDialog, throws ClassCastException only when the click happens.
        switch (selector) {
            case 0:
                DatePickerFragment.handleReturnTimeClick((DatePickerFragment) target, view);
                return;
            default:
                BaseDialog.handleSecondButtonClick((BaseDialog) target, view);
                return;
        }
    }
}
