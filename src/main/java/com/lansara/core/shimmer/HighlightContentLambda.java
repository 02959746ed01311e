/*
 * Wraps one of two preview composables as a two-argument function. The constructor stores a change
 * mask and a selector. invoke casts its first argument to Composer and its second to Integer, then
 * forwards them with the stored mask to the chosen preview.
 */
package com.lansara.core.shimmer;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.cancelNoShowFee.screen.CancellationNoShowFeeScreenKt;

import kotlin.jvm.functions.Function2;

public final class HighlightContentLambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;

    public HighlightContentLambda(int i, int i2) {
        this.$$changed = i;
        this.$r8$classId = i2;
    }

    // Dispatches to the composable selected by the class id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 runs the highlight shimmer preview, and every other value, not only 1, falls
        // through to the cancellation screen preview.
        switch (this.$r8$classId) {
            case 0:
                return HighlightModifierKt.highlightShimmerModifierPreview(this.$$changed, (Composer) obj, (Integer) obj2);
            default:
                return CancellationNoShowFeeScreenKt.invokeCancellationCanadaScreenPreview(this.$$changed, (Composer) obj, (Integer) obj2);
        }
    }
}
