/*
 * Bundles two Compose content callbacks into one Function2 class, where the constructor used fixes
 * $r8$classId and so decides which branch invoke runs. Both branches treat the first argument as a
 * Composer and the second as a boxed Integer.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItinerarySectionLambda implements Function2 {
    public final int $r8$classId;
    public final int $r8$flags;
    public final Function0 f$0;
    public final Object f$1;

    /**
     * Id 0: f$1 holds a String, and the int is kept in $r8$flags and handed to
     * driversAgeSelectionContent along with the Composer.
     */
    public ItinerarySectionLambda(int i, Function0 function0, String str) {
        this.$r8$classId = 0;
        this.f$1 = str;
        this.f$0 = function0;
        this.$r8$flags = i;
    }

    /**
     * Id 1: f$1 holds a Modifier, and $r8$flags is used only to build the int passed on.
     */
    public ItinerarySectionLambda(Function0 function0, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$0 = function0;
        this.f$1 = modifier;
        this.$r8$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ItinerarySectionKt.driversAgeSelectionContent(this.f$0, (String) this.f$1, this.$r8$flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Modifier modifier = (Modifier) this.f$1;
                ((Integer) obj2).intValue();
                // The low bit is set before the call, so stored flags of 6 reach Rb_2.c as 7.
                ke.l_2.b(this.f$0, modifier, (Composer) obj, Rb_2.c(this.$r8$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
