/*
 * Packs a receiver, a callback and a flag word into a function of (Composer, Integer), with
 * caseIndex fixing at construction which of two targets each invoke reaches. Index 0 renders the
 * upcoming-rental section from a HomeUiState and an event callback and returns that call's result.
 * Every other index passes the receiver and callback on to k0.A_2.a and returns Unit.
 */
package com.lansara.feature.home;

import androidx.compose.runtime.Composer;
import com.google.android.recaptcha.internal.Rb_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int caseIndex;

    public ComposableContentLambda(Object receiver, Function callback, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public final Object receiver;
    public final Function callback;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                return HomeContentKt.upcomingRentalSectionWithEvent((HomeUiState) this.receiver, (Function1) this.callback, this.changedFlags, (Composer) p0, ((Integer) p1).intValue());
            default:
                k0.G0_2 it = (k0.G0_2) this.receiver;
                Function2 content = (Function2) this.callback;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Bit 1 is ORed into the stored flags before they go through Rb_2.c. The call-time
                // integer is unboxed only, so a non-Integer still throws.
                k0.A_2.a(it, content, composer, Rb_2.c(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
