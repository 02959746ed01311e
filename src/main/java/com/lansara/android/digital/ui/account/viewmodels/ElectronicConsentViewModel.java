/*
 * Sends the logged-in user's electronic consent acceptance as an account summary patch and reports
 * the outcome through ElectronicConsentContract. onAcceptButtonClick reads the member's personal
 * details from the AccountManager singleton, shows loading, builds a patch with consent true and
 * today's date, and calls updateAccountSummaryEdit with a new subscriber. The subscriber hides
 * loading in both outcomes. On success it marks the cached personal detail as consented with
 * today's date, notifies the contract and shows a toast; on error it sets consent false and hands
 * the error to the contract. finish unsubscribes the latest subscriber, and declining only
 * forwards to the contract.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.account.contracts.ElectronicConsentContract;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import rx.Subscriber;

public class ElectronicConsentViewModel extends BaseViewModel{
    public ElectronicConsentContract mElectronicConsentContract;
    /**
     * Holds only the most recently created subscriber; each accept click replaces it, so finish
     * reaches just the last request.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;

    /**
     * Instantiates a new Electronic Consent view model.
     *
     * @param electronicConsentContract the electronic consent contract
     */
    public ElectronicConsentViewModel(ElectronicConsentContract electronicConsentContract) {
        mElectronicConsentContract = electronicConsentContract;

    }

    /**
     * Gets subscriber used by Account Retrofit Manager.
     *
     * @return the subscriber
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        // A fresh subscriber is built and stored on every call.
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mElectronicConsentContract.hidePageLevelLoadingView();
                // Keeps the cached account in line with the failed request by clearing the consent
                // flag locally.
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().setEConsent(false);
                mElectronicConsentContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> mCreateAccountResponseHertzResponse) {
                mElectronicConsentContract.hidePageLevelLoadingView();
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().setEConsent(true);
                // Records the consent date with the same "yyyy-MM-dd" formatting used for the
                // request body.
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().seteConsentDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"));
                mElectronicConsentContract.onElectronicConsentAccepted();
                // Uses the application context for the toast, so no screen context is needed.
                UIUtils.showCustomToast(HertzApplication.getInstance().getApplicationContext(),
                        HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.electronic_consent_accepted_message));
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * Unsubscribes subscriber.
     */
    public void finish() {
        // Stays null until the first accept click, so calling finish before any request does
        // nothing.
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }
    }

    /**
     * Sends the electronic consent acceptance for the logged-in account.
     */
    public void onAcceptButtonClick() {
        // Without a logged-in account or its personal detail, nothing happens: no loading view and
        // no request.
        if (AccountManager.getInstance() != null && AccountManager.getInstance().getLoggedInUserAccount() != null &&
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
            // Null flags default to false and null strings to "" so the request gets concrete
            // values; unboxing a null Boolean directly would throw.
            boolean isLegacyAccount = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getIsLegacyAccount() != null ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getIsLegacyAccount() : false;
            boolean tnCAcceptanceCd = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getTnCAcceptanceCd() != null ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getTnCAcceptanceCd() : false;
            String memberDOB = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberDob() != null ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberDob() : "";
            String prefSetType = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getPrefSetType() != null ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getPrefSetType() : "";
            // Loading is shown before the request and hidden only in the subscriber's onNext or
            // onError.
            mElectronicConsentContract.showPageLevelLoadingView();
            AccountSummaryEditPatchRequest accountSummaryEditPatchRequest;
            accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(AccountManager.getInstance().getLoggedInUserAccount(),
                    true, DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"),
                    isLegacyAccount, tnCAcceptanceCd, memberDOB, prefSetType);
            // The member ID comes from the same personal detail checked above; the subscriber is
            // created here per request.
            AccountRetroFitManager.updateAccountSummaryEdit(AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId(),
                    accountSummaryEditPatchRequest, getHertzResponseSubscriber());
        }
    }

    /**
     * onclick of button decline
     */
    public void onDeclineButtonClick() {
        // Declining sends no request and leaves the cached consent flag untouched.
        mElectronicConsentContract.onElectronicConsentDeclined();
    }
}
