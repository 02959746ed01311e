/*
 * Abstract observable base that stores the AccountContract its subclasses call back into. The
 * contract stays null until setAccountContract is called.
 */
package com.lansara.feature.account.viewmodels;

import androidx.databinding.BaseObservable;

import com.lansara.feature.account.contracts.AccountContract;

public abstract class BaseAccountBindModel extends BaseObservable {
    private AccountContract mAccountContract;

    public final AccountContract getAccountInterface() {
        return mAccountContract;
    }

    public final void setAccountContract(AccountContract accountContract) {
        mAccountContract = accountContract;
    }
}
