/*
 * No-argument invoke that returns the result of
 * ComposableSingletons$ConfirmRemoveCdpKt$1.emptyCallback and holds no state of its own.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ConfirmRemoveCdpSingletonSupplier implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ConfirmRemoveCdpKt$1.emptyCallback();
    }
}
