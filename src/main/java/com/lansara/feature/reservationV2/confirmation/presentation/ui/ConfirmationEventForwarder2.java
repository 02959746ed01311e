/*
 * A stateless Function1 that forwards its argument, cast to ConfirmationEvent, to a
 * confirmation-content singleton's handleEvent and returns that result unchanged. A null argument
 * passes the cast.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationEventForwarder2 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p1;
        return ComposableSingletons$ConfirmationContentKt$lambda$391208408$1.handleEvent(confirmationEvent);
    }
}
