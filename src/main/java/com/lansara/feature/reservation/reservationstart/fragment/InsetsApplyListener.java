/*
 * Hands every window-insets pass for a view to the personal and payment info fragment's static
 * applyWindowInsets and returns its result unchanged.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.view.View;

import insets.ViewInsets;
import insets.ViewInsetsListener;

public final class InsetsApplyListener implements ViewInsetsListener {
    @Override
    public final ViewInsets onApplyWindowInsets(View view, ViewInsets insets) {
        return PersonalAndPaymentInfoFragment.applyWindowInsets(view, insets);
    }
}
