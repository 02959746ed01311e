/*
 * No-argument invoke that returns the result of
 * ComposableSingletons$ErrorUpdatingCdpOrFtpKt$1.emptyAction; the class holds no state.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ErrorUpdatingCdpOrFtpSingletonSupplier implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ErrorUpdatingCdpOrFtpKt$1.emptyAction();
    }
}
