/*
 * A stateless Function1 that casts its argument to ConfirmationEvent and returns the result of a
 * confirmation-content singleton's handleEvent. A null argument passes the cast unchanged.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationEventForwarderLambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p1;
        return ComposableSingletons$ConfirmationContentKt$lambda$1077035646$1.handleEvent(confirmationEvent);
    }
}
