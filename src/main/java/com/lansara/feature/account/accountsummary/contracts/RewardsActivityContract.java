/*
 * Loader callbacks for the rewards activity screen, plus access to the current user account.
 */
package com.lansara.feature.account.accountsummary.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.userAccount.UserAccount;

public interface RewardsActivityContract extends LoaderContract {
    UserAccount getUserAccount();

}
