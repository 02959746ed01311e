package com.lansara.android.digital.managers;

import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Process-wide login state; the account is static, so it survives even if a second instance were
 * created.
 */
public class AccountManager extends androidx.databinding.BaseObservable {

    private static final int TIME_BEFORE_ACCOUNT_SHOULD_REFRESH = 5;
    private static final int TIME_BEFORE_BADGE_SHOULD_REFRESH = 10;
    public static final boolean FORCE_REFRESH = true;
    private static AccountManager sInstance = null;
    private static UserAccount sLoggedInUserAccount;
    private boolean loggedIn = false;
    private long mUserAccountLastRefreshed = 0;
    private long mBadgeInfoLastRefreshed = 0;
    private boolean mAccountLoginErrorRegistration;
    private HertzResponse<BadgeResponse> mBadgeResponse = null;

    private AccountManager() {
    }

    /**
     * @return AccountManager singleton
     */
    public static AccountManager getInstance() {
        if (sInstance == null) {
            sInstance = new AccountManager();
        }
        return sInstance;
    }

    public HertzResponse<BadgeResponse> getBadgeResponse() {
        return mBadgeResponse;
    }

    /**
     * @return logged in users account object
     */
    public UserAccount getLoggedInUserAccount() {
        return sLoggedInUserAccount;
    }

    /**
     * @return flag incicates if error registration occured when logging in
     */
    public boolean isAccountLoginErrorRegistration() {
        return mAccountLoginErrorRegistration;
    }

    /**
     * @return flg incicates if user is logged in
     */
    public boolean isLoggedIn() {
        // A null account always reports false and resets the flag, whatever loggedIn held before.
        if (sLoggedInUserAccount == null){
            loggedIn = false;
        }
        return loggedIn;
    }

    /**
     * @return flag indicating if badge info can be refreshed
     */
    public boolean isOkToRefreshBadgeInfo() {
        // diff counts whole units of SECONDS_IN_MINUTE * 1000 ms, rounded down; with a threshold
        // of 10, a refresh needs 11 full units. With the initial value 0, the first check passes.
        long diff = (DateTimeUtil.getCurrentTimeInMilliseconds() - mBadgeInfoLastRefreshed)
                / (DateTimeUtil.SECONDS_IN_MINUTE * 1000);
        return diff > TIME_BEFORE_BADGE_SHOULD_REFRESH;
    }

    /**
     * @return flag indicating if user account can be refreshed
     */
    public boolean isOkToRefreshUserAccount() {
        // Same rounding as the badge check; logOut sets the timestamp to 0, so the next check
        // passes.
        long diff = (DateTimeUtil.getCurrentTimeInMilliseconds() - mUserAccountLastRefreshed)
                / (DateTimeUtil.SECONDS_IN_MINUTE * 1000);
        return diff > TIME_BEFORE_ACCOUNT_SHOULD_REFRESH;
    }

    /**
     * Log out, clears objects and resets fields
     */
    public void logOut() {
        // The token is cleared before observers of property 99 are notified, so they see
        // logged-out state. The badge response and its timestamp are kept.
        loggedIn = false;
        sLoggedInUserAccount = null;
        TokenManager.getInstance().clearToken();
        notifyPropertyChanged(99);
        mUserAccountLastRefreshed = 0;
    }

    /**
     * @param inRegistration flag indicating registration result
     */
    public void setAccountLoginErrorRegistration(
            boolean inRegistration) {
        mAccountLoginErrorRegistration = inRegistration;
    }

    public void setBadgeResponse(HertzResponse<BadgeResponse> badgeResponse) {
        mBadgeResponse = badgeResponse;
        // Restarts the badge refresh window even when badgeResponse is null.
        mBadgeInfoLastRefreshed = DateTimeUtil
                .getCurrentTimeInMilliseconds();
    }

    /**
     * @param inLoggedInUserAccount sets user account object
     */
    public void setLoggedInUserAccount(
            UserAccount inLoggedInUserAccount) {
        // The helpers run on the incoming account before it is published, so observers never see
        // it unprocessed.
        AccountDataHelper.checkRentalPrefData(inLoggedInUserAccount);
        // Update Credit Card Info
        AccountDataHelper.updateCreditCardData(inLoggedInUserAccount);

        sLoggedInUserAccount = inLoggedInUserAccount;
        loggedIn = true;
        mUserAccountLastRefreshed = DateTimeUtil
                .getCurrentTimeInMilliseconds();

        // The badge image is merged only when a badge response and personal details both exist.
        if (mBadgeResponse != null && sLoggedInUserAccount.getPersonalDetail() != null) {
            AccountDataHelper.updateUserBadgeImage(sLoggedInUserAccount, mBadgeResponse);
        }

        // Trigger Data Binding Receiver
        notifyPropertyChanged(99);

        // Notify all data binding observers
        notifyChange();
    }
}
