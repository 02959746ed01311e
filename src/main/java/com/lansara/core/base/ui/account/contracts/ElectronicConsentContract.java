/*
 * Extends LoaderContract with the two outcomes of an electronic-consent prompt: accepted or
 * declined.
 */
package com.lansara.core.base.ui.account.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;

public interface ElectronicConsentContract extends LoaderContract {
    void onElectronicConsentAccepted();

    void onElectronicConsentDeclined();
}
