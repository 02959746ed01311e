/*
 * Forwards its single argument, cast to ConfirmationEvent, to handleEvent on a
 * confirmation-content singleton. Any other argument type throws ClassCastException before the
 * handler is reached.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationEventForwarder3 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p1;
        return ComposableSingletons$ConfirmationContentKt$3.handleEvent(confirmationEvent);
    }
}
