/*
 * Drives a password screen that either creates an online member account or sets a new password,
 * chosen by the action-type string given to the constructor. A single callback, registered on the
 * nested password model and on the terms flag, recomputes whether Continue is enabled.
 * onCreateClicked shows the loading view and starts one of two service calls. The subscriber built
 * for that call hides the loading view and then either reports success to the account interface or
 * clears both password fields and sets a page-level error. finish removes the callbacks and
 * unsubscribes whichever subscribers were created.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.CreateGPRMemberResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.UIUtils;

public class PasswordViewModel extends BaseAccountViewModel {

    private final String memberId;
    private final String mDLNumber;
    private final String mCCNumber;
    /**
     * Starts with an error built from an empty message, and each create attempt resets it to that
     * value before the request goes out.
     */
    public final ObservableField<HertzError> pageLevelError =
            new ObservableField<>(new HertzError(""));
    public final ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    public final ObservableBoolean termsSelected = new ObservableBoolean(false);
    /**
     * Set true when a request starts and false again by onCompleted or onError of whichever
     * subscriber handles the call.
     */
    private final ObservableBoolean mIsDataLoading = new ObservableBoolean(false);
    public final AddEditPasswordViewModel addEditPasswordViewModel;
    private final String mUserActionType;
    private final Context mContext;
    /**
     * Forgot-password mode sets this false, since no terms acceptance is asked for there.
     */
    public final ObservableBoolean termCondtionCheckboxVisible = new ObservableBoolean(true);

    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    private Subscriber<HertzResponse<CreateGPRMemberResponse>> mGPRMemberCreateSubscriber;

    public PasswordViewModel(final Context context, final String memberId,
                             final String userActionType,
                             final String dlNumber,
                             final String ccNumber) {
        mContext = context;
        this.mUserActionType = userActionType;
        this.memberId = memberId;
        mDLNumber = dlNumber;
        mCCNumber = ccNumber;
        addEditPasswordViewModel = new AddEditPasswordViewModel(context);
        // The observers must be registered before setTermCondtion runs, so that its change to
        // termsSelected also recomputes enableContinueButton. The callback field is already set
        // here because field initializers run before the constructor body.
        setUpObservers();
        setTermCondtion(mUserActionType);
    }

    /**
     * userActionType must be non-null, or equalsIgnoreCase throws. For forgot password, the
     * checkbox is hidden and the terms are pre-accepted, so the Continue button then depends only
     * on the password.
     */
    private void setTermCondtion(final String userActionType) {
        if (userActionType.equalsIgnoreCase("TYPE_FORGOT_PASSWORD")) {
            termCondtionCheckboxVisible.set(false);
            termsSelected.set(true);
        }
    }

    private void setUpObservers() {
        addEditPasswordViewModel.addOnPropertyChangedCallback(propertyChangedCallback);
        termsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    private final Observable.OnPropertyChangedCallback propertyChangedCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable sender, final int propertyId) {

                    // Only checks that the password reference is non-null together with the terms
                    // flag; the password's content is not looked at here.
                    enableContinueButton.set((addEditPasswordViewModel.password != null
                            && termsSelected.get()));
                }
            };

    /**
     * The action type picks the path. Create-online-account registers a GPR member with the
     * driver-licence and card numbers and the terms flag. Any other type goes to
     * createUserPassword, which takes the card number before the licence number.
     */
    public void onCreateClicked() {

        pageLevelError.set(new HertzError(""));
        mIsDataLoading.set(true);
        getAccountInterface().showPageLevelLoadingView();

        if (mUserActionType.equalsIgnoreCase("TYPE_CREATE_ONLINE_ACCOUNT")) {
            // Stores the member id and the new password in IntentHelper under the login keys
            // before the request is made.
            IntentHelper.addObjectForKey(memberId, "login_username");
            IntentHelper.addObjectForKey(addEditPasswordViewModel.password, "login_password");
            AccountRetroFitManager.createGPRMemberAccount(memberId, mDLNumber, mCCNumber,
                    addEditPasswordViewModel.password,
                    termsSelected.get(),
                    getGPRMemberCreateSubscriber());
        } else {
            // Builds a fresh subscriber on each click and replaces the field, so finish only ever
            // unsubscribes the most recent one.
            setupAccountResponseDriverSubscriber();
            AccountRetroFitManager
                    .createUserPassword(memberId, addEditPasswordViewModel.password, mCCNumber,
                            mDLNumber,
                            accountResponseSubscriber);
        }
    }

    /**
     * Used only by the set-password path; the create-account path shows its own message instead.
     */
    private void passwordCreated() {
        UIUtils.showCustomToast(mContext,
                mContext.getResources().getString(R.string.update_password_message));
        getAccountInterface().passwordCreated();
    }

    /**
     * Success needs every level of the response to be non-null and the success flag to be true. A
     * null response, a missing level or false all fall into the error branch.
     */
    private Subscriber<HertzResponse<CreateGPRMemberResponse>> getGPRMemberCreateSubscriber() {
        mGPRMemberCreateSubscriber = new Subscriber<HertzResponse<CreateGPRMemberResponse>>() {
            @Override
            public void onCompleted() {
                mIsDataLoading.set(false);
            }

            @Override
            public void onError(final Throwable e) {
                // Turns off the service-error alert before passing the error on, then shows the
                // same page-level message used for a failed response.
                getAccountInterface().disableAlertForServiceError();
                getAccountInterface().handleServiceErrors(e);
                mIsDataLoading.set(false);
                pageLevelError.set(new HertzError(mContext.getResources().
                        getString(R.string.error_gpr_create_account)));
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(final HertzResponse<CreateGPRMemberResponse> createGPRMember) {
                getAccountInterface().hidePageLevelLoadingView();
                if (createGPRMember != null && createGPRMember.getData() != null
                        && createGPRMember.getData().getResponse() != null
                        && createGPRMember.getData().getResponse().getSuccess() != null
                        && createGPRMember.getData().getResponse().getSuccess()) {
                    UIUtils.showCustomToast(mContext, mContext.getResources().
                            getString(R.string.online_account_created_message));
                    getAccountInterface().passwordCreated();
                } else {
                    // Clearing both password fields makes the user type the password and its
                    // confirmation again after a failed attempt.
                    addEditPasswordViewModel.passwordField.set("");
                    addEditPasswordViewModel.passwordCopy.set("");
                    pageLevelError.set(new HertzError(mContext.getResources().
                            getString(R.string.error_gpr_create_account)));
                }
            }
        };
        return mGPRMemberCreateSubscriber;
    }

    /**
     * Success here means the response's success value is non-null and non-empty. Any other value
     * clears the password fields and shows the forgot-password update error.
     */
    private void setupAccountResponseDriverSubscriber() {
        accountResponseSubscriber = null;
        accountResponseSubscriber
                = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
                mIsDataLoading.set(false);
            }

            @Override
            public void onError(final Throwable e) {
                getAccountInterface().handleServiceErrors(e);
                mIsDataLoading.set(false);
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(final HertzResponse<AccountResponse> accountResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                if (accountResponse.getData().getResponse() != null
                        && accountResponse.getData().getResponse().getSuccess() != null
                        && !accountResponse.getData().getResponse().getSuccess().isEmpty()) {
                    passwordCreated();
                } else {
                    addEditPasswordViewModel.passwordField.set("");
                    addEditPasswordViewModel.passwordCopy.set("");
                    pageLevelError.set(new HertzError(mContext.getResources().
                            getString(R.string.error_forgot_password_update)));
                }
            }
        };
    }

    public void onTermsAndConditionsClicked() {
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_TERMS_AND_CONDITIONS);
    }

    public void onESignClicked() {
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_E_SIGN);
    }

    public void onEConsentClicked() {
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_E_CONSENT);
    }

    /**
     * Detaches the shared callback from both observables and unsubscribes any subscribers that
     * were created; a field stays null if its path was never used.
     */
    @Override
    public void finish() {
        addEditPasswordViewModel.removeOnPropertyChangedCallback(propertyChangedCallback);
        termsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }
        if (mGPRMemberCreateSubscriber != null) {
            mGPRMemberCreateSubscriber.unsubscribe();
        }
    }
}
