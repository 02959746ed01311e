/*
 * Builds the checkout screen without card entry by binding the shared CheckOutBindModel section
 * models (personal, arrival, vehicle, rate, essentials, contract) to its layout. No completion
 * conditions are added beyond the inherited ones, so observation starts right after binding.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.reservation.databinding.FragmentCheckoutUnauthenticatedPayLaterBinding;

public final class UnauthenticatedPayLaterBindModel extends CheckOutBindModel {
    private FragmentCheckoutUnauthenticatedPayLaterBinding mBinding;

    public UnauthenticatedPayLaterBindModel(View view, PaymentInfoContract paymentInfoContract, Gson gson,
                                            FeatureFlagManager featureFlagManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        // The superclass must run first; it creates the section models that setUpBindings reads.
        super(view.getContext(), paymentInfoContract, gson, featureFlagManager, getPOSCountryInfoUseCase);
        setUpBindings(view);
        initializePropertyObservation();
    }

    private void setUpBindings(View view) {
        // When the binding is null, no sections are bound, and onRatesUpdated also does nothing.
        mBinding = (FragmentCheckoutUnauthenticatedPayLaterBinding) DataBindingUtil.bind(view);

        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setUnauthenticatedPayLaterViewModel(this);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void onRatesUpdated() {
        if (mBinding != null) {
            mBinding.setRateViewModel(rateViewModel);
            mBinding.executePendingBindings();
        }
    }

}
