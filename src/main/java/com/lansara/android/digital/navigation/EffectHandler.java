/*
 * Wraps two one-argument handlers in one class, selected by variant. Variant 0 passes captured,
 * cast to Function0, together with a BothTierDrawersEffect to handleTermsAndConditionsEffect. Any
 * other value passes captured, cast to SplashActivity, together with a SingleLiveEvent to
 * SplashActivity.onTokenStateChanged.
 */
package com.lansara.android.digital.navigation;

import com.lansara.core.base.event.SingleLiveEvent;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersEffect;
import com.lansara.feature.splash.SplashActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectHandler implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final Object captured;

    /**
     * Callers must pair captured with the right variant: a SplashActivity with variant 0, for
     * instance, fails the Function0 cast on invoke.
     */
    public EffectHandler(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.handleTermsAndConditionsEffect((Function0) this.captured, (BothTierDrawersEffect) obj);
            default:
                return SplashActivity.onTokenStateChanged((SplashActivity) this.captured, (SingleLiveEvent) obj);
        }
    }
}
