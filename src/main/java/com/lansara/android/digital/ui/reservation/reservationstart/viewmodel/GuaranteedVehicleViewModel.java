/*
 * Drives a modal about a guaranteed vehicle: it reports the chosen vehicle back to the hosting
 * activity and formats the first payment rule for display. The constructor casts the same Activity
 * to both ReservationStartActivity and OnGuaranteedVehicleModalFinish, so the host must be both or
 * construction throws ClassCastException.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.app.Activity;
import android.content.Context;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class GuaranteedVehicleViewModel {

    private final ReservationStartActivity activity;

    private Context context;

    private final List<PaymentRule> paymentRules;

    private final Vehicle vehicle;

    private final GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish mCallback;

    private final boolean pay;


    public GuaranteedVehicleViewModel(Activity activity, List<PaymentRule> paymentRules, Vehicle vehicle, boolean pay) {
        this.paymentRules = paymentRules;
        this.vehicle = vehicle;
        this.pay = pay;
        this.activity = (ReservationStartActivity) activity;
        mCallback = (GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish) activity;
    }

    /**
     * Hands vehicle and pay back through the callback, with true as the third argument, before
     * calling X on the activity's fragment manager. selectAnotherVehicleClick makes only the X
     * call.
     */
    public void continueWithReservationClick() {
        mCallback.onFinished(vehicle, pay, true);
        activity.getSupportFragmentManager().X();
    }

    public void selectAnotherVehicleClick() {
        activity.getSupportFragmentManager().X();
    }

    /**
     * Only the first rule's amount is formatted. An empty list falls back to "0.0", which formats
     * as $0.00 under a US default locale. An amount that is not numeric makes parseDouble throw
     * NumberFormatException.
     */
    public String getPaymentAmount() {
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
        return numberFormat.format(Double.parseDouble(paymentRules.size() > 0 ? paymentRules.get(0).getAmount() : "0.0"));
    }

    /**
     * String.valueOf turns a null cancel description into the text "null". The noPaymentRule
     * string is used only when the list is empty.
     */
    public String getPaymentRuleDescription() {
        return (paymentRules.size() > 0 ?
                String.valueOf(paymentRules.get(0).getCancelDescription()) :
                activity.getString(R.string.noPaymentRule));
    }
}
