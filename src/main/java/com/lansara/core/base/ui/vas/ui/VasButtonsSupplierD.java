package com.lansara.core.base.ui.vas.ui;

/**
 * D maps to fifthButtonClick, not the fourth. Holds no state.
 */
public final class VasButtonsSupplierD implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.fifthButtonClick();
    }
}
