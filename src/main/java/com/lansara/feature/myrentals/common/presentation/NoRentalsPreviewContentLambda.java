/*
 * Zero-argument callback that returns NoRentalsCardKt$NoRentalsPreview$1.invoke$lambda$0() and
 * keeps no state.
 */
package com.lansara.feature.myrentals.common.presentation;

public final class NoRentalsPreviewContentLambda implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return NoRentalsCardKt$NoRentalsPreview$1.invoke$lambda$0();
    }
}
