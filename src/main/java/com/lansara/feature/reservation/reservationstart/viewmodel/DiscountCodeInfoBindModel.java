/*
 * Keeps five expandable discount-code info sections working as an accordion, so at most one is
 * open at a time. Each onExpand method returns a click listener that toggles its own flag through
 * toggleVisibility, which collapses every section first.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;

public final class DiscountCodeInfoBindModel {
    public final ObservableBoolean expandCDP = new ObservableBoolean(false);
    public final ObservableBoolean expandConvention = new ObservableBoolean(false);
    public final ObservableBoolean expandPromotional = new ObservableBoolean(false);
    public final ObservableBoolean expandRate = new ObservableBoolean(false);
    public final ObservableBoolean expandVoucher = new ObservableBoolean(false);

    private void hideAll() {
        this.expandCDP.set(false);
        this.expandPromotional.set(false);
        this.expandRate.set(false);
        this.expandConvention.set(false);
        this.expandVoucher.set(false);
    }

    /**
     * Example: with rate open, tapping voucher sets all flags false and then sets voucher true.
     * Tapping voucher again sets all flags false and leaves voucher closed.
     */
    private void toggleVisibility(ObservableBoolean observableBoolean) {
        if (observableBoolean.get()) {
            hideAll();
            observableBoolean.set(false);
            return;
        }
        hideAll();
        observableBoolean.set(true);
    }

    public View.OnClickListener onExpandCDP() {
        return view -> toggleVisibility(expandCDP);
    }

    public View.OnClickListener onExpandConvention() {
        return view -> toggleVisibility(expandConvention);
    }

    public View.OnClickListener onExpandPromotional() {
        return view -> toggleVisibility(expandPromotional);
    }

    public View.OnClickListener onExpandRate() {
        return view -> toggleVisibility(expandRate);
    }

    public View.OnClickListener onExpandVoucher() {
        return view -> toggleVisibility(expandVoucher);
    }
}
