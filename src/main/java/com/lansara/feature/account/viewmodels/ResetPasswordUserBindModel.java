/*
 * Backs a screen where the user enters a login value to verify before a password reset. Edits to
 * loginField re-evaluate enableContinueButton through a property callback. onContinueClicked sets
 * the loading flag, builds a fresh subscriber and sends the field to
 * AccountRetroFitManager.verifyLoginInfo. The subscriber either hands the returned member ID to
 * the account interface or clears the field and sets pageLevelError. finish unsubscribes the
 * latest subscriber and detaches the callback.
 */
package com.lansara.feature.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.resources.R;

import rx.Subscriber;

public final class ResetPasswordUserBindModel extends BaseAccountBindModel {
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    public final ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    LoginPreferences loginPreferences;
    public final ObservableField<HertzError> pageLevelError = new ObservableField<>(new HertzError());
    public final ObservableField<String> loginField = new ObservableField<>("");
    private final Observable.OnPropertyChangedCallback continueEnableCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            // Continue turns on once the text length reaches the member_id_min_length resource; if
            // that were 6, five characters keep it off and six turn it on.
            ResetPasswordUserBindModel.this.enableContinueButton.set(ResetPasswordUserBindModel.this.loginField.get().length() >= ResetPasswordUserBindModel.this.mContext.getResources().getInteger(R.integer.member_id_min_length));
        }
    };
    private final ObservableBoolean mIsDataLoading = new ObservableBoolean(false);
    private final Context mContext;

    public ResetPasswordUserBindModel(Context context, LoginPreferences loginPreferences) {
        this.mContext = context;
        this.loginPreferences = loginPreferences;
        // Observers are attached before the saved login is copied in, so a prefilled value
        // immediately enables Continue when it is long enough.
        setUpObservers();
        // An empty saved value is skipped, leaving the field at its initial empty string.
        if (!this.loginPreferences.getLoginField().isEmpty()) {
            this.loginField.set(this.loginPreferences.getLoginField());
        }
    }

    private void setupAccountResponseSubscriber() {
        // A new subscriber is created per request and only the latest is kept, so finish can
        // unsubscribe only that one.
        this.accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
                ResetPasswordUserBindModel.this.mIsDataLoading.set(false);
            }

            @Override
            public void onError(Throwable throwable) {
                // In RxJava 1 onCompleted does not follow onError, so this path must clear the
                // loading flag and hide the loading view itself.
                ResetPasswordUserBindModel.this.getAccountInterface().handleServiceErrors(throwable);
                ResetPasswordUserBindModel.this.mIsDataLoading.set(false);
                ResetPasswordUserBindModel.this.getAccountInterface().hidePageLevelLoadingView();
                AnalyticsManager.INSTANCE.logBasicEvent("api_error_user_exists_service");
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> hertzResponse) {
                ResetPasswordUserBindModel.this.getAccountInterface().hidePageLevelLoadingView();
                // A found login forwards its member ID; otherwise clearing the field also disables
                // Continue through the callback before the not-found error is shown.
                if (hertzResponse.getData().isExists()) {
                    ResetPasswordUserBindModel.this.loginFieldVerified(hertzResponse.getData().getMemberID());
                    return;
                }
                ResetPasswordUserBindModel.this.loginField.set("");
                ResetPasswordUserBindModel.this.pageLevelError.set(new HertzError(ResetPasswordUserBindModel.this.mContext.getString(R.string.error_user_doesnot_exist)));
            }
        };
    }

    /**
     * The null check covers finish being called before any Continue click.
     */
    public void finish() {
        Subscriber<HertzResponse<AccountResponse>> subscriber = this.accountResponseSubscriber;
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
        this.loginField.removeOnPropertyChangedCallback(this.continueEnableCallback);
    }

    public void onContinueClicked() {
        this.mIsDataLoading.set(true);
        // The loading view is shown before the request starts so that the subscriber's hide calls
        // always follow it.
        getAccountInterface().showPageLevelLoadingView();
        setupAccountResponseSubscriber();
        AccountRetroFitManager.verifyLoginInfo(this.loginField.get(), this.accountResponseSubscriber);
    }

    private void loginFieldVerified(String memberId) {
        getAccountInterface().loginFieldVerified(memberId);
    }

    private void setUpObservers() {
        this.loginField.addOnPropertyChangedCallback(this.continueEnableCallback);
    }
}
