/*
 * Loader callbacks for the rewards activity screen, plus access to the current UserAccount.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

public interface RewardsActivityContract extends LoaderContract {
    UserAccount getUserAccount();
}
