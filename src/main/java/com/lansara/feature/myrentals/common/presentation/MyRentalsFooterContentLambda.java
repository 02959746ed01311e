/*
 * Stateless zero-argument callback that returns the result of invoke$lambda$0 on a
 * ComposableSingletons$MyRentalsFooterKt holder class.
 */
package com.lansara.feature.myrentals.common.presentation;

public final class MyRentalsFooterContentLambda implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$MyRentalsFooterKt$lambda$1936174584$1.invoke$lambda$0();
    }
}
