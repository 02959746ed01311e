/*
 * Backs step one of account registration: it holds the entered first name, last name and email,
 * each with a validity flag, and works out whether Continue may be enabled. Initial values come
 * from a reservation stored under "reservation_details" in IntentHelper, which also marks the flow
 * as fast track. The continue flag is recomputed whenever one of the three validity flags changes
 * or any property of the nested AddEditPasswordViewModel changes. It is true only when all three
 * flags are true and the password is non-empty. verifyEmail clears the page error, logs the click
 * and starts the email check.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.databinding.j_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin;
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel;
import com.lansara.android.digital.utils.IntentHelper;

import org.jetbrains.annotations.NotNull;

public final class RegisterAccountStepOneViewModel extends androidx.lifecycle.b_2 {

    /**
     * Application-level context, used only to load the continue-button string for analytics.
     */
    @SuppressLint("StaticFieldLeak")
    @NotNull
    private final Application context;

    /**
     * Entered values start as empty strings and are overwritten when reservation personal info is
     * found.
     */
    @NotNull
    private e0_2<String> firstName;
    @NotNull
    private e0_2<String> lastName;
    @NotNull
    private e0_2<String> email;
    /**
     * Validity flags start false and nothing in this class sets them true; callers update them
     * through the getters.
     */
    @NotNull
    private e0_2<Boolean> firstNameValid;

    @NotNull
    private e0_2<Boolean> lastNameValid;

    @NotNull
    private e0_2<Boolean> emailValid;

    /**
     * Becomes true only when reservation personal info was found during construction.
     */
    @NotNull
    private e0_2<Boolean> isFastTrack;

    /**
     * Derived flag that starts false and is reposted by onPropertyChanged on every recompute.
     */
    @NotNull
    private c0_2<Boolean> enableContinueButton;

    /**
     * Starts with an empty-message HertzError, and verifyEmail resets it to the same before each
     * request.
     */
    @NotNull
    private e0_2<HertzError> pageLevelError;

    /**
     * Created with no initial value and never written inside this class.
     */
    @NotNull
    private final e0_2<String> wrongEmailErrorMessage;

    /**
     * Its password field is the fourth input to shouldEnableContinueButton.
     */
    private final AddEditPasswordViewModel addEditPasswordViewModel;

    public static final int $stable = 8;

    public RegisterAccountStepOneViewModel(@NotNull Application context) {
        super(context);

        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.firstName = new e0_2( "");
        this.lastName = new e0_2("");
        this.email = new e0_2("");
        this.firstNameValid = new e0_2(false);
        this.lastNameValid = new e0_2(false);
        this.emailValid = new e0_2(false);
        this.isFastTrack = new e0_2(false);

        // Must run after the three text fields exist, because initPersonalInfo posts into them.
        getInitialValuesFromIntent();

        this.enableContinueButton = new c0_2();
        this.enableContinueButton.postValue(false);
        // Re-evaluate the continue button whenever a field's validity changes
        this.enableContinueButton.a(this.emailValid, valid -> onEmailValidChanged(this, valid));
        this.enableContinueButton.a(this.firstNameValid, valid -> onFirstNameValidChanged(this, valid));
        this.enableContinueButton.a(this.lastNameValid, valid -> onLastNameValidChanged(this, valid));
        this.pageLevelError = new e0_2(new HertzError(""));
        this.wrongEmailErrorMessage = new e0_2();

        // The callback ignores sender and propertyId, so any property change in the password view
        // model triggers a full recompute.
        this.addEditPasswordViewModel = new AddEditPasswordViewModel(context);
        this.addEditPasswordViewModel.addOnPropertyChangedCallback(new j_2.a_2() {
            public void onPropertyChanged( j_2 sender,
                                          int propertyId) {
                RegisterAccountStepOneViewModel.this.onPropertyChanged();
            }
        });
    }

    private final void getInitialValuesFromIntent() {
        // A missing entry leaves all fields at their defaults and isFastTrack false.
        ReservationDetailsResponse reservationDetailsResponse = (ReservationDetailsResponse)IntentHelper.getObjectForKey("reservation_details");
        if(reservationDetailsResponse != null) {
            PersonalInfo personalInfo = reservationDetailsResponse.getPersonalInfo();
            // A reservation whose personal info is null throws here instead of being skipped.
            Intrinsics.checkNotNullExpressionValue(personalInfo, "reservationDetailsResponse.personalInfo");
            this.initPersonalInfo(personalInfo);
        }

    }

    private final void initPersonalInfo( PersonalInfo personalInfo) {
        this.firstName.postValue(personalInfo.getFirstName());
        this.lastName.postValue(personalInfo.getLastName());
        this.email.postValue(personalInfo.getEmail());
        this.isFastTrack.postValue(true);
    }

    /**
     * Checks email, then first name, then last name, then password, and stops at the first
     * failure; a null flag counts as false and the local variable holds whichever flag is being
     * checked. Example: all three flags true with password "abc" gives true, while the same flags
     * with a null or zero-length password give false.
     */
    private final boolean shouldEnableContinueButton() {
        Boolean firstNameIsValid = this.emailValid.getValue();
        firstNameIsValid = firstNameIsValid != null ? firstNameIsValid : false;
        if(Intrinsics.areEqual(firstNameIsValid, true)) {
            firstNameIsValid = this.firstNameValid.getValue();
            firstNameIsValid = firstNameIsValid != null ? firstNameIsValid : false;
            if(Intrinsics.areEqual(firstNameIsValid, true)) {
                firstNameIsValid = this.lastNameValid.getValue();
                firstNameIsValid = firstNameIsValid != null ? firstNameIsValid : false;
                if(Intrinsics.areEqual(firstNameIsValid, true)) {
                    CharSequence password = this.addEditPasswordViewModel.password;
                    boolean passwordEmpty = false;
                    // Null and zero-length passwords both count as empty; a password of only
                    // spaces counts as filled.
                    if(password == null || password.length() == 0) {
                        passwordEmpty = true;
                    }

                    if(!passwordEmpty) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Single recompute point shared by the three validity handlers and the password callback.
     */
    private final void onPropertyChanged() {
        this.enableContinueButton.postValue(this.shouldEnableContinueButton());
    }

    /**
     * Sends each field value and then a continue click; email goes through String.valueOf, so a
     * null email is sent as "null", while null names are passed through as null.
     */
    public final void updateAnalytics() {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_first_exit", "firstName", this.firstName.getValue());
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_last_exit", "lastName", this.lastName.getValue());
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_email_exit", "emailAddress", String.valueOf(this.email.getValue()));
        CrashAnalyticsManager.getInstance().callGTMForClick("join_continue_click", this.context.getResources().getString(R.string.continueButton), "Button", "RegisterAccountStepOneViewModel");
    }

    private final void callGTM(String id, String description) {
        CrashAnalyticsManager.getInstance().callGTMForClick(id, description, "Button", "RegisterAccountStepOneViewModel");
    }

    /**
     * Clears any earlier page error before the request, and a null email is sent as an empty
     * string. The request's LiveData is returned directly, so the caller has to observe it to get
     * the result.
     */
    @NotNull
    public final LiveData<DataState<HertzResponse<AccountResponse>>> verifyEmail() {
        this.pageLevelError.postValue(new HertzError(""));
        String continueText = this.context.getResources().getString(R.string.continueButton);
        Intrinsics.checkNotNullExpressionValue(continueText, "context.resources.getStr\u2026(R.string.continueButton)");
        this.callGTM("join_continue_click", continueText);
        return AccountRetrofitManagerKotlin.INSTANCE.verifyEmail(this.email.getValue() != null ? this.email.getValue() : "");
    }

    /**
     * Delegates straight to the content API; no state of this view model is involved.
     */
    @NotNull
    public final LiveData<DataState<HertzResponse<PrivacyPolicyResponse>>> getPrivacyPolicy() {
        return ContentRetrofitManagerKotlin.INSTANCE.getPrivacyPolicy();
    }

    @NotNull
    public final Application getContext() {
        return this.context;
    }

    @NotNull
    public final AddEditPasswordViewModel getAddEditPasswordViewModel() {
        return this.addEditPasswordViewModel;
    }

    @NotNull
    public final e0_2<String> getFirstName() {
        return this.firstName;
    }

    /**
     * Swapping the object leaves any observers of the old one in place.
     */
    public final void setFirstName(@NotNull e0_2<String> firstName) {
        Intrinsics.checkNotNullParameter(firstName, "<set-?>");
        this.firstName = firstName;
    }

    @NotNull
    public final e0_2<String> getLastName() {
        return this.lastName;
    }

    public final void setLastName(@NotNull e0_2<String> lastName) {
        Intrinsics.checkNotNullParameter(lastName, "<set-?>");
        this.lastName = lastName;
    }

    @NotNull
    public final e0_2<String> getEmail() {
        return this.email;
    }

    public final void setEmail(@NotNull e0_2<String> email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    @NotNull
    public final e0_2<Boolean> getFirstNameValid() {
        return this.firstNameValid;
    }

    /**
     * The handler registered in the constructor stays on the original object, so after a swap only
     * direct recomputes see the new flag, though shouldEnableContinueButton always reads the
     * current field. The same holds for setLastNameValid and setEmailValid.
     */
    public final void setFirstNameValid(@NotNull e0_2<Boolean> firstNameValid) {
        Intrinsics.checkNotNullParameter(firstNameValid, "<set-?>");
        this.firstNameValid = firstNameValid;
    }

    @NotNull
    public final e0_2<Boolean> getLastNameValid() {
        return this.lastNameValid;
    }

    public final void setLastNameValid(@NotNull e0_2<Boolean> lastNameValid) {
        Intrinsics.checkNotNullParameter(lastNameValid, "<set-?>");
        this.lastNameValid = lastNameValid;
    }

    @NotNull
    public final e0_2<Boolean> getEmailValid() {
        return this.emailValid;
    }

    public final void setEmailValid(@NotNull e0_2<Boolean> emailValid) {
        Intrinsics.checkNotNullParameter(emailValid, "<set-?>");
        this.emailValid = emailValid;
    }

    @NotNull
    public final e0_2<Boolean> isFastTrack() {
        return this.isFastTrack;
    }

    public final void setFastTrack(@NotNull e0_2<Boolean> isFastTrack) {
        Intrinsics.checkNotNullParameter(isFastTrack, "<set-?>");
        this.isFastTrack = isFastTrack;
    }

    @NotNull
    public final c0_2<Boolean> getEnableContinueButton() {
        return this.enableContinueButton;
    }

    /**
     * The new object carries none of the registrations made in the constructor, yet
     * onPropertyChanged will post to it.
     */
    public final void setEnableContinueButton(@NotNull c0_2<Boolean> enableContinueButton) {
        Intrinsics.checkNotNullParameter(enableContinueButton, "<set-?>");
        this.enableContinueButton = enableContinueButton;
    }

    @NotNull
    public final e0_2<HertzError> getPageLevelError() {
        return this.pageLevelError;
    }

    public final void setPageLevelError(@NotNull e0_2<HertzError> pageLevelError) {
        Intrinsics.checkNotNullParameter(pageLevelError, "<set-?>");
        this.pageLevelError = pageLevelError;
    }

    @NotNull
    public final e0_2<String> getWrongEmailErrorMessage() {
        return this.wrongEmailErrorMessage;
    }

    /**
     * The three handlers ignore the delivered value and recompute from every field, so the order
     * in which flags change does not matter.
     */
    private static final void onEmailValidChanged(RegisterAccountStepOneViewModel this$0, Boolean valid) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onPropertyChanged();
    }

    private static final void onFirstNameValidChanged(RegisterAccountStepOneViewModel this$0, Boolean valid) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onPropertyChanged();
    }

    private static final void onLastNameValidChanged(RegisterAccountStepOneViewModel this$0, Boolean valid) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onPropertyChanged();
    }
}
