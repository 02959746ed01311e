/*
 * Window-insets callback that passes every insets dispatch to DatePickerFragment.applyBottomInsets
 * and returns whatever insets that method gives back.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import android.view.View;

import d2.c0_2;
import d2.s_2;

public final class DatePickerInsetsListener implements s_2 {
    @Override
    public final c0_2 onApplyWindowInsets(View view, c0_2 insets) {
        return DatePickerFragment.applyBottomInsets(view, insets);
    }
}
