/*
 * Each invoke() delegates to rememberEmptyStringState and returns its result unchanged; nothing is
 * cached here.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

public final class ProtectionPlanPreferencesEmptyStringSlot implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ProtectionPlanPreferencesContentKt$ProtectionPlanPreferences$2.rememberEmptyStringState();
    }
}
