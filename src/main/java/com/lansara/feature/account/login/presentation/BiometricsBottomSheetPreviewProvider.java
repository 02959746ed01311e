/*
 * Returns, on each invoke, whatever dismissNoOp on
 * ComposableSingletons$BiometricsBottomSheetKt$lambda$669857503$1 returns.
 */
package com.lansara.feature.account.login.presentation;

public final class BiometricsBottomSheetPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$BiometricsBottomSheetKt$lambda$669857503$1.dismissNoOp();
    }
}
