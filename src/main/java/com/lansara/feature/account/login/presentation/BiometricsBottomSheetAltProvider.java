/*
 * Returns, on each invoke, whatever BiometricsBottomSheetKt$BiometricsBottomSheet$1.cancelNoOp()
 * returns.
 */
package com.lansara.feature.account.login.presentation;

public final class BiometricsBottomSheetAltProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return BiometricsBottomSheetKt$BiometricsBottomSheet$1.cancelNoOp();
    }
}
