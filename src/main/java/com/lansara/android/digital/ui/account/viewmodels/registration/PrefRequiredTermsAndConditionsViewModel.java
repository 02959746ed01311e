/*
 * Adds three link handlers to BasePrefViewModel for the required terms, e-sign and e-consent
 * preference. Each handler forwards its own link type to mListener and does nothing when no
 * listener is set.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefRequiredTermsAndConditionsViewModel extends BasePrefViewModel {

    public PrefRequiredTermsAndConditionsViewModel() {
        super(PrefType.REQUIRED_TERMS_AND_CONDITIONS_ESIGN_ECONSENT);
    }

    /**
     * mListener is inherited from BasePrefViewModel and set there.
     */
    public void onEConsentClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.REQUIRED_E_CONSENT);
        }
    }

    public void onESignClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.REQUIRED_E_SIGN);
        }
    }

    public void onTermsAndConditionsClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.REQUIRED_TERMS_AND_CONDITIONS);
        }
    }
}
