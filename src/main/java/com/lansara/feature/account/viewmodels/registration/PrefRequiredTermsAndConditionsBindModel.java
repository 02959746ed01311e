/*
 * Binds the required terms, e-sign and e-consent preference and forwards taps on its three links
 * to the listener as distinct PrefType values.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefRequiredTermsAndConditionsBindModel extends BasePrefBindModel {
    public PrefRequiredTermsAndConditionsBindModel(final Context context) {
        // Unlike the optional models, this passes no opted flag to the base constructor.
        super(context, PrefType.REQUIRED_TERMS_AND_CONDITIONS_ESIGN_ECONSENT);
    }

    public void onTermsAndConditionsClicked() {
        // The inherited listener is read once so the null check and the call use the same
        // reference; with no listener the tap is dropped.
        PreferenceActionListener listener = mListener;
        if (listener != null) {
            listener.onPrefLinkClicked(PrefType.REQUIRED_TERMS_AND_CONDITIONS);
        }
    }

    public void onESignClicked() {
        PreferenceActionListener listener = mListener;
        if (listener != null) {
            listener.onPrefLinkClicked(PrefType.REQUIRED_E_SIGN);
        }
    }

    public void onEConsentClicked() {
        PreferenceActionListener listener = mListener;
        if (listener != null) {
            listener.onPrefLinkClicked(PrefType.REQUIRED_E_CONSENT);
        }
    }
}
