/*
 * Adapts a no-argument call to ComposableSingletons onDiscardEdits and returns its result
 * unchanged.
 */
package com.lansara.feature.nhaccount.profile.common.ui;

import Tf.a_2;

public final class ConfirmCloseWithoutSavingSecondLambda implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ConfirmCloseWithoutSavingKt$1.onDiscardEdits();
    }
}
