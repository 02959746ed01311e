/*
 * Builds the checkout screen that takes a credit card and billing address on top of the shared
 * CheckOutBindModel sections. The constructor creates the card-and-address model and binds it,
 * with every inherited section model, to the view's layout binding. It then adds the card-complete
 * flag to the inherited completionConditions before initializePropertyObservation runs. finish
 * also ends the card model, and onRatesUpdated pushes the current rate model into the binding
 * again.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.databinding.FragmentCheckoutUnauthenticatedCcrBinding;
import com.lansara.feature.reservation.reservationstart.activity.IsGuaranteedVehicle;

import kotlinx.coroutines.CoroutineScope;

public final class UnauthenticatedCCRBindModel extends CheckOutBindModel {
    private FragmentCheckoutUnauthenticatedCcrBinding mBinding;

    private final CreditCardAndBillingAddressInfoBindModel mCreditCardAndBillingAddressInfoViewModel;

    public UnauthenticatedCCRBindModel(View view, PaymentInfoContract paymentInfoContract,
                                       GetCountryListUseCase getCountryListUseCase,
                                       AddressComponentsByCountryUseCase addressComponentsByCountryUseCase,
                                       CoroutineScope appScope,
                                       GetCountryAndStateCode getCountryAndStateCode,
                                       LocaleProvider localeProvider,
                                       LoggingService loggingService, Gson gson,
                                       FeatureFlagManager featureFlagManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        // The superclass sets mContext, mPaymentInfoContract and mEditMode, which the card model
        // below depends on.
        super(view.getContext(), paymentInfoContract, gson, featureFlagManager, getPOSCountryInfoUseCase);

        // isBillingAddressNotRequired is evaluated once here, and its result is passed as the card
        // model's third argument.
        mCreditCardAndBillingAddressInfoViewModel = new CreditCardAndBillingAddressInfoBindModel(mContext,
                mPaymentInfoContract, isBillingAddressNotRequired(), mEditMode, getCountryListUseCase,
                addressComponentsByCountryUseCase, appScope, getCountryAndStateCode, localeProvider,loggingService);

        setUpBindings(view);
        // Adding the card flag after setUpBindings and before initializePropertyObservation keeps
        // this order: bind, extend conditions, then observe.
        completionConditions.add(mCreditCardAndBillingAddressInfoViewModel.cardInfoComplete);
        initializePropertyObservation();

    }

    private void setUpBindings(View view) {
        mBinding = (FragmentCheckoutUnauthenticatedCcrBinding) DataBindingUtil.bind(view);

        // Every later use of mBinding, including onRatesUpdated, checks it for null first.
        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setCreditCardAndBillingAddressInfoViewModel(mCreditCardAndBillingAddressInfoViewModel);
            // The summary and component models are fields of the card model, so it must exist
            // before binding.
            mBinding.setCreditCardSummaryViewModel(mCreditCardAndBillingAddressInfoViewModel.creditCardSummaryViewModel);
            mBinding.setCreditCardComponentViewModel(mCreditCardAndBillingAddressInfoViewModel.creditCardComponentViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setUnauthenticatedCCRViewModel(this);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void finish() {
        // Parent cleanup runs first, then the card model's.
        super.finish();
        mCreditCardAndBillingAddressInfoViewModel.finish();
    }

    /**
     * Returns true only when a card is required, the vehicle is not guaranteed, and the
     * reservation is pay-later. For example, a required card on a prepaid reservation gives false.
     */
    public boolean isBillingAddressNotRequired(){
        boolean isRequired = false;
        if (mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().isCreditCardRequired()
                && !isReservationWithGuaranteedVehicle()
                && mPaymentInfoContract.getReservation().isPayLater()) {
                    isRequired = true;
        }
        return isRequired;
    }

    public boolean isReservationWithGuaranteedVehicle(){
       // Checks the reservation's currently selected vehicle.
       return IsGuaranteedVehicle.isGuaranteedVehicle(mPaymentInfoContract.getReservation(), mPaymentInfoContract.getReservation().getSelectedVehicle());
    }

    @Override
    public void onRatesUpdated() {
        if (mBinding != null) {
            mBinding.setRateViewModel(rateViewModel);
            mBinding.executePendingBindings();
        }
    }
}
