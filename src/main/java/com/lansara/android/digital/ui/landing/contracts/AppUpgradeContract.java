/*
 * Callbacks for the update, skip and next buttons of an app upgrade prompt.
 */
package com.lansara.android.digital.ui.landing.contracts;

public interface AppUpgradeContract {
    void updateButtonClicked();

    void skipButtonClicked();

    void nextButtonClicked();
}
