/*
 * Captures five values and forwards each two-argument call, along with them, to
 * VasButtonsKt.access$invokeQuantityButtons.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasButtonsLambda implements Tf.o_2 {
    public final int INSTANCE;
    public final boolean value;
    public final Tf.a_2 variant;
    public final Tf.a_2 secondVariant;
    public final int thirdVariant;

    /**
     * thirdVariant is the second constructor parameter but the fifth forwarded argument. value is
     * the last parameter but is forwarded second, so callers must follow this constructor order.
     */
    public VasButtonsLambda(int instance, int thirdVariant, Tf.a_2 variant, Tf.a_2 secondVariant, boolean value) {
        this.INSTANCE = instance;
        this.value = value;
        this.variant = variant;
        this.secondVariant = secondVariant;
        this.thirdVariant = thirdVariant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VasButtonsKt.access$invokeQuantityButtons(this.INSTANCE, this.value, this.variant, this.secondVariant, this.thirdVariant, (k0.h_2) obj, ((Integer) obj2).intValue());
    }
}
