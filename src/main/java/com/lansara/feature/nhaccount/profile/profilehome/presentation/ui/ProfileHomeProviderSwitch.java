/*
 * No-argument invoke that returns ProfileHomeContentKt.noOpRemoveCdpErr() when selector is 0 and
 * PrivacyConsentPopupParameters.emptyPrivacySettingsAction() for every other value.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopupParameters;

public final class ProfileHomeProviderSwitch implements a_2 {
    // Picks which shared lambda this instance stands for.
    public final int selector;

    public ProfileHomeProviderSwitch(int selector) {
        this.selector = selector;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ProfileHomeContentKt.noOpRemoveCdpErr();
            // Selector 1, -3 or any other nonzero value lands here.
            default:
                return PrivacyConsentPopupParameters.emptyPrivacySettingsAction();
        }
    }
}
