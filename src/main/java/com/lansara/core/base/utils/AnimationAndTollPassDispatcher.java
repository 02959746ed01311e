/*
 * Adapts two unrelated one-argument functions to a single Function1 type, with the mode fixed at
 * construction picking the target on each invoke. Mode 0 passes the argument to
 * AnimationExtKt.handleAnimation, and every other mode value passes it to
 * GetVasWidgetUseCaseImpl.getCalloutText04.
 */
package com.lansara.core.base.utils;

import android.view.animation.Animation;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

// Shared function object; mode selects which callback is run.
public final class AnimationAndTollPassDispatcher implements Function1 {
    public final int mode;

    public AnimationAndTollPassDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object calloutText04;
        switch (this.mode) {
            case 0:
                // The argument is cast without a check, so a non-Animation argument in mode 0
                // throws ClassCastException.
                return AnimationExtKt.handleAnimation((Animation) obj);
            default:
                calloutText04 = GetVasWidgetUseCaseImpl.getCalloutText04((TollPassLocationCalloutTextByState) obj);
                return calloutText04;
        }
    }
}
