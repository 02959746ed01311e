/*
 * Holds a float and two ints and forwards every two-argument call, with these captured values, to
 * LoadingVasCardSized$lambda$2.
 */
package com.lansara.core.base.ui.vas.ui;

public final class LoadingVasCardSizedLambda implements Tf.o_2 {
    public final float value;
    public final int variant;
    public final int secondVariant;

    /**
     * value is the last constructor parameter but the first argument passed on in invoke.
     */
    public LoadingVasCardSizedLambda(int variant, int secondVariant, float value) {
        this.value = value;
        this.variant = variant;
        this.secondVariant = secondVariant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LoadingVasCardKt.LoadingVasCardSized$lambda$2(this.value, this.variant, this.secondVariant, (k0.h_2) obj, ((Integer) obj2).intValue());
    }
}
