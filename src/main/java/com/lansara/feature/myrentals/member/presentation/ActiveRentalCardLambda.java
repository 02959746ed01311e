/*
 * Implements a_2 by forwarding its argument-free invoke to a static invokeAction and returning
 * that result unchanged.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

public final class ActiveRentalCardLambda implements a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ActiveRentalCardKt$lambda$557784529$1.invokeAction();
    }
}
