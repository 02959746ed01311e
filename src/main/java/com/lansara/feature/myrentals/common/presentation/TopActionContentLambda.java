/*
 * Stateless zero-argument callback that returns the result of invoke$lambda$0 on a
 * ComposableSingletons$TopActionKt holder class.
 */
package com.lansara.feature.myrentals.common.presentation;

public final class TopActionContentLambda implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$TopActionKt$lambda$391045663$1.invoke$lambda$0();
    }
}
