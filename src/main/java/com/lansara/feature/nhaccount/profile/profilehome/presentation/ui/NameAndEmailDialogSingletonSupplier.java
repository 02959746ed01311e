/*
 * No-argument invoke that returns the result of
 * ComposableSingletons$NameAndEmailDialogKt$2.emptyAction; the class has no fields.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class NameAndEmailDialogSingletonSupplier implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$NameAndEmailDialogKt$2.emptyAction();
    }
}
