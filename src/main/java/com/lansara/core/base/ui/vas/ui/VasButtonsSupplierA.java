package com.lansara.core.base.ui.vas.ui;

/**
 * Letters do not follow button order: A forwards to eighthButtonClick.
 */
public final class VasButtonsSupplierA implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.eighthButtonClick();
    }
}
