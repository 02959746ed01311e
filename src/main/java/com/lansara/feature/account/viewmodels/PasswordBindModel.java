/*
 * Drives the screen where a member sets a password, either to create an online account or, in
 * every other flow, to create a password. It embeds an AddEditPasswordBindModel and enables
 * continue only when that model holds an accepted password and the terms box is ticked.
 * onCreateClicked chooses one of two account calls by the user action type. Each call reports back
 * through a subscriber that shows a toast and calls passwordCreated on success, or clears both
 * fields and sets a page-level error on failure. finish detaches the observers and cancels pending
 * requests.
 */
package com.lansara.feature.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.androidUtils.Toaster;
import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.CreateGPRMemberResponse;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import rx.Subscriber;

public final class PasswordBindModel extends BaseAccountBindModel {

    /**
     * Starts as an empty error, and onCreateClicked resets it to empty before each request.
     */
    public final ObservableField<HertzError> pageLevelError = new ObservableField<>(new HertzError(""));
    public final ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    public final ObservableBoolean termsSelected = new ObservableBoolean(false);
    /**
     * Hidden only in the forgot-password flow, where the terms are ticked automatically.
     */
    public final ObservableBoolean termCondtionCheckboxVisible = new ObservableBoolean(true);
    public final AddEditPasswordBindModel addEditPasswordViewModel;
    private final String memberId;
    /**
     * Compared case-insensitively against action type strings. It must be non-null, because the
     * constructor calls equalsIgnoreCase on it.
     */
    private final String mUserActionType;
    private final String mDLNumber;
    private final String mCCNumber;
    /**
     * Shared by the embedded model and termsSelected. On the embedded model it fires when that
     * model notifies BR.password.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // For example, a matching valid password with the box unticked leaves the button
            // disabled, and ticking the box enables it.
            enableContinueButton.set((addEditPasswordViewModel.password != null) && termsSelected.get());
        }

    };
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    /**
     * Set to true when a request starts and back to false on completion or error.
     */
    private final ObservableBoolean mIsDataLoading = new ObservableBoolean(false);
    private Subscriber<HertzResponse<CreateGPRMemberResponse>> mGPRMemberCreateSubscriber;
    private final Context mContext;

    public PasswordBindModel(Context context, String memberId, String userActionType, String dLNumber, String ccNumber) {
        this.mContext = context;
        this.mUserActionType = userActionType;
        this.memberId = memberId;
        this.mDLNumber = dLNumber;
        this.mCCNumber = ccNumber;

        addEditPasswordViewModel = new AddEditPasswordBindModel(context);
        setUpObservers();
        // Runs after setUpObservers, so ticking termsSelected in the forgot-password flow already
        // runs the button check.
        setTermCondtion(userActionType);
    }


    public void onTermsAndConditionsClicked() {
        // Each info link passes a different PrefType to the contract. The contract must be set
        // first, because getAccountInterface returns null until then.
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_TERMS_AND_CONDITIONS);
    }

    public void onEConsentClicked() {
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_E_CONSENT);
    }

    public void onESignClicked() {
        getAccountInterface().onPrefInfoClicked(PrefType.REQUIRED_E_SIGN);
    }

    /**
     * Removes the same callback instance that setUpObservers added. The unsubscribes keep late
     * responses from reaching the contract.
     */
    public void finish() {
        addEditPasswordViewModel.removeOnPropertyChangedCallback(propertyChangedCallback);
        termsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);

        if (accountResponseSubscriber != null)
            accountResponseSubscriber.unsubscribe();

        if (mGPRMemberCreateSubscriber != null)
            mGPRMemberCreateSubscriber.unsubscribe();
    }

    private void setUpObservers() {
        addEditPasswordViewModel.addOnPropertyChangedCallback(propertyChangedCallback);
        termsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    public void onCreateClicked() {
        pageLevelError.set(new HertzError(""));
        mIsDataLoading.set(true);
        getAccountInterface().showPageLevelLoadingView();

        // Only TYPE_CREATE_ONLINE_ACCOUNT, in any letter case, creates an account and sends the
        // terms flag. Every other type sets a password, passing the card number before the licence
        // number, which is the reverse of the account call.
        if (mUserActionType.equalsIgnoreCase("TYPE_CREATE_ONLINE_ACCOUNT")) {
            AccountRetroFitManager.createGPRMemberAccount(memberId, mDLNumber, mCCNumber, addEditPasswordViewModel.password, termsSelected.get(), getGPRMemberCreateSubscriber());
        } else {
            // The password call reads the subscriber from the field, so the field has to be filled
            // before the call.
            setupAccountResponseDriverSubscriber();
            AccountRetroFitManager.createUserPassword(memberId, addEditPasswordViewModel.password, mCCNumber, mDLNumber, accountResponseSubscriber);
        }
    }

    private void setupAccountResponseDriverSubscriber() {
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
                mIsDataLoading.set(false);
            }

            @Override
            public void onError(Throwable e) {
                getAccountInterface().handleServiceErrors(e);
                mIsDataLoading.set(false);
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> accountResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                // Success means a non-empty success string in the response. Anything else clears
                // both password fields and shows the update error.
                if ((accountResponse.getData().getResponse() != null && !accountResponse.getData().getResponse().getSuccess().isEmpty())) {
                    passwordCreated();
                } else {
                    addEditPasswordViewModel.passwordField.set("");
                    addEditPasswordViewModel.passwordCopy.set("");
                    pageLevelError.set(new HertzError(mContext.getString(R.string.error_forgot_password_update)));
                }
            }
        };
    }

    private void passwordCreated() {
        Toaster.showCustomToast(mContext, mContext.getString(R.string.update_password_message));
        getAccountInterface().passwordCreated();
    }

    private void setTermCondtion(String userActionType) {
        // For example, "type_forgot_password" also matches. It hides the checkbox and ticks it, so
        // only the password decides whether the button is enabled.
        if (userActionType.equalsIgnoreCase("TYPE_FORGOT_PASSWORD")) {
            termCondtionCheckboxVisible.set(false);
            termsSelected.set(true);
        }
    }

    private Subscriber<HertzResponse<CreateGPRMemberResponse>> getGPRMemberCreateSubscriber() {
        mGPRMemberCreateSubscriber = new Subscriber<HertzResponse<CreateGPRMemberResponse>>() {
            @Override
            public void onCompleted() {
                mIsDataLoading.set(false);

            }

            @Override
            public void onError(Throwable e) {
                // Alerts are disabled before the error is handled, and a fixed page-level account
                // creation error is also shown.
                getAccountInterface().disableAlertForServiceError();
                getAccountInterface().handleServiceErrors(e);
                mIsDataLoading.set(false);
                pageLevelError.set(new HertzError(mContext.getString(R.string.error_gpr_create_account)));
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<CreateGPRMemberResponse> createGPRMemberResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                // Every link in the chain is null-checked, and success must be a Boolean true. A
                // null or false value takes the failure branch.
                if (createGPRMemberResponse != null && createGPRMemberResponse.getData() != null && createGPRMemberResponse.getData().getResponse() != null && createGPRMemberResponse.getData().getResponse().getSuccess() != null && createGPRMemberResponse.getData().getResponse().getSuccess()) {

                    Toaster.showCustomToast(mContext, mContext.getString(R.string.online_account_created_message));
                    getAccountInterface().passwordCreated();

                } else {
                    // Failure clears both fields so the member retypes the password, then shows
                    // the account creation error.
                    addEditPasswordViewModel.passwordField.set("");
                    addEditPasswordViewModel.passwordCopy.set("");
                    pageLevelError.set(new HertzError(mContext.getString(R.string.error_gpr_create_account)));

                }
            }
        };

        return mGPRMemberCreateSubscriber;
    }
}
