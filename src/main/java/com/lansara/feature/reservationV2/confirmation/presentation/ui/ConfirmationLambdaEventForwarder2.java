/*
 * Forwards one argument, cast to ConfirmationEvent, to a confirmation-content singleton's
 * handleEvent and returns its result. The class holds no state, so every instance behaves the
 * same.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationLambdaEventForwarder2 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p1;
        return ComposableSingletons$ConfirmationContentKt$2.handleEvent(confirmationEvent);
    }
}
