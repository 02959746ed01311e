/*
 * Lets a logged-in user pick a billing address for checkout from the account's home address,
 * business address or a temporary address. The constructor first looks for a saved billing
 * address: the reservation's own, or in edit mode the helper's. It matches that address to home or
 * business, or shows it as a temporary address; with no saved address it picks the preferred
 * business address, otherwise home. Every selection writes both the address and its type into the
 * reservation's payment details when those details exist. Temporary edits reach the reservation
 * through a property callback on the child register model, which finish detaches.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.BR;

import kotlinx.coroutines.CoroutineScope;

public final class AuthenticatedBillingAddressesInfoBindModel extends BaseObservable {

    /**
     * Visibility flags start true and are reset in the constructor from whether the account has
     * each address; the second-line flags need a non-empty address2.
     */
    public final ObservableBoolean homeAddressVisible = new ObservableBoolean(true);
    public final ObservableBoolean homeAddress2Visible = new ObservableBoolean(false);

    public final ObservableBoolean businessAddressVisible = new ObservableBoolean(true);
    public final ObservableBoolean businessAddress2Visible = new ObservableBoolean(false);

    public final ObservableBoolean temporaryAddressFieldsVisible = new ObservableBoolean(false);

    public final ObservableBoolean homeAddressChecked = new ObservableBoolean(false);
    public final ObservableBoolean businessAddressChecked = new ObservableBoolean(false);
    public final ObservableBoolean temporaryAddressChecked = new ObservableBoolean(false);
    public final ObservableField<Address> temporaryAddress = new ObservableField<Address>();
    public final Address homeAddress;
    public final Address businessAddress;
    /**
     * Package-private so the checkout model can track it as a completion condition.
     */
    final
    ObservableBoolean addressInfoComplete = new ObservableBoolean(false);
    public ObservableBoolean homeAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean businessAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean temporaryAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean addressEnabled = new ObservableBoolean(true);
    private final PaymentInfoContract mPaymentInfoContract;
    public final BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel;
    /**
     * Reacts only to BR.addressInfo changes. A null address marks the section incomplete and
     * leaves the reservation untouched. A non-null address is tagged TEMPORARY and stored as the
     * reservation's billing address.
     */
    private final Observable.OnPropertyChangedCallback temporaryAddressChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.addressInfo) {
                Address tempAddress = billingAddressInfoRegisterViewModel.getBillingAddressInfo();
                addressInfoComplete.set(tempAddress!=null);
                if (tempAddress != null) {
                    tempAddress.setAddressType(Address.AddressTypes.TEMPORARY.name());
                    temporaryAddress.set(tempAddress);

                    PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

                    if (paymentDetailsInfo != null) {
                        paymentDetailsInfo.setBillingAddressType(PaymentDetailsInfo.BillingAddressType.TEMPORARY);
                        paymentDetailsInfo.setBillingAddressInfo(tempAddress);
                    }
                }
            }
        }
    };

    public AuthenticatedBillingAddressesInfoBindModel(Context context, PaymentInfoContract paymentInfoContract, GetCountryListUseCase getCountryListUseCase, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase, CoroutineScope appScope, GetCountryAndStateCode getCountryCodeAndStateCodeUseCase, LocaleProvider localeProvider, LoggingService loggingService) {
        mPaymentInfoContract = paymentInfoContract;

        Reservation reservation = mPaymentInfoContract.getReservation();
        PaymentDetailsInfo paymentDetailsInfo = reservation.getPaymentDetailsInfo();
        Address billingAddress = null;

        // A billing address stored on the payment details takes precedence; the helper's address
        // is a fallback only in edit mode.
        if (paymentDetailsInfo != null && paymentDetailsInfo.getBillingAddressInfo() != null) {
            billingAddress = paymentDetailsInfo.getBillingAddressInfo();
        } else if (reservation.isEditMode()) {
            billingAddress = ReservationHelper.getInstance().getAddress();
        }

        // Requires a logged-in account with personal details, since both are dereferenced without
        // checks.
        PersonalDetail personalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();

        homeAddress = personalDetail.getHomeAddress();
        homeAddressVisible.set(homeAddress!=null);
        // Assumes a present home address has a non-null address2, because isEmpty is called on it
        // directly.
        homeAddress2Visible.set(homeAddress!=null&&!homeAddress.getAddress2().isEmpty());

        businessAddress = personalDetail.getBusinessAddress();
        businessAddressVisible.set(businessAddress!=null);
        businessAddress2Visible.set(businessAddress!=null&&!businessAddress.getAddress2().isEmpty());

        if (billingAddress != null) {
            // Home is compared first, so an address equal to both home and business selects home.
            if (homeAddressVisible.get() && homeAddress.isSame(billingAddress)) {
                selectHomeBillingAddress();
            } else if (businessAddressVisible.get() && businessAddress.isSame(billingAddress)) {
                selectBusinessBillingAddress();
            } else {
                temporaryAddressFieldsVisible.set(true);
                // The billing address saved into the reservation matches neither the home nor the business address,
                // so it is shown as a temporary address
                billingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterBindModel(context, billingAddress, getCountryListUseCase, addressComponentsByCountryUseCase, appScope, getCountryCodeAndStateCodeUseCase,  localeProvider, loggingService);
                billingAddressInfoRegisterViewModel.addOnPropertyChangedCallback(temporaryAddressChangedCallback);
                // The final register-model field may be assigned only once, so this path must
                // return before the default assignment below.
                return; //leave
            }

        } else {
            // Without a saved address, business is chosen only when it exists and is marked
            // preferred; in every other case home is selected.
            if (businessAddress != null && businessAddress.getPreferredAddress()) {
                selectBusinessBillingAddress();
            } else {
                selectHomeBillingAddress();
            }
        }

        //Go here when the home or business address was selected (matching the reservation's billing address, preferred, or home by default)
        billingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterBindModel(context, null, getCountryListUseCase, addressComponentsByCountryUseCase, appScope, getCountryCodeAndStateCodeUseCase, localeProvider, loggingService);
        // The callback is attached on both constructor paths, so switching to the temporary option
        // later still feeds edits back into the reservation.
        billingAddressInfoRegisterViewModel.addOnPropertyChangedCallback(temporaryAddressChangedCallback);
    }

    /**
     * Keeps the three radio checks mutually exclusive and marks the section complete, since a
     * stored business address needs no further input.
     */
    private void selectBusinessBillingAddress() {
        addressInfoComplete.set(true);
        homeAddressChecked.set(false);
        businessAddressChecked.set(true);
        temporaryAddressChecked.set(false);

        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setBillingAddressType(PaymentDetailsInfo.BillingAddressType.BUSINESS);
            paymentDetailsInfo.setBillingAddressInfo(businessAddress);
        }
    }

    private void selectHomeBillingAddress() {
        addressInfoComplete.set(true);
        homeAddressChecked.set(true);
        businessAddressChecked.set(false);
        temporaryAddressChecked.set(false);

        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setBillingAddressType(PaymentDetailsInfo.BillingAddressType.HOME);
            paymentDetailsInfo.setBillingAddressInfo(homeAddress);
        }
    }

    public void onRadioHomeClick() {
        selectHomeBillingAddress();
        temporaryAddressFieldsVisible.set(false);
    }

    public void onRadioBusinessClick() {
        selectBusinessBillingAddress();
        temporaryAddressFieldsVisible.set(false);
    }

    /**
     * Marks the section incomplete until the register model reports a non-null address. The
     * reservation keeps its previous billing address until then.
     */
    public void onRadioTemporaryClick() {
        addressInfoComplete.set(false);
        homeAddressChecked.set(false);
        businessAddressChecked.set(false);
        temporaryAddressChecked.set(true);
        temporaryAddressFieldsVisible.set(true);
    }

    /**
     * Falls back to a preferred home address, then a preferred business one. If neither is
     * preferred, only the fields are hidden and the temporary radio stays checked.
     */
    public void cancelTemporaryAddress() {
        temporaryAddressFieldsVisible.set(false);

        if (homeAddress !=null && homeAddress.getPreferredAddress()) {
            selectHomeBillingAddress();
        } else if (businessAddress!=null && businessAddress.getPreferredAddress()) {
            selectBusinessBillingAddress();
        }
    }

    /**
     * The callback is removed before the child is finished, so no later address change is written
     * into the reservation.
     */
    public void finish() {
        billingAddressInfoRegisterViewModel.removeOnPropertyChangedCallback(temporaryAddressChangedCallback);
        billingAddressInfoRegisterViewModel.finish();
    }
}
