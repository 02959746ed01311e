/*
 * Zero-argument callback that returns whatever getUnit returns on the generated composable
 * singletons holder.
 */
package com.lansara.feature.account.retrieveMemberId.views;

import Tf.Function0;

public final /* synthetic */ class IdRecoverySuccessContentLambda implements Function0 {
    @Override // Tf.Function0
    public final Object invoke() {
        return ComposableSingletons$IdRecoverySuccessContentKt$lambda$1673156948$1.getUnit();
    }
}
