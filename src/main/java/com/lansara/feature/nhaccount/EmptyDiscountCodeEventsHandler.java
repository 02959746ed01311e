/*
 * Adapts a one-argument Kotlin function call to NhAccountNavigationKt$NhAccountNavHost$3$1.invoke,
 * casting the argument to f0_2, so any other argument type throws ClassCastException.
 */
package com.lansara.feature.nhaccount;

import O2.f0_2;

import kotlin.jvm.functions.Function1;

public final class EmptyDiscountCodeEventsHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NhAccountNavigationKt$NhAccountNavHost$3$1.invoke((f0_2) obj);
    }
}
