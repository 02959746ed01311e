/*
 * No-argument supplier that switches on classId. 0 runs the counter add handler and 1 runs the
 * qualifications click handler, each with the captured Function1. Any other value reads a
 * kotlin.Pair from the lazy field of a captured SupportHolder.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import kotlin.jvm.functions.Function1;

import support.SupportHolder;

public final class VasCardStringSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Object captured;

    public VasCardStringSupplier(Object captured, int classId) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return VasCardButtonsKt.onCounterAdd((Function1) this.captured);
            case 1:
                return CheckoutContentKt.onQualificationsClicked((Function1) this.captured);
            default:
                kotlin.Pair pair = (kotlin.Pair) ((Ef.j) ((SupportHolder) this.captured).lazy).getValue();
                // When the lazy yields null, this returns null instead of throwing. Otherwise
                // field e of the pair is cast to String.
                if (pair != null) {
                    return (String) pair.e;
                }
                return null;
        }
    }
}
