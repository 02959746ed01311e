/*
 * Null-tolerant checks on the AccountManager singleton. Each returns false when the manager
 * instance is null, and the gold check also returns false when no logged-in account is returned.
 */
package com.lansara.android.digital.utils;

import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;

public final class AccountUtil {
    public static final int $stable = 0;
    public static final AccountUtil INSTANCE = new AccountUtil();

    private AccountUtil() {
    }

    /**
     * Reports a logged-out user, or a missing manager, as not full gold instead of throwing.
     */
    public static final boolean isUserFullGold() {
        UserAccount loggedInUserAccount;
        AccountManager instance = AccountManager.getInstance();
        if (instance == null || (loggedInUserAccount = instance.getLoggedInUserAccount()) == null) {
            return false;
        }
        return loggedInUserAccount.isFullGold();
    }

    /**
     * Only the manager's own isLoggedIn answer can yield true.
     */
    public static final boolean isUserLoggedIn() {
        AccountManager instance = AccountManager.getInstance();
        if (instance != null) {
            return instance.isLoggedIn();
        }
        return false;
    }
}
