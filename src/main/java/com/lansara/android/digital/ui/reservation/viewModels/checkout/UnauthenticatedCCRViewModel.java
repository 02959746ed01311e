/*
 * Checkout screen model for a user who is not signed in and pays by card. On top of the shared
 * checkout sections from CheckOutViewModel, it owns a card-and-billing-address model, binds every
 * section model to the layout, and counts that model's cardInfoComplete among the completion
 * conditions. Rate changes rebind the rate and payment detail models, and finish also finishes the
 * owned model.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.view.View;

import androidx.databinding.g_2;

import com.lansara.android.digital.databinding.FragmentCheckoutUnauthenticatedCcrBinding;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;

public class UnauthenticatedCCRViewModel extends CheckOutViewModel {
    private final CreditCardAndBillingAddressInfoViewModel mCreditCardAndBillingAddressInfoViewModel;
    private FragmentCheckoutUnauthenticatedCcrBinding mBinding;

    public UnauthenticatedCCRViewModel(View view, PaymentInfoContract paymentInfoContract) {
        super(view.getContext(), paymentInfoContract);
        // Must be built before setUpBindings, which passes this model and its summary and
        // component children to the layout; otherwise they would be bound as null.
        mCreditCardAndBillingAddressInfoViewModel = new CreditCardAndBillingAddressInfoViewModel(mContext, mPaymentInfoContract, isBillingAddressNotRequired(), mEditMode);
        setUpBindings(view);
        // Added once the card model exists and before initializePropertyObservation runs.
        completionConditions.add(mCreditCardAndBillingAddressInfoViewModel.cardInfoComplete);
        initializePropertyObservation();
    }

    private void setUpBindings(View view) {
        // When no binding comes back, nothing is bound, and onRatesUpdated later skips its
        // rebinding as well.
        mBinding = g_2.a(view);
        if (mBinding != null) {
            mBinding.setPersonalInfoViewModel(mPersonalInfoViewModel);
            mBinding.setArrivalInfoViewModel(mArrivalInfoCheckoutViewModel);
            mBinding.setCreditCardAndBillingAddressInfoViewModel(mCreditCardAndBillingAddressInfoViewModel);
            mBinding.setCreditCardSummaryViewModel(mCreditCardAndBillingAddressInfoViewModel.creditCardSummaryViewModel);
            mBinding.setCreditCardComponentViewModel(mCreditCardAndBillingAddressInfoViewModel.creditCardComponentViewModel);
            mBinding.setItemVehicleViewModel(mItemVehicleViewModel);
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.setPaymentContract(mPaymentInfoContract);
            mBinding.setEssentialViewModel(mEssentialInfoViewModel);
            mBinding.setUnauthenticatedCCRViewModel(this);
            // Applies the assigned variables at once instead of waiting for the next frame.
            mBinding.executePendingBindings();
        }
    }

    @Override public void finish() {
        super.finish();
        mCreditCardAndBillingAddressInfoViewModel.finish();
    }

    /**
     * True only when the totals require a card, the vehicle is not guaranteed and the reservation
     * is pay-later; e.g. a pay-later booking of a guaranteed vehicle gives false. It is called
     * from the constructor, so it relies only on fields the superclass has already set.
     */
    public boolean isBillingAddressNotRequired() {
        boolean isBillingAddressNotRequired = mPaymentInfoContract.getReservation().getTotalAndTaxesResponse().isCreditCardRequired()
                && !isReservationWithGuaranteedVehicle()
                && mPaymentInfoContract.getReservation().isPayLater();

        return isBillingAddressNotRequired;
    }

    public boolean isReservationWithGuaranteedVehicle() {
        boolean isReservationWithGuaranteedVehicle = ReservationStartActivity
                .isGuaranteedVehicle(mPaymentInfoContract.getReservation(),
                        mPaymentInfoContract.getReservation().getSelectedVehicle());
        return isReservationWithGuaranteedVehicle;
    }

    /**
     * Re-sets the rate and payment detail models so the layout shows the instances the superclass
     * currently holds.
     */
    @Override public void onRatesUpdated() {
        if (mBinding != null) {
            mBinding.setRateViewModel(rateViewModel);
            mBinding.setPaymentDetailsInfoViewModel(mPaymentDetailsInfoViewModel);
            mBinding.executePendingBindings();
        }
    }

}
