/*
 * Checkout screen model for a pay-later booking by a user who is not signed in: it binds the
 * shared checkout section models from CheckOutViewModel to the layout, with no card section, and
 * then starts property observation.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.g_2;

import com.lansara.android.digital.databinding.FragmentCheckoutUnauthenticatedPayLaterBinding;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;

public class UnauthenticatedPayLaterViewModel extends CheckOutViewModel {

    private FragmentCheckoutUnauthenticatedPayLaterBinding mBinding;

    public UnauthenticatedPayLaterViewModel(View view, PaymentInfoContract paymentInfoContract) {
        super(view.getContext(), paymentInfoContract);
        // Bindings are set before initializePropertyObservation, in the same order as the card
        // variant.
        setUpBindings(view);
        initializePropertyObservation();
    }

    private void setUpBindings(View view) {
        mBinding = g_2.a(view);
        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setUnauthenticatedPayLaterViewModel(this);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Rebinds only the rate and payment detail models and applies them at once; without a binding
     * this does nothing.
     */
    @Override public void onRatesUpdated() {
        if (mBinding != null) {
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.executePendingBindings();
        }
    }

}
