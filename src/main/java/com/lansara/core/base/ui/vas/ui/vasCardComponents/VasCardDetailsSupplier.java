/*
 * Deferred call over a stored Function1. classId 0 runs the counter remove handler, and any other
 * value runs PriceDetailsSectionKt.invokeWithNull with the same callback.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.reservationV2.common.components.PriceDetailsSectionKt;

import kotlin.jvm.functions.Function1;

public final class VasCardDetailsSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Function1 callback;

    /**
     * Argument order is classId then callback, the reverse of VasCardDataSupplier, where the
     * callback comes first.
     */
    public VasCardDetailsSupplier(int classId, Function1 callback) {
        this.$r8$classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Function1 callback = this.callback;
        switch (classId) {
            case 0:
                return VasCardButtonsKt.onCounterRemove(callback);
            default:
                return PriceDetailsSectionKt.invokeWithNull(callback);
        }
    }
}
