package com.lansara.feature.account.forgotpassword.enterEmail;

import Ef.m_2;

import Ff.K_2;

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum;

import java.util.Map;

/**
 * Has only static members, so no state is shared between calls.
 */
public final class AmplitudePropertiesBuilder {

    // Builds a single-entry analytics property map.
    public static Map buildProperties(AmpalogPropertyEnum property, String label) {
        return K_2.m(new m_2<>(property, label));
    }
}
