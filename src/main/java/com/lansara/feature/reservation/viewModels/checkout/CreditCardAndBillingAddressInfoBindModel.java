/*
 * Drives the checkout card-and-billing section. It builds a card entry component, a billing
 * address component and a read-only card summary, then seeds them from the reservation's payment
 * details, or from saved details when the caller allows it. Two property callbacks registered in
 * setupObservers both run validateCreditCardAndBilling. Once the card is complete and an address
 * is held (or not required), that method collapses the form, refreshes the summary and writes card
 * and address back into the reservation's PaymentDetailsInfo. finish detaches both callbacks and
 * finishes both children, and showEditableView reopens the form after a collapse.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.BR;

import kotlinx.coroutines.CoroutineScope;

public final class CreditCardAndBillingAddressInfoBindModel extends BaseObservable {
    public final BillingAddressInfoRegisterBindModel billingAddressInfoViewModel;
    /**
     * True only when the card component reports complete and an address is held or not required;
     * the constructor also sets it directly when the seeded data already satisfies that.
     */
    public final ObservableBoolean cardInfoComplete;
    private final Observable.OnPropertyChangedCallback addressCompleteCallback;
    private final boolean billingAddressNotRequired;
    private final Observable.OnPropertyChangedCallback creditCardCompleteCallback;
    public final ObservableBoolean creditCardAndBillingAddressInfoEditableViewVisible = new ObservableBoolean(true);
    public final CreditCardComponentBindModel creditCardComponentViewModel;
    public final CreditCardSummaryBindModel creditCardSummaryViewModel;
    /**
     * Mirrors creditCardAndBillingAddressInfoEditableViewVisible inverted; the hide and show
     * methods check it so repeated calls do not re-set visibility.
     */
    private boolean mCreditCardAndBillingAddressInfoViewCollapsed;
    /**
     * Null means no billing address yet; replaced from the billing component each time its
     * addressInfo property changes.
     */
    private Address mBillingAddressInfo;
    private final PaymentInfoContract mPaymentInfoContract;
    public ObservableBoolean paymentEnabled;

    public CreditCardAndBillingAddressInfoBindModel(Context context, PaymentInfoContract paymentInfoContract, boolean billingAddressNotRequired, boolean useSavedPaymentDetails, GetCountryListUseCase getCountryListUseCase, AddressComponentsByCountryUseCase addressComponentsByCountyUseCase, CoroutineScope appScope, GetCountryAndStateCode getCountryAndStateCode, LocaleProvider localeProvider, LoggingService loggingService) {
        ObservableBoolean observableBoolean = new ObservableBoolean(false);
        this.cardInfoComplete = observableBoolean;
        this.paymentEnabled = new ObservableBoolean(true);
        // Filters on BR.addressInfo so other billing-model property changes neither refresh the
        // stored address nor trigger revalidation.
        this.addressCompleteCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR.addressInfo) {
                    mBillingAddressInfo = CreditCardAndBillingAddressInfoBindModel.this.billingAddressInfoViewModel.getBillingAddressInfo();
                    validateCreditCardAndBilling();
                }
            }
        };
        // Observes the single isComplete flag, so any change revalidates without checking
        // propertyId.
        this.creditCardCompleteCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validateCreditCardAndBilling();
            }
        };
        this.mPaymentInfoContract = paymentInfoContract;
        // The reservation is read once here; its pickup location must be present, since its
        // country code is passed to the card component below.
        Reservation reservationDetails = paymentInfoContract.getReservation();
        this.creditCardSummaryViewModel = new CreditCardSummaryBindModel(context);
        // The fourth argument is true when the reservation is not pay-later.
        CreditCardComponentBindModel creditCardComponentBindModel = new CreditCardComponentBindModel(paymentInfoContract, HertzApplication.badDi().getLocaleProvider().pointOfSale(), reservationDetails.getPickupLocation().getCountryCode(), !reservationDetails.isPayLater(), "seamless");
        this.creditCardComponentViewModel = creditCardComponentBindModel;
        this.billingAddressNotRequired = billingAddressNotRequired;
        PaymentDetailsInfo paymentDetailsInfo = reservationDetails.getPaymentDetailsInfo();
        CreditCard creditCardInfo = null;
        Address billingAddressInfo = null;
        // For each of card and address, a value already on the reservation wins; otherwise, with
        // useSavedPaymentDetails, the helper's saved value is taken and also written onto the
        // reservation. With no PaymentDetailsInfo, both stay null.
        if (paymentDetailsInfo != null) {
            if (paymentDetailsInfo.getCreditCardInfo() != null) {
                creditCardInfo = paymentDetailsInfo.getCreditCardInfo();
            } else if (useSavedPaymentDetails) {
                creditCardInfo = ReservationHelper.getInstance().getCreditCard();
                paymentDetailsInfo.setCreditCardInfo(creditCardInfo);
            }
            if (paymentDetailsInfo.getBillingAddressInfo() != null) {
                billingAddressInfo = paymentDetailsInfo.getBillingAddressInfo();
            } else if (useSavedPaymentDetails) {
                billingAddressInfo = ReservationHelper.getInstance().getAddress();
                paymentDetailsInfo.setBillingAddressInfo(billingAddressInfo);
            }
        }
        // Example: card present, address null and billingAddressNotRequired true gives a collapsed
        // summary with cardInfoComplete true; the same card with a required address falls through
        // and the form stays open.
        if (creditCardInfo != null && (billingAddressInfo != null || billingAddressNotRequired)) {
            this.creditCardSummaryViewModel.setCreditCardInfo(creditCardInfo);
            creditCardComponentBindModel.setCreditCard(creditCardInfo, !useSavedPaymentDetails);
            this.mBillingAddressInfo = billingAddressInfo;
            setViewCollapsed();
            hideEditableView();
            // Set directly because the callbacks that would normally compute it are not attached
            // until setupObservers runs at the end of the constructor.
            observableBoolean.set(Boolean.TRUE);
        } else if (creditCardInfo == null && AccessibilityUtil.checkForAccessibility()) {
            // Placeholder card number and expiry date in accessibility mode
            creditCardComponentBindModel.reset();
            creditCardComponentBindModel.creditCardNumber.set("0000 0000 0000 0000");
            creditCardComponentBindModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
        } else if (creditCardInfo != null && creditCardInfo.getCreditCardNumber() != null && creditCardInfo.getCreditCardNumber().contains("0000 0000 0000 0000")) {
            creditCardComponentBindModel.reset();
        }
        // mBillingAddressInfo is set only in the first branch, so the billing component starts
        // empty whenever the seeded data was incomplete.
        Address userAccountShippingAddress = this.mBillingAddressInfo;
        if (userAccountShippingAddress == null) {
            this.billingAddressInfoViewModel = new BillingAddressInfoRegisterBindModel(context, null, getCountryListUseCase, addressComponentsByCountyUseCase, appScope, getCountryAndStateCode, localeProvider, loggingService);
        } else {
            this.billingAddressInfoViewModel = new BillingAddressInfoRegisterBindModel(context, userAccountShippingAddress, getCountryListUseCase, addressComponentsByCountyUseCase, appScope, getCountryAndStateCode, localeProvider, loggingService);
        }
        // Runs last so both children exist; values set during construction therefore never trigger
        // validateCreditCardAndBilling.
        setupObservers();
    }

    private void hideEditableView() {
        if (!mCreditCardAndBillingAddressInfoViewCollapsed) {
            creditCardAndBillingAddressInfoEditableViewVisible.set(false);
            mCreditCardAndBillingAddressInfoViewCollapsed = true;
        }
    }

    /**
     * Unconditional, unlike hideEditableView; used at construction, when the flag still holds its
     * default false.
     */
    private void setViewCollapsed() {
        creditCardAndBillingAddressInfoEditableViewVisible.set(false);
        mCreditCardAndBillingAddressInfoViewCollapsed = true;
    }

    private void setupObservers() {
        this.billingAddressInfoViewModel.addOnPropertyChangedCallback(this.addressCompleteCallback);
        this.creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(this.creditCardCompleteCallback);
    }

    /**
     * Example: isComplete true with billingAddressNotRequired true and no address gives complete;
     * isComplete true with a required but null address gives false.
     */
    private void validateCreditCardAndBilling() {
        ObservableBoolean perfectSignUpFeatureDisabled = this.cardInfoComplete;
        ObservableBoolean isComplete = this.creditCardComponentViewModel.isComplete;
        boolean complete = false;
        if (isComplete.get() && (this.mBillingAddressInfo != null || this.billingAddressNotRequired)) {
            complete = true;
        }
        perfectSignUpFeatureDisabled.set(complete);
        // Re-reads the flag just set; when complete, the summary takes the component's current
        // card so later edits are reflected after collapse.
        if (this.cardInfoComplete.get()) {
            hideEditableView();
            this.creditCardSummaryViewModel.setCreditCardInfo(this.creditCardComponentViewModel.getCreditCard());
        }
        PaymentDetailsInfo paymentDetailsInfo = this.mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        // Only a complete state is written back, so an incomplete form leaves the reservation's
        // earlier card and address in place.
        if (paymentDetailsInfo != null && this.cardInfoComplete.get()) {
            // A guest entering a card in an editable number field has it flagged as a temporary
            // card.
            if (!AccountManager.getInstance().isLoggedIn() && this.creditCardComponentViewModel.isCardNumberEditable.get()) {
                paymentDetailsInfo.setTempCardAdded(true);
            }
            paymentDetailsInfo.setCreditCardInfo(this.creditCardComponentViewModel.getCreditCard());
            paymentDetailsInfo.setBillingAddressInfo(this.mBillingAddressInfo);
        }
    }

    /**
     * Callbacks are removed before each child is finished so no late change reaches this model.
     */
    public void finish() {
        this.billingAddressInfoViewModel.removeOnPropertyChangedCallback(this.addressCompleteCallback);
        this.billingAddressInfoViewModel.finish();
        this.creditCardComponentViewModel.isComplete.removeOnPropertyChangedCallback(this.creditCardCompleteCallback);
        this.creditCardComponentViewModel.finish();
    }

    /**
     * No-op while already expanded; otherwise restores visibility and clears the collapsed flag.
     */
    public void showEditableView() {
        if (!mCreditCardAndBillingAddressInfoViewCollapsed) {
            return;
        }
        creditCardAndBillingAddressInfoEditableViewVisible.set(true);
        mCreditCardAndBillingAddressInfoViewCollapsed = false;
    }
}
