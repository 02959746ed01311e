/*
 * Assembles the authenticated credit-card checkout screen around one shared PaymentInfoContract.
 * It builds the card, billing-address, earn-points and redeem-points child view models and binds
 * them, together with inherited ones, to the binding already attached to the view. It registers
 * the children's flags in the base class's completion and loading lists before starting property
 * observation. finish() cascades to every child.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.databinding.FragmentCheckoutAuthenticatedCcrBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;

public class AuthenticatedCCRViewModel extends CheckOutViewModel {

    private final AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;
    private final AuthenticatedBillingAddressesInfoViewModel
            mAuthenticatedBillingAddressesInfoViewModel;
    private final EarnPointsViewModel mEarnPointsViewModel;
    private final RedeemPointsVDViewModel mRedeemPointsVDViewModel;

    /**
     * Stays null when the view has no attached binding; both setUpBindings and onRatesUpdated then
     * do nothing.
     */
    private FragmentCheckoutAuthenticatedCcrBinding mBinding;

    public AuthenticatedCCRViewModel(final View view,
                                     final PaymentInfoContract paymentInfoContract) {
        super(view.getContext(), paymentInfoContract);

        mAuthenticatedCreditCardInfoViewModel = new
                AuthenticatedCreditCardInfoViewModel(mContext, mPaymentInfoContract);
        mAuthenticatedBillingAddressesInfoViewModel = new
                AuthenticatedBillingAddressesInfoViewModel(mContext, mPaymentInfoContract);
        mEarnPointsViewModel = new EarnPointsViewModel(mPaymentInfoContract);
        // The card model must be built first, because its current account-card choice is passed
        // here as a primitive, a one-time value that later selections do not update.
        mRedeemPointsVDViewModel = new RedeemPointsVDViewModel(mPaymentInfoContract,
                AccountManager.getInstance().getLoggedInUserAccount(),
                mAuthenticatedCreditCardInfoViewModel.isAccountCardSelected());

        setUpBindings(view);

        // All three lists are filled before initializePropertyObservation() is called at the end
        // of the constructor.
        completionConditions.add(mAuthenticatedCreditCardInfoViewModel.creditCardInfoComplete);
        completionConditions.add(
                mAuthenticatedBillingAddressesInfoViewModel.addressInfoComplete);
        completionConditions.add(mEarnPointsViewModel.earnPointsComplete);

        loadingConditions.add(mRedeemPointsVDViewModel.redeemPointsLoaded);

        initializePropertyObservation();
    }

    private void setUpBindings(final View view) {
        // DataBindingUtil.getBinding returns the binding already attached to this view, or null if
        // none is attached.
        mBinding = DataBindingUtil.getBinding(view);
        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setAuthenticatedCreditCardInfoViewModel(mAuthenticatedCreditCardInfoViewModel);
            mBinding.setRedeemPointsVDViewModel(mRedeemPointsVDViewModel);
            mBinding.setAuthenticatedBillingAddressInfoViewModel(
                    mAuthenticatedBillingAddressesInfoViewModel);
            mBinding.setEarnPointsViewModel(mEarnPointsViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setCreditCardComponentViewModel(
                    mAuthenticatedCreditCardInfoViewModel.creditCardComponentViewModel);
            mBinding.setAuthenticatedCCRViewModel(this);
            // Applies all the variables immediately instead of on the next frame.
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void finish() {
        // The base class is finished first, then each child, including the billing model's
        // callback removal.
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
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.executePendingBindings();
        }
    }
}
