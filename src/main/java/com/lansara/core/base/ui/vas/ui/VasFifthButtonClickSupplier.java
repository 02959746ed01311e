/*
 * invoke returns the result of ComposableSingletons$VasButtonsKt$1.fifthButtonClick() unchanged.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasFifthButtonClickSupplier implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.fifthButtonClick();
    }
}
