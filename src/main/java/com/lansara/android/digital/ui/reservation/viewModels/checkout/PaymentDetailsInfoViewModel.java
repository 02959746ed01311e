/*
 * Reads payment amounts and currency for the checkout view from the reservation's totals response,
 * and exposes whether the reservation is paid now. Every getter goes through mPaymentInfoContract,
 * so the one-argument constructor must be followed by setPaymentInfoContract before any getter is
 * used.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.RateUtils;

public class PaymentDetailsInfoViewModel extends BaseViewModel {

    private final Context mContext;

    private PaymentInfoContract mPaymentInfoContract;

    public ObservableBoolean payNow;

    public PaymentDetailsInfoViewModel(Context context) {
        payNow = new ObservableBoolean(false);
        this.mContext = context;
    }

    public PaymentDetailsInfoViewModel(Context context, PaymentInfoContract paymentInfoContract) {
        payNow = new ObservableBoolean(false);
        this.mContext = context;
        mPaymentInfoContract = paymentInfoContract;
        // payNow is the inverse of the reservation's pay-later flag.
        payNow.set(!paymentInfoContract.getReservation().isPayLater());
    }

    /**
     * The card amount is the total minus the part paid at the counter. For example, a total of
     * 250.0 with 40.0 at the counter gives 210.0.
     */
    public Double getCardAmount() {

        Double totalAmount = 0d;
        Double payAtCounterAmount = 0d;

        totalAmount = this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getTotalAmount();
        try {
            payAtCounterAmount = this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount();
        } catch (NullPointerException ex) {
            // Without a pay-at-counter amount it stays 0, so the card amount is the total price of the rental.
        }

        return totalAmount - payAtCounterAmount;
    }

    public Double getCounterAmount() {
        Double payAtCounterAmount = 0d;
        try {
            // Any exception along this chain, such as a missing pay-at-counter block, leaves the
            // amount at 0.
            payAtCounterAmount = this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount();
        } catch (Exception ex) {
            // Without a pay-at-counter amount the counter amount stays 0.
        }

        return payAtCounterAmount;
    }


    public String getCurrencySign(){
        // Passes the currency value through RateUtils for display, while getCurrencySymbol returns
        // the value unconverted.
        return RateUtils.getCurrencySymbol(this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
    }

    public String getCurrencySymbol(){
        return this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency();
    }

    public Double getTotalAmount(){

        return this.mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().getTotalAmount();
    }

    public void setPaymentInfoContract(PaymentInfoContract paymentInfoContract){
        this.mPaymentInfoContract = paymentInfoContract;
    }

}
