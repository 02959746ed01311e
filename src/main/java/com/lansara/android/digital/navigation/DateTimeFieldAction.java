/*
 * Binds a callback, an int and a stored value into a function that is called with a Composer and
 * an int. Variant 0 keeps a ReservationV2NavigatorImpl in value and forwards to runTierDrawers;
 * variant 1 keeps a String and forwards to HzDateTimeFieldKt.dateSectionComposable.
 */
package com.lansara.android.digital.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import com.lansara.core.designsystem.components.compound.HzDateTimeFieldKt;

public final class DateTimeFieldAction implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final Function0 callback;
    /**
     * Typed as Object because it holds either the navigator or the String; invoke casts it back
     * according to variant.
     */
    public final Object value;
    public final int changed;

    public DateTimeFieldAction(ReservationV2NavigatorImpl reservationV2NavigatorImpl, Function0 callback, int changed) {
        this.variant = 0;
        this.value = reservationV2NavigatorImpl;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the other constructor, with changed first and the String
     * last; choosing this overload is what sets variant 1.
     */
    public DateTimeFieldAction(int changed, Function0 callback, String str) {
        this.variant = 1;
        this.callback = callback;
        this.value = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.runTierDrawers((ReservationV2NavigatorImpl) this.value, this.callback, this.changed, (Composer) obj, ((Number) obj2).intValue());
            default:
                return HzDateTimeFieldKt.dateSectionComposable(this.callback, (String) this.value, this.changed, (Composer) obj, ((Number) obj2).intValue());
        }
    }
}
