/*
 * Manages the credit card and billing address section of checkout for the contract's reservation.
 * The constructor builds the billing address, card summary and card component child view models,
 * then seeds them from the reservation's PaymentDetailsInfo, falling back to ReservationHelper's
 * card and address in edit mode. Listeners on the address view model and on the card component's
 * isComplete flag call validateCreditCardAndBilling. Once the section is complete, that method
 * sets cardInfoComplete, collapses the editable view and writes the card and address back into
 * PaymentDetailsInfo. finish removes both listeners and finishes the child view models, and
 * showEditableView reopens a collapsed section.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;

/**
 * Credit Card View Model
 */
public class CreditCardAndBillingAddressInfoViewModel extends BaseViewModel {

    private final PaymentInfoContract mPaymentInfoContract;
    private final Context mContext;
    private final boolean mEditMode;

    public BillingAddressInfoRegisterViewModel billingAddressInfoViewModel;
    public CreditCardSummaryViewModel creditCardSummaryViewModel;
    public CreditCardComponentViewModel creditCardComponentViewModel;
    /**
     * Kept opposite to mCreditCardAndBillingAddressInfoViewCollapsed by hideEditableView,
     * setViewCollapsed and showEditableView.
     */
    public l_2 creditCardAndBillingAddressInfoEditableViewVisible = new l_2(true);


    /**
     * Holds the latest address taken from the reservation or the billing view model. Completion
     * requires it to be non-null unless billingAddressNotRequired is set.
     */
    private Address mBillingAddressInfo;
    private boolean mCreditCardAndBillingAddressInfoViewCollapsed;

    public l_2 cardInfoComplete = new l_2(false);
    public l_2 paymentEnabled = new l_2(true);
    private boolean billingAddressNotRequired = false;


    public CreditCardAndBillingAddressInfoViewModel(final Context context,
            final PaymentInfoContract paymentInfoContract, boolean billingAddressNotRequired,
            boolean editMode) {
        mContext = context;
        mPaymentInfoContract = paymentInfoContract;
        mEditMode = editMode;
        Reservation reservation = paymentInfoContract.getReservation();
        billingAddressInfoViewModel = new BillingAddressInfoRegisterViewModel(mContext, null);
        creditCardSummaryViewModel = new CreditCardSummaryViewModel(mContext);
        creditCardComponentViewModel = new CreditCardComponentViewModel(paymentInfoContract,
                StorageManager.getInstance().getPOS(),
                reservation.getPickupLocation().getCountryCode(),
                !reservation.isPayLater(),
                "seamless"
        );
        this.billingAddressNotRequired = billingAddressNotRequired;
        PaymentDetailsInfo paymentDetailsInfo = reservation.getPaymentDetailsInfo();
        Address address = null;
        CreditCard creditCard = null;
        // A stored card or address is used first. Only when one is missing and editMode is true is
        // ReservationHelper's value used and written back into PaymentDetailsInfo. With no
        // PaymentDetailsInfo, both stay null.
        if (paymentDetailsInfo != null) {
            if (paymentDetailsInfo.getCreditCardInfo() != null) {
                creditCard = paymentDetailsInfo.getCreditCardInfo();
            } else if (editMode) {
                creditCard = ReservationHelper.getInstance().getCreditCard();
                paymentDetailsInfo.setCreditCardInfo(creditCard);
            }

            if (paymentDetailsInfo.getBillingAddressInfo() != null) {
                address = paymentDetailsInfo.getBillingAddressInfo();
            } else if (editMode) {
                address = ReservationHelper.getInstance().getAddress();
                paymentDetailsInfo.setBillingAddressInfo(address);
            }
        }

        // A card with an address, or a card when no address is needed, fills the summary and
        // component, collapses the section and marks it complete. With no card and accessibility
        // checking on, the component is prefilled instead. A card holding the all-zero number
        // resets the component. In any other case the component is left as constructed.
        if (creditCard != null && (address != null || billingAddressNotRequired)) {
            //Have Credit Card Info
            creditCardSummaryViewModel.setCreditCardInfo(creditCard);
            creditCardComponentViewModel.setCreditCard(creditCard, !editMode);
            billingAddressInfoViewModel.setAddress(address);
            mBillingAddressInfo = address;
            setViewCollapsed(true);
            hideEditableView();
            cardInfoComplete.b(true);
        } else if (creditCard == null && AccessibilityUtil.checkForAccessibility()) {
            //Prefill info
            creditCardComponentViewModel.reset();
            creditCardComponentViewModel.creditCardNumber
                    .b("0000 0000 0000 0000");
            creditCardComponentViewModel.expDate.b(DateTimeUtil.getCurrentDateinMMYY());
        } else if (creditCard != null && creditCard.getCreditCardNumber() != null && creditCard
                .getCreditCardNumber().contains("0000 0000 0000 0000")) {
            // Clear a previously prefilled placeholder card
            creditCardComponentViewModel.reset();

        }
        // Listeners are attached only after seeding, so changes made above do not trigger
        // validation.
        setupObservers();
    }

    /**
     * The section is complete when the card component's isComplete.d is true and an address is
     * present or not required. When complete, the section collapses, the summary shows the
     * component's card, and the card and address are written to PaymentDetailsInfo. A user who is
     * not logged in and whose card number is still editable also gets the temp-card flag set. An
     * incomplete result leaves PaymentDetailsInfo unchanged and does not reopen the view.
     */
    private void validateCreditCardAndBilling() {

        cardInfoComplete.b(
                creditCardComponentViewModel.isComplete.d && (mBillingAddressInfo != null
                        || billingAddressNotRequired));
        if (cardInfoComplete.d) {
            hideEditableView();
            creditCardSummaryViewModel
                    .setCreditCardInfo(creditCardComponentViewModel.getCreditCard());
        }
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation()
                .getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && cardInfoComplete.d) {
            if (!AccountManager.getInstance().isLoggedIn() && (creditCardComponentViewModel != null
                    && creditCardComponentViewModel.isCardNumberEditable.d)) {
                paymentDetailsInfo.setTempCardAdded(true);
            }
            paymentDetailsInfo.setCreditCardInfo(creditCardComponentViewModel.getCreditCard());
            paymentDetailsInfo.setBillingAddressInfo(mBillingAddressInfo);
        }

    }

    /**
     * Acts only while the section is open, so repeated completions do not change visibility again.
     */
    private void hideEditableView() {
        if (!mCreditCardAndBillingAddressInfoViewCollapsed) {
            creditCardAndBillingAddressInfoEditableViewVisible.b(false);
            mCreditCardAndBillingAddressInfoViewCollapsed = true;
        }
    }

    /**
     * Passing true hides the editable view and marks the section collapsed, while false shows it
     * and clears the flag.
     */
    private void setViewCollapsed(final boolean toExpand) {

        creditCardAndBillingAddressInfoEditableViewVisible.b(!toExpand);
        mCreditCardAndBillingAddressInfoViewCollapsed = toExpand;
    }

    private void setupObservers() {
        billingAddressInfoViewModel.addOnPropertyChangedCallback(addressCompleteCallback);
        creditCardComponentViewModel.isComplete
                .addOnPropertyChangedCallback(creditCardCompleteCallback);
    }

    /**
     * Only the address-complete property refreshes the stored address and revalidates. Other
     * property changes on the billing view model are ignored.
     */
    private final j_2.a_2 addressCompleteCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            // 15 is the binding id for the address-complete property
            if (propertyId == 15) {
                mBillingAddressInfo = billingAddressInfoViewModel.getBillingAddressInfo();
                validateCreditCardAndBilling();
            }
        }
    };

    /**
     * Fires on any change of isComplete, including a change to false, which clears
     * cardInfoComplete.
     */
    private final j_2.a_2 creditCardCompleteCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            validateCreditCardAndBilling();
        }
    };

    /**
     * Removes observers and finishes the child view models
     */
    public void finish() {
        billingAddressInfoViewModel.removeOnPropertyChangedCallback(addressCompleteCallback);
        billingAddressInfoViewModel.finish();
        creditCardComponentViewModel.isComplete
                .removeOnPropertyChangedCallback(creditCardCompleteCallback);
        creditCardComponentViewModel.finish();
    }

    /**
     * This method shows editable view
     */
    public void showEditableView() {
        // Returns early when the section is already open. The next complete validation collapses
        // it again through hideEditableView.
        if (!mCreditCardAndBillingAddressInfoViewCollapsed) {
            return;
        }
        creditCardAndBillingAddressInfoEditableViewVisible.b(true);
        mCreditCardAndBillingAddressInfoViewCollapsed = false;
    }
}
