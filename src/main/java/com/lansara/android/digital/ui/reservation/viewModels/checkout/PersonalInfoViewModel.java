/*
 * Holds the checkout contact form and keeps the reservation's PersonalInfo in step with it. The
 * constructor picks a starting PersonalInfo, sets the promotions checkbox and the name locks from
 * login state, and fills and collapses the form when a starting PersonalInfo was found. Afterwards
 * the two text-entry listeners call onPersonalInfoFieldEntry, which rebuilds PersonalInfo from the
 * fields once every validity flag is true.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.ReservationHelper;

public class PersonalInfoViewModel extends BaseViewModel {

    public ObservableBoolean personalInfoComplete;
    public ObservableBoolean personalInfoViewCollapsed;
    public ObservableField<String> firstName;
    public ObservableField<String> lastName;
    public ObservableField<String> email;
    public ObservableField<String> phoneNumber;
    public ObservableBoolean firstNameValid;
    public ObservableBoolean lastNameValid;
    public ObservableBoolean emailValid;
    public ObservableBoolean phoneNumberValid;
    public ObservableBoolean promotionsConsent;
    public ObservableBoolean firstNameDisabled;
    /**
     * Controls the promotions consent checkbox, which is hidden for logged-in users and in edit
     * mode.
     */
    public ObservableBoolean getPromotionsConsentCheckboxVisible;
    public ObservableBoolean lastNameDisabled;

    private final PaymentInfoContract mPaymentInfoContract;

    public PersonalInfoViewModel(PaymentInfoContract paymentInfoContract) {
        this.personalInfoComplete = new ObservableBoolean(false);
        this.personalInfoViewCollapsed = new ObservableBoolean(false);
        this.firstName = new ObservableField<>("");
        this.lastName = new ObservableField<>("");
        this.email = new ObservableField<>("");
        this.phoneNumber = new ObservableField<>("");
        this.firstNameValid = new ObservableBoolean(false);
        this.lastNameValid = new ObservableBoolean(false);
        this.emailValid = new ObservableBoolean(false);
        this.phoneNumberValid = new ObservableBoolean(false);
        this.promotionsConsent = new ObservableBoolean(false);
        this.firstNameDisabled = new ObservableBoolean(false);
        this.getPromotionsConsentCheckboxVisible = new ObservableBoolean(true);
        this.lastNameDisabled = new ObservableBoolean(false);
        mPaymentInfoContract = paymentInfoContract;

        // Assumes getReservation() is non-null, both here and in every later step.
        boolean editMode = mPaymentInfoContract.getReservation().isEditMode();

        UserAccount loggedInUser = AccountManager.getInstance().getLoggedInUserAccount();

        PersonalInfo personalInfo = null;

        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        // Sources are tried in order: PersonalInfo already on the payment details, then the
        // helper's copy in edit mode, then one built from the logged-in account. With no payment
        // details or no source, the form starts empty and incomplete.
        if (paymentDetailsInfo != null) {
            if (paymentDetailsInfo.getPersonalInfo() != null) {
                personalInfo = paymentDetailsInfo.getPersonalInfo();
            } else {
                if (editMode) {
                    personalInfo = ReservationHelper.getInstance().getPersonalInfo();
                } else {
                    if(loggedInUser != null) {
                        personalInfo = new PersonalInfo(loggedInUser);
                    }
                }
            }
        }

        if (loggedInUser != null) {
            getPromotionsConsentCheckboxVisible.set(false);
        } else {
            // Guests at the "US" point of sale start with consent ticked. This default is
            // overwritten when a starting PersonalInfo is loaded below.
            if (StorageManager.getInstance().getPOS().equals("US")) {
                promotionsConsent.set(true);
            }
        }

        // Logged-in users and edit mode lock both name fields and hide the checkbox.
        if (loggedInUser != null || editMode) {
            setEditMode();
        }

        // A loaded PersonalInfo counts as complete without the validity flags being checked.
        this.personalInfoComplete.set(personalInfo != null);

        if (paymentDetailsInfo != null && personalInfo != null) {
            // Writes the chosen source back so that later steps find it on the payment details.
            paymentDetailsInfo.setPersonalInfo(personalInfo);
            firstName.set(personalInfo.getFirstName());
            lastName.set(personalInfo.getLastName());
            email.set(personalInfo.getEmail());
            promotionsConsent.set(personalInfo.isPromotionsConsent());
            phoneNumber.set(personalInfo.getPhoneNumber());

            //if it contains a valid personal info object, we should collapse the
            // personal info view
            personalInfoViewCollapsed.set(true);
        }
    }

    /**
     * The phone passes only when it is flagged valid.
     */
    private boolean allFieldsValid() {
        // This model only reads these four flags and never sets them itself.
        return firstNameValid.get() &&
                lastNameValid.get() &&
                emailValid.get() &&
                phoneNumberValid.get();
    }

    private void onPersonalInfoFieldEntry() {
        // Invalid entry clears completeness but leaves the last stored PersonalInfo in place.
        boolean allFieldsValid = allFieldsValid();
        // set to true when all fields are valid
        this.personalInfoComplete.set(allFieldsValid);
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null && allFieldsValid) {
            // Each call creates a new object that replaces the stored one, copying all five
            // values, consent included.
            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.setFirstName(firstName.get());
            personalInfo.setLastName(lastName.get());
            personalInfo.setEmail(email.get());
            personalInfo.setPromotionsConsent(promotionsConsent.get());
            personalInfo.setPhoneNumber(phoneNumber.get());
            paymentDetailsInfo.setPersonalInfo(personalInfo);
        }
    }

    public HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListenerField(){
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                onPersonalInfoFieldEntry();
            }
        };
    }

    public HertzBaseNumericField.TextEntryCompleteActionListener phoneNumberEntryCompleteActionListener(){
        return new HertzBaseNumericField.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                // Finishing the phone field first collapses the form when everything is valid,
                // then saves the same way the other fields do.
                if (allFieldsValid()) {
                    setViewCollapsed(true);
                }
                onPersonalInfoFieldEntry();
            }
        };
    }

    public void setEditMode() {
        // Locks both name fields and hides the consent checkbox; no code here unlocks them again.
        this.firstNameDisabled.set(true);
        this.lastNameDisabled.set(true);
        this.getPromotionsConsentCheckboxVisible.set(false);
    }

    public void setViewCollapsed(boolean collapsed) {
        // Skips the set when the state already matches.
        if (collapsed != personalInfoViewCollapsed.get()) {
            personalInfoViewCollapsed.set(collapsed);
        }
    }
}
