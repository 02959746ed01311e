/*
 * Each invoke call returns whatever ComposableSingletons$VasButtonsKt$1.thirdButtonClick() yields,
 * typed only as Object.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasThirdButtonClickSupplier implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasButtonsKt$1.thirdButtonClick();
    }
}
