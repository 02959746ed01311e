package com.lansara.core.base.ui.vas.ui;

/**
 * E maps to firstButtonClick, so the lettering is not ordinal.
 */
public final class VasButtonsSupplierE implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.firstButtonClick();
    }
}
