/*
 * Dispatches a click by mode: mode 0 calls the toolbar's back-pressed handler, and any other mode
 * closes a checkout dialog after telling its session controller the result was false.
 */
package com.lansara.feature.reservation.reservationstart.view;

import android.view.View;

import checkout.CheckoutDialog;
import checkout.CheckoutSessionController;
import app.checkout.DialogHandle;
import app.checkout.KeyguardHolder;

// Shared click listener; the mode selects which action runs on the target.
public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogClickListener(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ReservationStartToolbar.onBackPressedClick((ReservationStartToolbar) this.target, view);
                return;
            default:
                CheckoutDialog checkoutDialog = (CheckoutDialog) this.target;
                DialogHandle dialogHandle = checkoutDialog.handle;
                // The false result goes out only when the dialog has a handle, and before dismiss;
                // without a handle the dialog is still dismissed. The handle is cast to the
                // keyguard holder type, so a handle of any other type throws ClassCastException.
                if (dialogHandle != null) {
                    ((CheckoutSessionController) ((KeyguardHolder) dialogHandle).sessionListener.controller).onDialogResult(false);
                }
                checkoutDialog.dismiss();
                return;
        }
    }
}
