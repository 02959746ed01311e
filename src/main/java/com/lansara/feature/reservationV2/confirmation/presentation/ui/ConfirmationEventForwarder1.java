/*
 * A stateless Function1 that casts its single argument to ConfirmationEvent and hands it to a
 * composable singleton's handleEvent. A non-event argument throws ClassCastException.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent;

import kotlin.jvm.functions.Function1;

public final class ConfirmationEventForwarder1 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$ConfirmationContentKt$lambda$1539173332$1.handleEvent((ConfirmationEvent) p1);
    }
}
