/*
 * Collects a login value for password reset and enables Continue once the value reaches a minimum
 * length taken from resources. On Continue it verifies the value with the account service. If the
 * account exists, the member id from the response goes to the account interface; otherwise the
 * field is cleared and an error is shown. finish unsubscribes the request and removes the field
 * callback.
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
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.account.login.LoginSettings;

public class ResetPasswordUserViewModel extends BaseAccountViewModel {

    /**
     * Assigned by the members injector through this public field after the object has been
     * constructed.
     */
    public LoginSettings loginSettings;

    public ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    public ObservableField<HertzError> pageLevelError = new ObservableField<>(new HertzError());
    public ObservableField<String> loginField = new ObservableField<>("");
    public ObservableBoolean mIsDataLoading = new ObservableBoolean(false);

    private final Context mContext;
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;

    public ResetPasswordUserViewModel(final Context context) {
        mContext = context;
        setUpObservers();
        // The field is reused only when settings are present and hold a non-empty login value.
        if (loginSettings != null && !loginSettings.getLoginField().isEmpty()) {
            loginField.set(loginSettings.getLoginField());
        }
    }

    private void setUpObservers() {

        loginField.addOnPropertyChangedCallback(continueEnableCallback);

    }

    private final Observable.OnPropertyChangedCallback continueEnableCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable sender, final int propertyId) {
                    // Enabled when the current length is at least the member_id_min_length
                    // integer. For example, with a minimum of 5, four characters disable Continue
                    // and five enable it. The field must not be set to null, or length() throws.
                    enableContinueButton
                            .set(loginField.get().length() >= mContext
                                    .getResources().getInteger(R.integer.member_id_min_length));
                }
            };

    /**
     * Creates a new subscriber for every click and sends the current login text unchanged.
     */
    public void onContinueClicked() {
        mIsDataLoading.set(true);
        getAccountInterface().showPageLevelLoadingView();
        setupAccountResponseSubscriber();
        AccountRetroFitManager.verifyLoginInfo(loginField.get(), accountResponseSubscriber);
    }

    private void loginFieldVerified(final String memberId) {
        getAccountInterface().loginFieldVerified(memberId);
    }

    private void setupAccountResponseSubscriber() {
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
                // Logs an analytics event for the failed verification call after the error is
                // handled and the loading view is hidden.
                AnalyticsManager.INSTANCE.logBasicEvent("api_error_user_exists_service");
            }

            @Override
            public void onNext(final HertzResponse<AccountResponse> accountResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                // On success, the member id is taken from the response rather than from the typed
                // login value.
                if (accountResponse.getData().isExists()) {
                    loginFieldVerified(accountResponse.getData().getMemberID());

                } else {
                    // Clearing the field runs the length callback again, which recomputes the
                    // Continue button state.
                    loginField.set("");
                    pageLevelError.set(new HertzError(mContext.getResources().
                            getString(R.string.error_user_doesnot_exist)));
                }
            }
        };

    }

    /**
     * Unsubscribes any request in flight first, then detaches the length callback from the login
     * field.
     */
    @Override
    public void finish() {

        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }

        loginField.removeOnPropertyChangedCallback(continueEnableCallback);
    }


}
