/*
 * Login host callbacks: LoaderContract's loader callbacks plus two screen-switch callbacks.
 */
package com.lansara.feature.account.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;

public interface LoginContract extends LoaderContract {
    void showPlatinumFragment();
    void joinNow();
}
