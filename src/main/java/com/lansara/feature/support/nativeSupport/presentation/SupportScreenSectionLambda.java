/*
 * Captures a list, an action callback and flags, and on every invoke re-enters
 * recomposeContactNumberSection with them plus the supplied Composer and int.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportScreenSectionLambda implements Function2 {
    public final int flags;
    public final Function1 onAction;
    public final List items;

    public SupportScreenSectionLambda(List items, int flags, Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Unboxing requires a non-null Integer. The value is forwarded unchanged as the last
        // argument.
        int intValue = ((Integer) second).intValue();
        return SupportScreenKt.recomposeContactNumberSection(this.items, this.onAction, this.flags, composer, intValue);
    }
}
