/*
 * Backs the guaranteed-vehicle modal. It formats the first payment rule's amount and cancellation
 * text for display, and both buttons pop the activity's fragment back stack. Continuing first
 * reports the vehicle and pay flag to the activity.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.models.vehicles.PaymentRule;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.feature.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.resources.R;

import java.text.NumberFormat;
import java.util.List;

public final class GuaranteedVehicleViewModel {
    private final FragmentActivity activity;
    private final GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish mCallback;
    private final boolean pay;
    private final List<PaymentRule> paymentRules;
    private final Vehicle vehicle;

    public GuaranteedVehicleViewModel(FragmentActivity activity, List<PaymentRule> list, Vehicle vehicle, boolean pay) {
        this.paymentRules = list;
        this.vehicle = vehicle;
        this.pay = pay;
        this.activity = activity;
        // The activity must implement the fragment's finish callback; otherwise construction
        // throws ClassCastException.
        this.mCallback = (GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish) activity;
    }

    public void continueWithReservationClick() {
        // The third argument is always true here, and the callback runs before the pop, while the
        // modal is still on the back stack.
        this.mCallback.onFinished(this.vehicle, this.pay, true);
        this.activity.getSupportFragmentManager().popBackStack();
    }

    public String getPaymentAmount() {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(HertzApplication.badDi().getLocaleProvider().provideLocale());
        // Only the first rule's amount string is used; it is parsed as a double and formatted as
        // currency in the app-provided locale. With no rules the result is zero in that currency,
        // for example "$0.00" for a US locale. A non-numeric amount throws NumberFormatException.
        if (!this.paymentRules.isEmpty()) {
            return currencyInstance.format(Double.parseDouble(this.paymentRules.get(0).getAmount()));
        }
        return currencyInstance.format(Double.parseDouble("0.0"));
    }

    public String getPaymentRuleDescription() {
        if (!this.paymentRules.isEmpty()) {
            // String.valueOf turns a null description into the text "null" instead of falling back
            // to the no-rule string.
            return String.valueOf(this.paymentRules.get(0).getCancelDescription());
        }
        return this.activity.getString(R.string.noPaymentRule);
    }

    public void selectAnotherVehicleClick() {
        this.activity.getSupportFragmentManager().popBackStack();
    }
}
