/*
 * Casts each incoming event to DeleteAccountEvent and returns the result of the preview's
 * ignoreEvent.
 */
package com.lansara.feature.nhaccount.deleteaccount;

import kotlin.jvm.functions.Function1;

public final class DeleteAccountPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return DeleteAccountScreenKt$DeleteAccountScreenPreview$1.ignoreEvent((DeleteAccountEvent) event);
    }
}
