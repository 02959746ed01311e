/*
 * Returns VasBaseCardKt.emptyAction() on every no-argument invoke call.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

public final class VasBaseCardSupplier implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasBaseCardKt.emptyAction();
    }
}
