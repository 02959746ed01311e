/*
 * Drives the billing-address choice on an authenticated checkout, offering the logged-in user's
 * saved home and business addresses plus a temporary address typed into a nested
 * BillingAddressInfoRegisterViewModel. Whichever address is chosen is written, with its type, into
 * the reservation's PaymentDetailsInfo. The constructor finds a starting address, first from the
 * payment details and then, in edit mode, from ReservationHelper, and matches it against the saved
 * addresses. The radio handlers keep the three checked flags exclusive. A property callback on the
 * nested model pushes typed temporary addresses into the payment details, and finish() must be
 * called to unregister it.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.ReservationHelper;

public class AuthenticatedBillingAddressesInfoViewModel extends BaseViewModel {

    /**
     * True once a home or business address is chosen; a temporary choice holds it false until the
     * nested form yields a non-null address. AuthenticatedCCRViewModel adds it to its completion
     * conditions.
     */
    public ObservableBoolean addressInfoComplete = new ObservableBoolean(false);
    /**
     * These visibility defaults are overwritten in the constructor depending on whether the user
     * has a home or business address.
     */
    public ObservableBoolean homeAddressVisible = new ObservableBoolean(true);
    public ObservableBoolean homeAddress2Visible = new ObservableBoolean(false);
    public ObservableBoolean businessAddressVisible = new ObservableBoolean(true);
    public ObservableBoolean businessAddress2Visible = new ObservableBoolean(false);
    public ObservableBoolean temporaryAddressFieldsVisible = new ObservableBoolean(false);
    public ObservableBoolean homeAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean businessAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean temporaryAddressEnabled = new ObservableBoolean(true);
    public ObservableBoolean homeAddressChecked = new ObservableBoolean(false);
    public ObservableBoolean businessAddressChecked = new ObservableBoolean(false);
    public ObservableBoolean temporaryAddressChecked = new ObservableBoolean(false);
    public ObservableBoolean addressEnabled = new ObservableBoolean(true);

    /**
     * Null when the account has no address of that kind, in which case the matching visibility
     * flag is false and the address is never compared.
     */
    public Address homeAddress;
    public Address businessAddress;
    /**
     * Set only from the property callback, to the last non-null address the nested form produced.
     */
    public ObservableField<Address> temporaryAddress = new ObservableField<>();

    public BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel;

    private final PaymentInfoContract mPaymentInfoContract;

    public AuthenticatedBillingAddressesInfoViewModel(final Context context,
                                                      final PaymentInfoContract paymentInfoContract) {
        mPaymentInfoContract = paymentInfoContract;

        // The callback is registered before any setAddress call below, so any property change
        // reported while prefilling the form reaches it.
        billingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterViewModel(context, null);
        billingAddressInfoRegisterViewModel.addOnPropertyChangedCallback(
                temporaryAddressChangedCallback);

        final Reservation reservation = paymentInfoContract.getReservation();

        // Precedence for the starting address is an address already stored in the payment details,
        // then the helper's address when editing, and otherwise none.
        Address initialSelectedBillingAddress = null;
        final PaymentDetailsInfo paymentDetailsInfo = reservation.getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && paymentDetailsInfo.getBillingAddressInfo() != null) {
            initialSelectedBillingAddress = paymentDetailsInfo.getBillingAddressInfo();
        } else if (reservation.isEditMode()) {
            initialSelectedBillingAddress =
                    ReservationHelper.getInstance().getAddress();
        }

        // Requires a logged-in account, because the account and its personal detail are
        // dereferenced without checks.
        final PersonalDetail personalDetail =
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        final Address address = personalDetail.getHomeAddress();
        homeAddress = address;
        if (address != null) {
            homeAddressVisible.set(true);
            // The second address line is shown only when non-empty; getAddress2() must not return
            // null here.
            homeAddress2Visible.set(!homeAddress.getAddress2().isEmpty());
        } else {
            homeAddressVisible.set(false);
        }
        Address address2 = personalDetail.getBusinessAddress();
        businessAddress = address2;
        if (address2 != null) {
            businessAddressVisible.set(true);
            businessAddress2Visible.set(!businessAddress.getAddress2().isEmpty());
        } else {
            businessAddressVisible.set(false);
        }

        // For example, an initial address that isSame as the home address checks the home radio.
        // One that matches neither saved address opens the temporary fields prefilled, with no
        // radio checked. With no initial address, a preferred business address wins and home is
        // the default.
        if (initialSelectedBillingAddress != null) {
            // The visibility flag is tested first so isSame is never called on a missing saved
            // address.
            if (homeAddressVisible.get() && homeAddress.isSame(initialSelectedBillingAddress)) {
                selectHomeBillingAddress();
            } else if (businessAddressVisible.get()
                    && businessAddress.isSame(initialSelectedBillingAddress)) {
                selectBusinessBillingAddress();
            } else {
                temporaryAddressFieldsVisible.set(true);
                billingAddressInfoRegisterViewModel.setAddress(initialSelectedBillingAddress);
            }
        } else if (businessAddress != null && businessAddress.getPreferredAddress()) {
            selectBusinessBillingAddress();
        } else {
            selectHomeBillingAddress();
        }
    }

    /**
     * Checks the home radio, clears the other two and marks the step complete; the HOME type and
     * address reach the payment details only when those details exist.
     */
    private void selectHomeBillingAddress() {
        addressInfoComplete.set(true);
        homeAddressChecked.set(true);
        businessAddressChecked.set(false);
        temporaryAddressChecked.set(false);

        final PaymentDetailsInfo paymentDetailsInfo =
                mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setBillingAddressType(
                    PaymentDetailsInfo.BillingAddressType.HOME);
            paymentDetailsInfo.setBillingAddressInfo(homeAddress);
        }
    }

    /**
     * Unlike the private selector, the click also hides the temporary form.
     */
    public void onRadioHomeClick() {
        selectHomeBillingAddress();
        temporaryAddressFieldsVisible.set(false);
    }

    private void selectBusinessBillingAddress() {
        addressInfoComplete.set(true);
        homeAddressChecked.set(false);
        businessAddressChecked.set(true);
        temporaryAddressChecked.set(false);

        final PaymentDetailsInfo paymentDetailsInfo =
                mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setBillingAddressType(
                    PaymentDetailsInfo.BillingAddressType.BUSINESS);
            paymentDetailsInfo.setBillingAddressInfo(businessAddress);
        }
    }

    public void onRadioBusinessClick() {
        selectBusinessBillingAddress();
        temporaryAddressFieldsVisible.set(false);
    }

    /**
     * Nothing is written to the payment details here, so the previous selection stays stored there
     * until the callback receives a complete temporary address.
     */
    public void onRadioTemporaryClick() {
        addressInfoComplete.set(false);
        homeAddressChecked.set(false);
        businessAddressChecked.set(false);
        temporaryAddressChecked.set(true);

        // The form is cleared so a fresh temporary address has to be entered.
        billingAddressInfoRegisterViewModel.clearData();
        temporaryAddressFieldsVisible.set(true);
    }

    /**
     * Falls back to the preferred saved address, home before business; if neither is preferred,
     * the flags set by the temporary click stay as they were.
     */
    public void cancelTemporaryAddress() {
        temporaryAddressFieldsVisible.set(false);
        if (homeAddress != null && homeAddress.getPreferredAddress()) {
            selectHomeBillingAddress();
        } else if (businessAddress != null && businessAddress.getPreferredAddress()) {
            selectBusinessBillingAddress();
        }
    }

    /**
     * Unregisters this model's callback before finishing the nested model, so it no longer
     * receives changes from that form.
     */
    public void finish() {
        billingAddressInfoRegisterViewModel.removeOnPropertyChangedCallback(
                temporaryAddressChangedCallback);
        billingAddressInfoRegisterViewModel.finish();
    }

    private final Observable.OnPropertyChangedCallback temporaryAddressChangedCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable sender, final int propertyId) {

                    // data binding id of the billing address property
                    if (propertyId == 15) {
                        // A null result means the form is incomplete, so the step is marked
                        // incomplete and the payment details are left unchanged.
                        final Address address =
                                billingAddressInfoRegisterViewModel.getBillingAddressInfo();
                        addressInfoComplete.set(address != null);

                        if (address != null) {
                            // Tags the address object returned by the nested model itself as
                            // TEMPORARY before storing and publishing it.
                            address.setAddressType(Address.AddressTypes.TEMPORARY.name());
                            if (address != temporaryAddress.get()) {
                                temporaryAddress.set(address);
                            }

                            final PaymentDetailsInfo paymentDetailsInfo =
                                    mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
                            if (paymentDetailsInfo != null) {
                                paymentDetailsInfo.setBillingAddressType(
                                        PaymentDetailsInfo.BillingAddressType.TEMPORARY);
                                paymentDetailsInfo.setBillingAddressInfo(address);
                            }
                        }
                    }
                }
            };
}
