/*
 * Stateless zero-argument callback that returns the result of invoke$lambda$0 on a
 * ComposableSingletons$MemberRentalsErrorCardKt holder class.
 */
package com.lansara.feature.myrentals.common.presentation;

public final class MemberRentalsErrorCardContentLambda implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$MemberRentalsErrorCardKt$lambda$904774914$1.invoke$lambda$0();
    }
}
