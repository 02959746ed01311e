/*
 * Adapts a one-argument function call to a fixed handler: each event is cast to
 * CommunicationPrefsEvent and passed to ignoreEvent, whose result is returned.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsEvent;

import kotlin.jvm.functions.Function1;

public final class CommunicationPrefsEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return ComposableSingletons$CommunicationPrefsContentKt$lambda$1455969695$1.ignoreEvent((CommunicationPrefsEvent) event);
    }
}
