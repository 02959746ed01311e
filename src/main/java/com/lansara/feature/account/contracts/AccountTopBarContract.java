/*
 * One callback for whatever listens to an account top bar's close control.
 */
package com.lansara.feature.account.contracts;

public interface AccountTopBarContract {
    void closePressed();
}
