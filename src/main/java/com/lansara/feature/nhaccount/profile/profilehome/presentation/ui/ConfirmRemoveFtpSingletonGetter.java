/*
 * No-argument invoke that returns the result of
 * ComposableSingletons$ConfirmRemoveFtpKt$1.emptyCallback and keeps no state.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ConfirmRemoveFtpSingletonGetter implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ConfirmRemoveFtpKt$1.emptyCallback();
    }
}
