/*
 * A one-argument callback that routes its argument by kind, either to the bullet point text-layout
 * callback or to the checkout add-card update.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents;
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;
import com.lansara.feature.reservationV2.checkout.models.CheckoutState;

import common.Unit;

import runtime.MeasuredWidthState;

import text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class HandleEventsLambda implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object event;

    public HandleEventsLambda(int kind, Object handler, Object event) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Kind 0 treats handler as a Function1, event as a MeasuredWidthState and the argument
            // as a TextLayoutResult.
            case 0: Unit onTextLayoutMeasuredUnit = HzIconBulletPointKt.onTextLayoutMeasuredWithCallback((Function1) handler, (MeasuredWidthState) event, (TextLayoutResult) p0);
                return onTextLayoutMeasuredUnit;
            // For any other kind, the argument is the current checkout content. It goes with the
            // add-card handler and form event to updateNewCardData, and that call's Object result
            // is returned.
            default: Object handleAddCardEvents = CheckoutViewModel.updateNewCardData((HandleAddCardEvents) handler, (CheckoutEvents.AddCardFormEvent) event, (CheckoutState.Content) p0);
                return handleAddCardEvents;
        }
    }
}
