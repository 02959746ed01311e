/*
 * Routes one view's focus changes to one of two handlers, chosen by an integer kind fixed at
 * construction. Kind 0 passes the event to AddDiscountCodeBindModel.onCdpFocusChanged, and any
 * other kind treats the target as an InputLayout.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import android.view.View;

import com.zentero.mobile.connect.checkout.dialog.InputLayout;

public final class ReservationFocusListener implements View.OnFocusChangeListener {

    public final int kind;
    public final Object target;

    public ReservationFocusListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AddDiscountCodeBindModel.onCdpFocusChanged((AddDiscountCodeBindModel) target, view, hasFocus);
                break;
            default:
                // Any kind other than 0 casts target to InputLayout. Gaining focus calls b() then
                // a(), losing it calls e(), and then the layout's j listener, when set, receives
                // the same flag.
                InputLayout inputLayout = (InputLayout) target;
                int layoutConstant = InputLayout.l;
                if (hasFocus) {
                    inputLayout.b();
                    inputLayout.a();
                } else {
                    inputLayout.e();
                }
                InputLayout.c_2 focusListener = inputLayout.j;
                if (focusListener != null) {
                    focusListener.a(hasFocus);
                    break;
                }
                break;
        }
    }
}
