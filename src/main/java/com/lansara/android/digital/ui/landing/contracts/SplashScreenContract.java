/*
 * Callbacks the splash screen exposes; PersistentLoginHelper drives loginButtonClicked and
 * continueWithActButtonClicked.
 */
package com.lansara.android.digital.ui.landing.contracts;

public interface SplashScreenContract {
    void loginButtonClicked();

    void joinButtonClicked();

    void continueWithActButtonClicked();

    void showUpgradeDialog();
}
