/*
 * One-argument function that casts its input to CommunicationPrefsEvent, so any other non-null
 * type throws, then passes it to ignoreEvent.
 */
package com.lansara.feature.nhaccount.communicationprefs;

import kotlin.jvm.functions.Function1;

public final class CommunicationPrefsEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CommunicationPrefsScreenKt$CommunicationPrefsScreenPreview$1.ignoreEvent((CommunicationPrefsEvent) obj);
    }
}
