/*
 * Holds a target and a selector, and on invoke calls one of two static methods with the target as
 * argument. Which method runs is decided only by the selector, so the target's real type must
 * match it.
 */
package com.lansara.core.base.managers.analytics;

import Tf.a_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.PasswordContentKt;

import kotlin.jvm.functions.Function1;

public final class AnalyticsPasswordInvoker implements a_2 {
    public final int selector;
    public final Object target;

    public AnalyticsPasswordInvoker(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object target = this.target;
        // Selector 0 casts target to AnalyticsServiceImpl; any other value, negatives included,
        // casts it to Function1, and a mismatch throws ClassCastException.
        switch (selector) {
            case 0:
                return AnalyticsServiceImpl.getNavigationDeviceModel((AnalyticsServiceImpl) target);
            default:
                return PasswordContentKt.onPasswordContentAction((Function1) target);
        }
    }
}
