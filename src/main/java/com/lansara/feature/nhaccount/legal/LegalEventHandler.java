/*
 * Adapts a Function1 call: casts the argument to LegalEvent, so other types throw
 * ClassCastException, then returns ComposableSingletons$LegalScreenKt$1.invoke$lambda$0's result.
 */
package com.lansara.feature.nhaccount.legal;

import kotlin.jvm.functions.Function1;

public final class LegalEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object legalEvent) {
        return ComposableSingletons$LegalScreenKt$1.invoke$lambda$0((LegalEvent) legalEvent);
    }
}
