/*
 * Base that the other account edit contracts extend: LoaderContract callbacks plus access to the
 * current UserAccount.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

public interface AccountEditBaseContract extends LoaderContract {
    UserAccount getUserAccount();
}
