/*
 * Dispatches a click by the constructor's mode: mode 0 calls the toolbar's back-navigation
 * handler, and any other mode selects the card payment method on the grid adapter's form
 * configuration.
 */
package com.lansara.feature.reservation.reservationstart.view;

import android.view.View;

import app.checkout.ConfigHolder;
import app.checkout.OuterGridAdapter;

// Shared click listener; the mode selects which action runs on the target.
public final class CardClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public CardClickListener(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                ReservationStartToolbar.onNavigateBackClick((ReservationStartToolbar) obj, view);
                return;
            default:
                ConfigHolder configHolder = ((OuterGridAdapter) obj).formView;
                // An adapter without a form view ignores the click instead of throwing; otherwise
                // "CARD" is selected with a null second argument.
                if (configHolder != null) {
                    configHolder.config.selectPaymentMethod("CARD", null);
                    return;
                }
                return;
        }
    }
}
