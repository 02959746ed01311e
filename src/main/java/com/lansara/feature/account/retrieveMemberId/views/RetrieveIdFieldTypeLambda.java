/*
 * Two-argument callback that casts its arguments to K_2 and RetrieveIdFieldType and returns the
 * result of RetrieveIdFormUiKt.ignoreFocusChange.
 */
package com.lansara.feature.account.retrieveMemberId.views;

import C0.K_2;

import Tf.Function2;

public final /* synthetic */ class RetrieveIdFieldTypeLambda implements Function2 {
    @Override // Tf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return RetrieveIdFormUiKt.ignoreFocusChange((K_2) obj, (RetrieveIdFieldType) obj2);
    }
}
