/*
 * Drives a form that takes a last name, email and driver licence and asks the server to mail the
 * member ID. All six input and validity fields share one callback that recomputes
 * enableContinueButton, so the button follows every edit. onContinueClicked clears the page error,
 * shows loading, builds a new response subscriber and passes it with the three values to
 * AccountRetroFitManager.retrieveMemberID. The subscriber's result leads to success, a server
 * message, a counted failed attempt or a locked account. finish detaches the callback from the six
 * fields and unsubscribes the latest subscriber.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.base.Debug;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.utils.UIUtils;

public class RetrieveIDViewModel extends BaseAccountViewModel {

    public m_2<String> emailID = new m_2("");
    public m_2<String> driverLicence = new m_2("");
    public m_2<String> lastName = new m_2("");
    public l_2 emailIDValid = new l_2(false);
    public l_2 driverLicenceValid = new l_2(false);
    public l_2 lastNameValid = new l_2(false);
    public l_2 enableContinueButton = new l_2(false);
    public m_2<HertzError> pageLevelError = new m_2(new HertzError());
    public l_2 accountLocked = new l_2(false);
    /**
     * Counts failed responses for the life of this view model and is never reset, so failures 1 to
     * 3 show a retry message and the fourth locks the account.
     */
    private int mInvalidLoginAttempt = 0;
    public l_2 mIsDataLoading = new l_2(false);
    private final Context mContext;


    /**
     * Runs on any change to the six fields. The button is enabled only when all three flags are
     * true and all three strings are non-empty; for example, three true flags with an empty last
     * name still leave it disabled.
     */
    private final j_2.a_2 propertyChangedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int i) {
            enableContinueButton.b(emailIDValid.d && lastNameValid.d && driverLicenceValid.d
                    && emailID.d.length() != 0 && lastName.d.length() != 0 && driverLicence.d.length() != 0);
        }
    };
    private cl.j_2<HertzResponse<AccountResponse>> accountResponseSubscriber;

    public RetrieveIDViewModel(Context mContext) {
        // Keeps the application context rather than the passed one, so the view model does not
        // keep a caller such as an activity alive while it builds strings and toasts.
        this.mContext = mContext.getApplicationContext();
        // Runs in the constructor so the button state follows edits from the first change.
        setUpObservers();
    }

    public void onContinueClicked() {

        HertzError clearedError = new HertzError("");
        if (clearedError != pageLevelError.d) {
            pageLevelError.d = clearedError;
            pageLevelError.notifyChange();
        }
        // The loading flag stays set until the subscriber's onCompleted or onError clears it, or
        // until finish does.
        mIsDataLoading.b(true);
        getAccountInterface().showPageLevelLoadingView();

        // A new subscriber is built for each request, so accountResponseSubscriber always holds
        // the latest call, and that call is the one finish unsubscribes.
        setupAccountResponseSubscriber();
        AccountRetroFitManager.retrieveMemberID(lastName.d, emailID.d, driverLicence.d, accountResponseSubscriber);

    }

    private void retrievedID() {

        getAccountInterface().memberIDRetrieved();

    }

    private void setUpObservers() {
        driverLicenceValid.addOnPropertyChangedCallback(propertyChangedCallback);
        lastNameValid.addOnPropertyChangedCallback(propertyChangedCallback);
        emailIDValid.addOnPropertyChangedCallback(propertyChangedCallback);
        driverLicence.addOnPropertyChangedCallback(propertyChangedCallback);
        emailID.addOnPropertyChangedCallback(propertyChangedCallback);
        lastName.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void setupAccountResponseSubscriber(){

        accountResponseSubscriber = null;

        // onNext and onError hide the page loading view, while onCompleted only clears the loading
        // flag.
        accountResponseSubscriber = new cl.j_2<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
                mIsDataLoading.b(false);
            }

            @Override
            public void onError(Throwable e) {
                mIsDataLoading.b(false);
                // The failure text comes from the login strings held by StringsManager, not from
                // app resources.
                String memberIdMailFail = StringsManager.INSTANCE.getLoginStrings().getForgotMemberIDFailureText();
                HertzError failureError = new HertzError(memberIdMailFail);
                if (failureError != pageLevelError.d) {
                    pageLevelError.d = failureError;
                    pageLevelError.notifyChange();
                }
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> response) {

                getAccountInterface().hidePageLevelLoadingView();

                // Success needs the response data's success value to equal "true" with case
                // ignored, so "TRUE" counts, but null data or a null value falls through to the
                // next checks.
                if(response.getData() != null && response.getData().getSuccessValue() != null && response.getData().getSuccessValue().equalsIgnoreCase("true")){
                    retrievedID();
                    UIUtils.showLongCustomToast(mContext, mContext.getResources().getString(R.string.member_id_mailed_message));
                }
                else if(response.getDebug() != null && response.getDebug().size() > 0 && ((Debug) response.getDebug().get(0)).getCode().equals("ERR1062")){
                    HertzError debugError = new HertzError(((Debug) response.getDebug().get(0)).getBody());
                    if (debugError != pageLevelError.d) {
                        pageLevelError.d = debugError;
                        pageLevelError.notifyChange();
                    }
                }
                else{
                    // Any other response counts as a failed attempt. With the counter at 2 this
                    // makes it 3, which still shows the retry message formatted with 3. The next
                    // failure makes it 4 and takes the locked branch.
                    mInvalidLoginAttempt++;
                    if(mInvalidLoginAttempt <= 3){
                        String invalidAttemptMessage = String.format(mContext.getString(R.string.invalid_login_attempts), mInvalidLoginAttempt);
                        HertzError attemptError = new HertzError(invalidAttemptMessage);
                        if (attemptError != pageLevelError.d) {
                            pageLevelError.d = attemptError;
                            pageLevelError.notifyChange();
                        }
                        // Clear the entered values so the user has to type them again
                        if ("" != lastName.d) {
                            lastName.d = "";
                            lastName.notifyChange();
                        }
                        if ("" != driverLicence.d) {
                            driverLicence.d = "";
                            driverLicence.notifyChange();
                        }
                        if ("" != emailID.d) {
                            emailID.d = "";
                            emailID.notifyChange();
                        }
                    }
                    else{
                        // Once the account is locked, the fields keep what was typed, and every
                        // later failure lands here too, since the counter only grows.
                        accountLocked.b(true);
                        String accountLockedMessage = mContext.getResources().getString(R.string.account_locked_text);
                        HertzError lockedError = new HertzError(accountLockedMessage);
                        if (lockedError != pageLevelError.d) {
                            pageLevelError.d = lockedError;
                            pageLevelError.notifyChange();
                        }
                    }
                }

            }
        };
    }

    @Override
    public void finish() {
        // Detaching the shared callback from all six fields stops them from changing the button
        // state after the screen is done.
        mIsDataLoading.b(false);
        lastNameValid.removeOnPropertyChangedCallback(propertyChangedCallback);
        emailIDValid.removeOnPropertyChangedCallback(propertyChangedCallback);
        driverLicenceValid.removeOnPropertyChangedCallback(propertyChangedCallback);
        driverLicence.removeOnPropertyChangedCallback(propertyChangedCallback);
        emailID.removeOnPropertyChangedCallback(propertyChangedCallback);
        lastName.removeOnPropertyChangedCallback(propertyChangedCallback);

        // Null when Continue was never pressed, since the subscriber is only created there.
        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }
    }
}
