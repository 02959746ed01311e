/*
 * Casts the argument to GuestRentalsEvent and returns a GuestRentalsScreenKt singleton helper's
 * result for it; other types throw ClassCastException.
 */
package com.lansara.feature.myrentals.guest;

import kotlin.jvm.functions.Function1;

public final class GuestRentalsScreenEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$GuestRentalsScreenKt$lambda$708354119$1.invoke$lambda$0((GuestRentalsEvent) obj);
    }
}
