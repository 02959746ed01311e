/*
 * Supplies a Function1 that casts its argument to GuestAccountEvent and returns what
 * ComposableSingletons$GuestAccountScreenKt$lambda$424335991$1.ignoreEvent gives back.
 */
package com.lansara.feature.nhaccount.guest;

import kotlin.jvm.functions.Function1;

public final class GuestAccountEventLambda implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return ComposableSingletons$GuestAccountScreenKt$lambda$424335991$1.ignoreEvent((GuestAccountEvent) event);
    }
}
