/*
 * Holds a top bar title and passes close requests on to an AccountTopBarContract.
 */
package com.lansara.feature.account.viewmodels;

import com.lansara.feature.account.contracts.AccountTopBarContract;

public final class AccountTopBarViewModel {
    private final String title;
    private final AccountTopBarContract topBarInterface;

    public AccountTopBarViewModel(String title, AccountTopBarContract topBarInterface) {
        this.title = title;
        this.topBarInterface = topBarInterface;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Calls closePressed on the contract without a null check, so the contract given at
     * construction must be non-null.
     */
    public void closeSection() {
        topBarInterface.closePressed();
    }
}
