package com.lansara.core.base.ui.vas.ui;

/**
 * H maps to secondButtonClick. Holds no state.
 */
public final class VasButtonsSupplierH implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.secondButtonClick();
    }
}
