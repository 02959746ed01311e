/*
 * A no-argument a_2 callback that returns whatever
 * ComposableSingletons$NextTierUnlocksCardKt$1.invokeUnitLambda() returns.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.a_2;

public final class NextTierUnlocksCardLambda implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$NextTierUnlocksCardKt$1.invokeUnitLambda();
    }
}
