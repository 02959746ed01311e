/*
 * Holds the observable state behind the checkout personal-info form: names, email, phone,
 * promotion consent, validity flags, lock flags and whether the section is collapsed. The
 * constructor fills the fields from personal info already stored on the reservation's
 * PaymentDetailsInfo. Failing that, it uses the reservation helper in edit mode, or the logged-in
 * account. The validity flags are public and are set from outside the class. The two completion
 * listeners handed to the views call onPersonalInfoFieldEntry, which rechecks completeness and
 * writes a fresh PersonalInfo back to PaymentDetailsInfo only when all four flags are true.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.payment.PersonalInfo;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.ReservationHelper;

public final class PersonalInfoBindModel {
    private final PaymentInfoContract mPaymentInfoContract;
    /**
     * Package-private; at construction it only records whether any info was loaded, and it is
     * recomputed from the validity flags on every field entry.
     */
    final ObservableBoolean personalInfoComplete = new ObservableBoolean();
    public final ObservableBoolean personalInfoViewCollapsed = new ObservableBoolean(false);
    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    public final ObservableBoolean firstNameValid = new ObservableBoolean(false);
    public final ObservableBoolean lastNameValid = new ObservableBoolean(false);
    public final ObservableBoolean emailValid = new ObservableBoolean(false);
    public final ObservableBoolean phoneNumberValid = new ObservableBoolean(false);
    public final ObservableBoolean promotionsConsent = new ObservableBoolean(false);
    public final ObservableBoolean firstNameDisabled = new ObservableBoolean(false);
    public final ObservableBoolean getPromotionsConsentCheckboxVisible = new ObservableBoolean(true);
    public final ObservableBoolean lastNameDisabled = new ObservableBoolean(false);

    /**
     * Source priority is info already saved on the payment details, then the helper's info in edit
     * mode, then the logged-in account. It returns null when paymentDetailsInfo is null, even if a
     * user is logged in.
     */
    private static PersonalInfo getLoadedPersonalInfo(PaymentDetailsInfo paymentDetailsInfo, boolean isEditMode, UserAccount user) {
        PersonalInfo loadedInfo = null;

        if (paymentDetailsInfo != null) {
            // check if we already entered personal info
            if (paymentDetailsInfo.getPersonalInfo() != null) {
                loadedInfo = paymentDetailsInfo.getPersonalInfo();
            } else if (isEditMode){
                loadedInfo = ReservationHelper.getInstance().getPersonalInfo();
            } else if (user != null) {
                loadedInfo = new PersonalInfo(user);
            }
        }
        return loadedInfo;
    }

    public PersonalInfoBindModel(PaymentInfoContract paymentInfoContract, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        mPaymentInfoContract = paymentInfoContract;
        boolean isEditMode = paymentInfoContract.getReservation().isEditMode();

        UserAccount user = AccountManager.getInstance().getLoggedInUserAccount();
        PaymentDetailsInfo paymentDetailsInfo = paymentInfoContract.getReservation().getPaymentDetailsInfo();
        PersonalInfo loadedInfo = getLoadedPersonalInfo(paymentDetailsInfo, isEditMode, user);


        // A logged-in user never sees the consent checkbox; edit mode hides it too, through
        // setEditMode.
        if (user != null) {
            getPromotionsConsentCheckboxVisible.set(false);
        }

        // Names are locked for a logged-in user or an edit, but the fields are still filled below
        // only if info was loaded.
        if (user != null || isEditMode) {
            setEditMode();
        }

        // Completeness here means info was loaded, not validated. Because the validity flags start
        // false, the next field entry sets it back to false unless the view has set all four
        // flags.
        personalInfoComplete.set(loadedInfo != null);
        // Writing loadedInfo back stores account- or helper-derived info on the payment details
        // even if the user never touches a field. Loaded info also starts the section collapsed.
        if (paymentDetailsInfo != null && loadedInfo != null) {
            paymentDetailsInfo.setPersonalInfo(loadedInfo);
            firstName.set(loadedInfo.getFirstName());
            lastName.set(loadedInfo.getLastName());
            email.set(loadedInfo.getEmail());
            promotionsConsent.set(loadedInfo.isPromotionsConsent());
            phoneNumber.set(loadedInfo.getPhoneNumber());
            personalInfoViewCollapsed.set(true);
        }
        else {
            // Without stored info, the consent checkbox defaults to the point-of-sale country's
            // preselection setting.
            promotionsConsent.set(getPOSCountryInfoUseCase.execute().isPromotionConsentPreselected());
        }
    }

    /**
     * First name, last name and email must be valid. The phone check passes only when
     * phoneNumberValid is set.
     */
    private boolean allFieldsValid() {
        boolean valid = firstNameValid.get() && lastNameValid.get() && emailValid.get();

        return valid && phoneNumberValid.get();
    }

    /**
     * Builds a new PersonalInfo from the current field values each time. When the form is
     * incomplete or there are no payment details, any PersonalInfo stored earlier is left in
     * place.
     */
    private void onPersonalInfoFieldEntry() {
        boolean isComplete = allFieldsValid();
        personalInfoComplete.set(isComplete);
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && isComplete) {
            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.setFirstName(firstName.get());
            personalInfo.setLastName(lastName.get());
            personalInfo.setEmail(email.get());
            personalInfo.setPromotionsConsent(promotionsConsent.get());
            personalInfo.setPhoneNumber(phoneNumber.get());
            paymentDetailsInfo.setPersonalInfo(personalInfo);
        }
    }

    /**
     * Locks both name fields and hides the consent checkbox; email and phone stay editable.
     */
    private void setEditMode() {
        firstNameDisabled.set(true);
        lastNameDisabled.set(true);
        getPromotionsConsentCheckboxVisible.set(false);
    }

    /**
     * Finishing the phone entry collapses the section only when every flag is valid, then saves.
     * Both steps call allFieldsValid separately.
     */
    public HertzBaseNumericField.TextEntryCompleteActionListener phoneNumberEntryCompleteActionListener() {
        return new HertzBaseNumericField.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                if (allFieldsValid()) {
                    setViewCollapsed(true);
                }
                onPersonalInfoFieldEntry();
            }
        };
    }

    public void setViewCollapsed(boolean viewCollapsed) {
        personalInfoViewCollapsed.set(viewCollapsed);
    }

    /**
     * Other fields only recheck and save; unlike the phone listener, they never collapse the
     * section.
     */
    public HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListenerField() {
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                onPersonalInfoFieldEntry();
            }
        };
    }
}
