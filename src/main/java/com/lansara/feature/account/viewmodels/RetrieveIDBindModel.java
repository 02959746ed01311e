/*
 * Drives the form for retrieving a member ID by email, driver licence and last name. Six
 * observable fields share one callback, which re-evaluates whether Continue is enabled.
 * onContinueClicked starts a request with a fresh subscriber; its callbacks set pageLevelError,
 * count failed attempts and can set accountLocked. finish removes the callbacks and unsubscribes
 * the latest request.
 */
package com.lansara.feature.account.viewmodels;

import rx.Subscriber;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.resources.R;

public final class RetrieveIDBindModel extends BaseAccountBindModel {
    /**
     * Replaced on each Continue click; only the most recent subscriber is reachable by finish.
     */
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    private final Context mContext;
    /**
     * Counts only failures that are not a success, an ERR1062 response or a request error. It only
     * ever increases within this instance.
     */
    private int mInvalidLoginAttempt;
    public final ObservableField<String> emailID = new ObservableField<>("");
    public final ObservableField<String> driverLicence = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableBoolean emailIDValid = new ObservableBoolean(false);
    public final ObservableBoolean driverLicenceValid = new ObservableBoolean(false);
    public final ObservableBoolean lastNameValid = new ObservableBoolean(false);
    public final ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    public final ObservableField<HertzError> pageLevelError = new ObservableField<>(new HertzError());
    public final ObservableBoolean accountLocked = new ObservableBoolean(false);
    private final ObservableBoolean mIsDataLoading = new ObservableBoolean(false);
    /**
     * Enabled only when all three validity flags are true and all three strings are non-empty; for
     * example, a true email flag with an empty email string still leaves the button disabled.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            RetrieveIDBindModel retrieveIDBindModel = RetrieveIDBindModel.this;
            retrieveIDBindModel.enableContinueButton.set(retrieveIDBindModel.emailIDValid.get() && retrieveIDBindModel.lastNameValid.get() && retrieveIDBindModel.driverLicenceValid.get() && !retrieveIDBindModel.emailID.get().isEmpty() && !RetrieveIDBindModel.this.lastName.get().isEmpty() && !RetrieveIDBindModel.this.driverLicence.get().isEmpty());
        }
    };

    public RetrieveIDBindModel(Context context) {
        // Keeping the application context avoids holding on to a shorter-lived context, such as an
        // activity that was passed in.
        this.mContext = context.getApplicationContext();
        setUpObservers();
    }

    /**
     * All six fields must be registered, because both the validity flags and the raw strings feed
     * the enable rule.
     */
    private void setUpObservers() {
        this.driverLicenceValid.addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.lastNameValid.addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.emailIDValid.addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.driverLicence.addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.emailID.addOnPropertyChangedCallback(this.propertyChangedCallback);
        this.lastName.addOnPropertyChangedCallback(this.propertyChangedCallback);
    }

    private void retrievedID() {
        getAccountInterface().memberIDRetrieved();
    }

    public void onContinueClicked() {
        // Replaces any earlier message with an empty error before the new request starts.
        this.pageLevelError.set(new HertzError(""));
        this.mIsDataLoading.set(true);
        getAccountInterface().showPageLevelLoadingView();
        // The subscriber must exist before retrieveMemberID is called, since it is passed in from
        // the field.
        setupAccountResponseSubscriber();
        AccountRetroFitManager.retrieveMemberID(this.lastName.get(), this.emailID.get(), this.driverLicence.get(), this.accountResponseSubscriber);
    }

    private void setupAccountResponseSubscriber() {
        this.accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
                RetrieveIDBindModel.this.mIsDataLoading.set(false);
            }

            // A transport failure shows the generic failure text and does not count as an invalid
            // attempt.
            @Override
            public void onError(Throwable e) {
                RetrieveIDBindModel.this.mIsDataLoading.set(false);
                String string = RetrieveIDBindModel.this.mContext.getString(R.string.forgotMemberIDFailureText);
                RetrieveIDBindModel retrieveIDBindModel = RetrieveIDBindModel.this;
                retrieveIDBindModel.pageLevelError.set(new HertzError(string));
                RetrieveIDBindModel.this.getAccountInterface().hidePageLevelLoadingView();
            }

            public void onNext(HertzResponse<AccountResponse> hertzResponse) {
                // The loading view is hidden first on every response, whichever branch follows.
                RetrieveIDBindModel.this.getAccountInterface().hidePageLevelLoadingView();
                // Success requires a non-null data object whose success value equals "true"
                // ignoring case; for example "TRUE" counts, while null or "false" falls through.
                if (hertzResponse.getData() != null && hertzResponse.getData().getSuccessValue() != null && hertzResponse.getData().getSuccessValue().equalsIgnoreCase("true")) {
                    RetrieveIDBindModel.this.retrievedID();
                    UIUtils.showLongCustomToast(RetrieveIDBindModel.this.mContext, RetrieveIDBindModel.this.mContext.getResources().getString(R.string.member_id_mailed_message));
                    return;
                }
                // When the first debug entry has code ERR1062, its body is shown as the error and
                // the attempt counter is left unchanged.
                if (hertzResponse.getDebug() != null && !hertzResponse.getDebug().isEmpty() && hertzResponse.getDebug().get(0).getCode().equals("ERR1062")) {
                    RetrieveIDBindModel.this.pageLevelError.set(new HertzError(hertzResponse.getDebug().get(0).getBody()));
                    return;
                }
                int previousAttempts = RetrieveIDBindModel.this.mInvalidLoginAttempt;
                RetrieveIDBindModel retrieveIDBindModel = RetrieveIDBindModel.this;
                retrieveIDBindModel.mInvalidLoginAttempt = previousAttempts + 1;
                // More than three failed attempts locks the account
                if (retrieveIDBindModel.mInvalidLoginAttempt > 3) {
                    // On the lock path the input fields are kept rather than cleared.
                    RetrieveIDBindModel.this.accountLocked.set(true);
                    RetrieveIDBindModel retrieveIDBindModel2 = RetrieveIDBindModel.this;
                    retrieveIDBindModel2.pageLevelError.set(new HertzError(retrieveIDBindModel2.mContext.getResources().getString(R.string.account_locked_text)));
                    return;
                }
                // The message is formatted with the new count, so the first failure passes 1, the
                // second 2 and the third 3.
                String string = RetrieveIDBindModel.this.mContext.getString(R.string.invalid_login_attempts);
                Object[] formatArgs = new Object[1];
                int attempts = RetrieveIDBindModel.this.mInvalidLoginAttempt;
                formatArgs[0] = Integer.valueOf(attempts);
                RetrieveIDBindModel retrieveIDBindModel3 = RetrieveIDBindModel.this;
                retrieveIDBindModel3.pageLevelError.set(new HertzError(String.format(string, formatArgs)));
                // Clearing the strings fires the shared callback, which disables Continue until
                // all three fields are filled again.
                RetrieveIDBindModel.this.lastName.set("");
                RetrieveIDBindModel.this.driverLicence.set("");
                RetrieveIDBindModel.this.emailID.set("");
            }
        };
    }

    /**
     * Removes the callback from every field registered in setUpObservers, then unsubscribes the
     * latest request if one was started.
     */
    public void finish() {
        this.mIsDataLoading.set(false);
        this.lastNameValid.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.emailIDValid.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.driverLicenceValid.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.driverLicence.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.emailID.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        this.lastName.removeOnPropertyChangedCallback(this.propertyChangedCallback);
        Subscriber<HertzResponse<AccountResponse>> subscriber = this.accountResponseSubscriber;
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }
}
