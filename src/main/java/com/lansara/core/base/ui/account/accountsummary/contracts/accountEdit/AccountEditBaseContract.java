/*
 * Extends LoaderContract with one UserAccount getter, which the rental-preference and
 * personal-info edit contracts inherit.
 */
package com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.userAccount.UserAccount;

public interface AccountEditBaseContract extends LoaderContract {
    UserAccount getUserAccount();
}
