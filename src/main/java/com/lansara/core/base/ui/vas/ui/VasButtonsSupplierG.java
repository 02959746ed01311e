package com.lansara.core.base.ui.vas.ui;

/**
 * G maps to fourthButtonClick, out of letter order.
 */
public final class VasButtonsSupplierG implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.fourthButtonClick();
    }
}
