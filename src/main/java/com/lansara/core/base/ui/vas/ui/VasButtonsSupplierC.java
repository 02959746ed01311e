package com.lansara.core.base.ui.vas.ui;

/**
 * C maps to thirdButtonClick. The class holds no state.
 */
public final class VasButtonsSupplierC implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.thirdButtonClick();
    }
}
