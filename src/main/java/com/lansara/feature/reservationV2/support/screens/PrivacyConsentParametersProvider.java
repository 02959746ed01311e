/*
 * Each invoke delegates to PrivacyConsentPopupParameters.emptyPrivacyPolicyAction and returns
 * whatever that call yields.
 */
package com.lansara.feature.reservationV2.support.screens;

import Tf.a_2;

public final class PrivacyConsentParametersProvider implements a_2 {
    @Override
    public final Object invoke() {
        return PrivacyConsentPopupParameters.emptyPrivacyPolicyAction();
    }
}
