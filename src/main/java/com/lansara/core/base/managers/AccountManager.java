/*
 * Process-wide holder of the signed-in user account, reached through a lazily created singleton
 * that data binding can observe. setLoggedInUserAccount and logOut replace the shared account,
 * stamp or reset the last-refresh time, and update the member id key in Crashlytics. Both then
 * call notifyChange so bound views update. isOkToRefreshUserAccount reads that stamp to throttle
 * account reloads.
 */
package com.lansara.core.base.managers;

import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.helpers.AccountDataHelper;
import com.lansara.core.base.utils.DateTimeUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AccountManager extends androidx.databinding.BaseObservable {
    public static final boolean FORCE_REFRESH = true;
    private static final int TIME_BEFORE_ACCOUNT_SHOULD_REFRESH = 5;
    private static AccountManager sInstance;
    private static UserAccount sLoggedInUserAccount;
    private long mUserAccountLastRefreshed;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        if (sInstance == null) {
            sInstance = new AccountManager();
        }
        return sInstance;
    }

    public UserAccount getLoggedInUserAccount() {
        return sLoggedInUserAccount;
    }

    public boolean isLoggedIn() {
        return sLoggedInUserAccount != null;
    }

    public boolean isOkToRefreshUserAccount() {
        // Whole minutes since the last refresh must exceed five. After 5 min 59 s the division
        // gives 5 and the answer is false, and after 6 min it is true. A stamp of 0, as left by
        // logOut, allows a refresh at once.
        return (DateTimeUtil.getCurrentTimeInMilliseconds() - this.mUserAccountLastRefreshed) / 60000 > 5;
    }

    public boolean isUserFullGold() {
        return isLoggedIn() && getLoggedInUserAccount().isFullGold();
    }

    public void logOut() {
        sLoggedInUserAccount = null;
        // Clears the stored member id
        FirebaseCrashlytics.getInstance().setCustomKey("member_id", "");
        this.mUserAccountLastRefreshed = 0L;
        notifyChange();
    }

    public void setLoggedInUserAccount(UserAccount userAccount) {
        // The helpers run before the account is stored, so listeners notified below see the
        // adjusted account. The member id read further down needs a non-null account that has
        // personal details.
        AccountDataHelper.checkRentalPrefData(userAccount);
        AccountDataHelper.updateCreditCardData(userAccount);
        sLoggedInUserAccount = userAccount;
        this.mUserAccountLastRefreshed = DateTimeUtil.getCurrentTimeInMilliseconds();
        String memberId = sLoggedInUserAccount.getPersonalDetail().getMemberId();
        FirebaseCrashlytics.getInstance().setCustomKey("member_id", memberId);
        notifyChange();
    }

    /**
     * The member's badge (tier image) answer, kept after sign-in/registration for the screens that
     * show the badge; null until loaded.
     */
    private com.lansara.core.base.models.responses.base.HertzResponse<com.lansara.core.base.models.responses.BadgeResponse> mBadgeResponse;

    public com.lansara.core.base.models.responses.base.HertzResponse<com.lansara.core.base.models.responses.BadgeResponse> getBadgeResponse() {
        return mBadgeResponse;
    }

    public void setBadgeResponse(com.lansara.core.base.models.responses.base.HertzResponse<com.lansara.core.base.models.responses.BadgeResponse> badgeResponse) {
        this.mBadgeResponse = badgeResponse;
    }
}
