/*
 * Callbacks reporting whether the user accepted or declined electronic consent, on top of
 * LoaderContract's methods.
 */
package com.lansara.android.digital.ui.account.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface ElectronicConsentContract extends LoaderContract {

    void onElectronicConsentAccepted();

    void onElectronicConsentDeclined();
}
