/*
 * Supplies, through a no-argument invoke, whatever
 * ComposableSingletons$ConfirmRemoveCdpKt$1.emptyAction returns; the class holds no state.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ConfirmRemoveCdpSingletonGetter implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ConfirmRemoveCdpKt$1.emptyAction();
    }
}
