/*
 * Backs an info screen with five expandable sections, each held as an ObservableBoolean that
 * starts false and is read by data binding. Each onExpand method returns a click listener that
 * wraps its work between ClickTracker.d and ClickTracker.f, and in between calls toggleVisibility
 * on its own flag. toggleVisibility reads the flag's current value, runs hideAll across all five
 * flags, then calls b on the chosen flag with the negated earlier value.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.base.BaseViewModel;

import j9.ClickTracker;

public class DiscountCodeInfoViewModel extends BaseViewModel {

    public ObservableBoolean expandCDP = new ObservableBoolean(false);

    public ObservableBoolean expandPromotional = new ObservableBoolean(false);

    public ObservableBoolean expandRate = new ObservableBoolean(false);

    public ObservableBoolean expandConvention = new ObservableBoolean(false);

    public ObservableBoolean expandVoucher = new ObservableBoolean(false);

    private final Context mContext;

    /**
     * Keeps the application context rather than the one passed in, so this view model holds no
     * reference to a shorter-lived caller such as an Activity.
     */
    public DiscountCodeInfoViewModel(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Calls b(false) on all five flags, including whichever flag toggleVisibility is currently
     * working on.
     */
    private void hideAll() {
        expandCDP.b(false);
        expandPromotional.b(false);
        expandRate.b(false);
        expandConvention.b(false);
        expandVoucher.b(false);
    }

    public View.OnClickListener onExpandCDP() {

        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ClickTracker.Action action = ClickTracker.Action.Clicked;
                ClickTracker.d(action, view);
                // The finally block makes ClickTracker.f run even if toggleVisibility throws, so
                // each d call in these listeners is paired with an f call.
                try {
                    toggleVisibility(expandCDP);

                } finally {
                    ClickTracker.f(action);
                }
            }
        };
    }

    public View.OnClickListener onExpandPromotional() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ClickTracker.Action action = ClickTracker.Action.Clicked;
                ClickTracker.d(action, view);
                try {
                    toggleVisibility(expandPromotional);

                } finally {
                    ClickTracker.f(action);
                }
            }
        };
    }

    public View.OnClickListener onExpandRate() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ClickTracker.Action action = ClickTracker.Action.Clicked;
                ClickTracker.d(action, view);
                try {
                    toggleVisibility(expandRate);

                } finally {
                    ClickTracker.f(action);
                }
            }
        };
    }

    public View.OnClickListener onExpandConvention() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ClickTracker.Action action = ClickTracker.Action.Clicked;
                ClickTracker.d(action, view);
                try {
                    toggleVisibility(expandConvention);


                } finally {
                    ClickTracker.f(action);
                }
            }
        };
    }
    public View.OnClickListener onExpandVoucher() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ClickTracker.Action action = ClickTracker.Action.Clicked;
                ClickTracker.d(action, view);
                try {
                    toggleVisibility(expandVoucher);


                } finally {
                    ClickTracker.f(action);
                }
            }
        };
    }
    /**
     * The earlier value is read before hideAll because hideAll also passes false for this same
     * flag. For example, if expandRate was true, isExpanded is true and b receives false; if it
     * was false, b receives true.
     */
    private void toggleVisibility(ObservableBoolean observableBoolean){
        boolean isExpanded = observableBoolean.d;
        hideAll();
        observableBoolean.b(!isExpanded);
    }
}
