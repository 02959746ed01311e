/*
 * Base for account screen view models: it holds an AccountContract supplied by the owner for
 * subclasses to call, and each subclass must supply finish for cleanup.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.account.contracts.AccountContract;

public abstract class BaseAccountViewModel extends BaseViewModel {
    private AccountContract mAccountContract;


    /**
     * Returns null until setAccountContract has been called.
     */
    public AccountContract getAccountInterface() {
        return mAccountContract;
    }

    public void setAccountContract(AccountContract accountContract) {
        mAccountContract = accountContract;
    }

    public abstract void finish();
}
