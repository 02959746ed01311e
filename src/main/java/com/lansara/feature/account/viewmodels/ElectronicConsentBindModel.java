/*
 * Handles the accept and decline actions on an electronic consent screen. Accepting reads the
 * logged-in account's personal details, shows a loading view, and sends a patch request that
 * records consent with the current date. A subscriber then updates the cached account and notifies
 * the contract. Declining only notifies the contract. finish unsubscribes the latest subscriber so
 * its callbacks stop once the screen is gone.
 */
package com.lansara.feature.account.viewmodels;

import android.content.Context;

import com.lansara.core.androidUtils.Toaster;
import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.contracts.ElectronicConsentContract;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import rx.Subscriber;

public final class ElectronicConsentBindModel {
    private final ElectronicConsentContract mElectronicConsentContract;
    /**
     * Holds the most recent request's subscriber only. Every accept click replaces it.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;

    public ElectronicConsentBindModel(ElectronicConsentContract electronicConsentContract) {
        mElectronicConsentContract = electronicConsentContract;
    }

    /**
     * Each call builds a new subscriber and stores it, so finish cancels only the latest request.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mElectronicConsentContract.hidePageLevelLoadingView();
                // On failure the cached account's consent flag is set to false before the contract
                // handles the error.
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().setEConsent(false);
                mElectronicConsentContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> createAccountHertzResponse) {
                mElectronicConsentContract.hidePageLevelLoadingView();
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().setEConsent(true);
                // The cached consent date uses the same yyyy-MM-dd pattern as the request, so the
                // cached account matches what was sent.
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().seteConsentDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"));
                mElectronicConsentContract.onElectronicConsentAccepted();

                // The toast uses the application instance as its context rather than the screen.
                Context context = HertzApplication.getInstance();
                Toaster.showCustomToast(context, context.getString(R.string.electronic_consent_accepted_message));
            }
        };

        return mHertzResponseSubscriber;
    }

    /**
     * Does nothing if accept was never pressed.
     */
    public void finish() {
        if (mHertzResponseSubscriber != null)
            mHertzResponseSubscriber.unsubscribe();
    }

    public void onDeclineButtonClick() {
        mElectronicConsentContract.onElectronicConsentDeclined();
    }

    public void onAcceptButtonClick() {
        UserAccount account = AccountManager.getInstance().getLoggedInUserAccount();

        // With no logged-in account or no personal details, the click does nothing: no loading
        // view and no request.
        if (account != null && account.getPersonalDetail() != null) {
            PersonalDetail pd = account.getPersonalDetail();
            boolean isLegacy = false;
            boolean isTermsAndConditionsAccepted = false;
            String dob = "";
            String prefType = "";

            // Boxed flags are read so that null counts as false. Null date-of-birth and preference
            // strings become empty strings below.
            if (pd.getIsLegacyAccount() != null && pd.getIsLegacyAccount()) {
                isLegacy = true;
            }

            if (pd.getTnCAcceptanceCd() != null && pd.getTnCAcceptanceCd()) {
                isTermsAndConditionsAccepted = true;
            }

            if (pd.getMemberDob() != null) {
                dob = pd.getMemberDob();
            }

            if (pd.getPrefSetType() != null) {
                prefType = pd.getPrefSetType();
            }

            mElectronicConsentContract.showPageLevelLoadingView();
            // The consent flag is always sent as true with today's date, and the remaining fields
            // come from the stored profile.
            AccountSummaryEditPatchRequest request = new AccountSummaryEditPatchRequest(account, true, DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"), isLegacy, isTermsAndConditionsAccepted, dob, prefType);
            // The subscriber created here is the one that finish will later unsubscribe.
            AccountRetroFitManager.updateAccountSummaryEdit(pd.getMemberId(), request, getHertzResponseSubscriber());
        }
    }
}
