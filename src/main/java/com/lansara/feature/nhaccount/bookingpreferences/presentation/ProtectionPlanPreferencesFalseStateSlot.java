/*
 * Each invoke() calls rememberFalseState and returns its result; the object holds no state of its
 * own.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

public final class ProtectionPlanPreferencesFalseStateSlot implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ProtectionPlanPreferencesContentKt$ProtectionPlanPreferences$2.rememberFalseState();
    }
}
