package com.lansara.core.base.ui.vas.ui;

/**
 * F maps to sixthButtonClick. The class has no fields.
 */
public final class VasButtonsSupplierF implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.sixthButtonClick();
    }
}
