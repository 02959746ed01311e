/*
 * A stateless Function1 that casts its argument to ConfirmationEvent and returns a
 * confirmation-content singleton's handleEvent result. A mismatched type throws
 * ClassCastException.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationLambdaEventForwarder implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p1;
        return ComposableSingletons$ConfirmationContentKt$1.handleEvent(confirmationEvent);
    }
}
