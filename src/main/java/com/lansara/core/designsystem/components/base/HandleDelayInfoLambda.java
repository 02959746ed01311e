/*
 * A one-argument callback that, by kind, either reports a measured text layout to a handler or
 * produces a checkout state for the flight delay info sheet.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;
import com.lansara.feature.reservationV2.checkout.models.CheckoutState;

import common.Unit;

import runtime.MeasuredWidthState;

import text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class HandleDelayInfoLambda implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object event;

    public HandleDelayInfoLambda(int kind, Object handler, Object event) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // For kind 0, handler is a Function1 callback, event is a MeasuredWidthState and the
            // argument is the TextLayoutResult.
            case 0: Unit onTextLayoutMeasuredNotifyUnit = HzIconBulletPointKt.onTextLayoutMeasuredNotify((Function1) handler, (MeasuredWidthState) event, (TextLayoutResult) p0);
                return onTextLayoutMeasuredNotifyUnit;
            // Other kinds treat the argument as the current checkout content and return whatever
            // showFlightDelayInfoSheet produces, typed as Object.
            default: Object showFlightDelayInfo = CheckoutViewModel.showFlightDelayInfoSheet((CheckoutState.Content) handler, (CheckoutEvents.UpdateShowDelayInfoSheet) event, (CheckoutState.Content) p0);
                return showFlightDelayInfo;
        }
    }
}
