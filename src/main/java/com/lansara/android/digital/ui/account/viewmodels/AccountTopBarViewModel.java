/*
 * Exposes a top-bar title for binding and passes the close action on to the contract supplied at
 * construction.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import androidx.annotation.Nullable;

import com.lansara.android.digital.ui.account.contracts.AccountTopBarContract;

public class AccountTopBarViewModel {
    private final String title;
    private final AccountTopBarContract topBarInterface;

    public AccountTopBarViewModel(String title, AccountTopBarContract topBarInterface) {
        this.title = title;
        this.topBarInterface = topBarInterface;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Does nothing itself except call closePressed on the contract, which reacts to the press.
     */
    public void closeSection() {
        topBarInterface.closePressed();
    }
}
