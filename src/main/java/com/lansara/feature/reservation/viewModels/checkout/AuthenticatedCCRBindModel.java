/*
 * Assembles the checkout screen for a signed-in user who pays by credit card, on top of the shared
 * checkout model. It creates child models for the credit card, billing address, earning points and
 * redeeming points, then binds them with the inherited models to the fragment layout. The
 * completion flags of three children and the redemption loading flag are then added to the
 * inherited condition lists before property observation starts. finish and onRatesUpdated pass
 * teardown and rate refreshes to the children and the binding.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.databinding.FragmentCheckoutAuthenticatedCcrBinding;

import kotlinx.coroutines.CoroutineScope;

public final class AuthenticatedCCRBindModel extends CheckOutBindModel {
    private FragmentCheckoutAuthenticatedCcrBinding mBinding;
    private final AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;
    private final AuthenticatedBillingAddressesInfoBindModel mAuthenticatedBillingAddressesInfoViewModel;
    private final EarnPointsBindModel mEarnPointsViewModel;
    private final RedeemPointsVDBindModel mRedeemPointsVDViewModel;

    public AuthenticatedCCRBindModel(final View rootView, final PaymentInfoContract paymentInfoContract, final GetCountryListUseCase getCountryListUseCase, AddressComponentsByCountryUseCase  addressComponentsByCountryUseCase, CoroutineScope appScope, GetCountryAndStateCode getCountryCodeAndStateCodeUseCase, LocaleProvider localeProvider, LoggingService loggingService, UserSessionManager userSessionManager, Gson gson, FeatureFlagManager featureFlagManager, GetPOSCountryInfoUseCase getPosCountryInfoUseCase) {
        // The base constructor runs first, so the inherited context, contract and shared child
        // models exist before the models below use them.
        super(rootView.getContext(), paymentInfoContract, gson, featureFlagManager, getPosCountryInfoUseCase);
        mAuthenticatedCreditCardInfoViewModel = new AuthenticatedCreditCardInfoViewModel(mContext, mPaymentInfoContract);
        mAuthenticatedBillingAddressesInfoViewModel = new AuthenticatedBillingAddressesInfoBindModel(mContext, mPaymentInfoContract, getCountryListUseCase, addressComponentsByCountryUseCase, appScope, getCountryCodeAndStateCodeUseCase,  localeProvider, loggingService);
        mEarnPointsViewModel = new EarnPointsBindModel(mPaymentInfoContract);
        // Built after the credit card model because it takes that model's account-card selection.
        // The locale's country code is passed in alongside the logged-in account.
        mRedeemPointsVDViewModel = new RedeemPointsVDBindModel(mPaymentInfoContract, AccountManager.getInstance().getLoggedInUserAccount(), mAuthenticatedCreditCardInfoViewModel.isAccountCardSelected(), localeProvider.provideLocale().getCountry(), userSessionManager);
        // Called only after every child model exists, since each is handed to the binding.
        setUpBindings(rootView);

        // The section is complete only when credit card, billing address and earning points all
        // report complete; arrival and personal info are not added here.
        completionConditions.add(mAuthenticatedCreditCardInfoViewModel.creditCardInfoComplete);
        completionConditions.add(mAuthenticatedBillingAddressesInfoViewModel.addressInfoComplete);
        completionConditions.add(mEarnPointsViewModel.earnPointsComplete);

        // Only the points redemption is tracked as a loading condition in this flow
        loadingConditions.add(mRedeemPointsVDViewModel.redeemPointsLoaded);

        // Starts observation only after both condition lists are filled.
        initializePropertyObservation();
    }

    private void setUpBindings(final View rootView) {
        mBinding = DataBindingUtil.bind(rootView);
        // If binding yields no object, no view models are attached and later rate refreshes are
        // skipped.
        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setAuthenticatedCreditCardInfoViewModel(mAuthenticatedCreditCardInfoViewModel);
            mBinding.setRedeemPointsVDViewModel(mRedeemPointsVDViewModel);
            mBinding.setAuthenticatedBillingAddressInfoViewModel(mAuthenticatedBillingAddressesInfoViewModel);
            mBinding.setEarnPointsViewModel(mEarnPointsViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setCreditCardComponentViewModel(mAuthenticatedCreditCardInfoViewModel.creditCardComponentViewModel);
            mBinding.setAuthenticatedCCRViewModel(this);
            // Applies all variables at once instead of waiting for the next frame.
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void finish() {
        // The base model is finished before the children. The billing child's finish also detaches
        // its address callback.
        super.finish();
        mAuthenticatedCreditCardInfoViewModel.finish();
        mAuthenticatedBillingAddressesInfoViewModel.finish();
        mEarnPointsViewModel.finish();
        mRedeemPointsVDViewModel.finish();
    }

    @Override
    public void onRatesUpdated() {
        if (mBinding != null) {
            mBinding.setRateViewModel(rateViewModel);
            mBinding.executePendingBindings();
        }
    }

}
