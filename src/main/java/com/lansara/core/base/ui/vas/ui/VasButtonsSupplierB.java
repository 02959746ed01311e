package com.lansara.core.base.ui.vas.ui;

/**
 * B maps to seventhButtonClick. The class holds no fields.
 */
public final class VasButtonsSupplierB implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.seventhButtonClick();
    }
}
