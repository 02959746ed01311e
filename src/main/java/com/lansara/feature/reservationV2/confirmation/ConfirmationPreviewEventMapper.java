package com.lansara.feature.reservationV2.confirmation;

import kotlin.jvm.functions.Function1;

// Event callback used by the confirmation screen preview.
public final class ConfirmationPreviewEventMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        // Any event that is not a ConfirmationEvent fails here with a ClassCastException.
        return ConfirmationScreenKt$ConfirmationScreenPreview$1.handleEvent((ConfirmationEvent) event);
    }
}
