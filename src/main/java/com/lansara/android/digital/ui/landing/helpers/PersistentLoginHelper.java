/*
 * Restores a saved login at startup. startLogin fires the badge image request and the user account
 * request together, and keeps each subscriber in a field so finish can unsubscribe both. Responses
 * land in shared fields. checkIfBothResponseRecvd proceeds only once an account is present and the
 * badge call has answered, whether with success or failure. It then stores the account and badge,
 * updates storage and continues through the splash contract. An account failure instead logs out
 * and routes to login. On either request, an invalid-token error also clears the stored token.
 */
package com.lansara.android.digital.ui.landing.helpers;

import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.ReservationStatus;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper;
import com.lansara.android.digital.ui.landing.contracts.SplashScreenContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.FTPUtil;

import rx.Subscriber;

import u5.s_2;

public class PersistentLoginHelper {

    private SplashScreenContract mSplashScreenContract;
    private UserAccount mUserAccountResponse = null;
    /**
     * Set on badge success and cleared by either error path.
     */
    public HertzResponse<BadgeResponse> mBadgeResponse = null;

    /**
     * Set on any badge outcome, so a failed or null badge does not block continuation.
     */
    private boolean mBadgeImageCallCompleted = false;
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private Subscriber<HertzResponse<BadgeResponse>> mBadgeImageSubscriber;
    private Subscriber<ReservationStatus> mReservationStatusSubscriber;

    public PersistentLoginHelper(SplashScreenContract splashScreenContract) {
        mSplashScreenContract = splashScreenContract;
    }

    /**
     * Only invalid-token errors clear the saved token; other failures leave storage untouched.
     */
    private void checkError(Throwable throwable) {
        if (CommonUtil.isInvalidTokenException(throwable)) {
            StorageManager.getInstance().clearTokenResponse();
        }
    }

    /**
     * Either response can arrive first. For example, if the account arrives first this check
     * waits, and a later badge error sets the flag and lets it proceed with a null badge.
     */
    private void checkIfBothResponseRecvd() {
        if (mUserAccountResponse != null &&
                (mBadgeImageCallCompleted || mBadgeResponse != null)) {
            AccountDataHelper.updateUserBadgeImage(mUserAccountResponse, mBadgeResponse);
            AccountManager.getInstance().setLoggedInUserAccount(mUserAccountResponse);
            // Skipped when the account has no personal detail.
            if (mUserAccountResponse.getPersonalDetail() != null) {
                s_2.c(mUserAccountResponse.getPersonalDetail().getMemberId());
            }
            StorageManager.getInstance().accountUpdated(false);
            mSplashScreenContract.continueWithActButtonClicked();
        }
    }

    private Subscriber<HertzResponse<BadgeResponse>> getBadgeImageubscriber() {
        mBadgeImageSubscriber = new Subscriber<HertzResponse<BadgeResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                // The badge is optional; a failed badge call still counts as an answer so the
                // account data alone can continue into the app.
                mBadgeResponse = null;
                mBadgeImageCallCompleted = true;
                checkError(throwable);
                checkIfBothResponseRecvd();
            }

            @Override
            public void onNext(HertzResponse<BadgeResponse> object) {
                // The flag is set before processing so the check inside processBadgeImageResponse
                // already sees the badge as answered.
                mBadgeImageCallCompleted = true;
                processBadgeImageResponse(object);
            }
        };
        return mBadgeImageSubscriber;
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {

        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                // Clearing the account keeps any later badge response from continuing into the
                // app, because the check requires an account.
                mBadgeResponse = null;
                mUserAccountResponse = null;
                checkError(throwable);
                AccountManager.getInstance().logOut();
                if(mSplashScreenContract != null) {
                    mSplashScreenContract.loginButtonClicked();
                }
            }

            @Override
            public void onNext(HertzResponse<UserAccount> object) {
                FTPUtil.getInstance();

                processUserAccountInfoResponse(object);
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Unsubscribes both requests so responses that arrive after the screen is done no longer reach
     * the contract.
     */
    public void finish() {
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }

        if (mBadgeImageSubscriber != null) {
            mBadgeImageSubscriber.unsubscribe();
        }
    }

    private void processBadgeImageResponse(HertzResponse<BadgeResponse> response) {
        mBadgeResponse = response;
        AccountManager.getInstance().setBadgeResponse(mBadgeResponse);
        checkIfBothResponseRecvd();
    }

    private void processUserAccountInfoResponse(HertzResponse<UserAccount> response) {
        // Only the data payload is kept; if it is null, the account stays null and continuation
        // never fires.
        mUserAccountResponse = response.getData();
        checkIfBothResponseRecvd();
    }

    public void startLogin() {
        setPersistentLoggin();
    }

    private void setPersistentLoggin() {
        // Both calls start at once with true as their second argument. The account lookup uses the
        // member id saved in storage.
        AccountRetroFitManager.getBadgeImageInfo(true, getBadgeImageubscriber());
        AccountRetroFitManager.getUserAccountInfo(StorageManager.getInstance().getSavedMemberId(),
                true, getUserAccountInfoSubscriber());
    }
}
