/*
 * Implements a_2 by returning the result of a static invokeAction, and holds no state or arguments
 * of its own.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

public final class UpdateMyProfileCardLambda implements a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpdateMyProfileCardKt$1.invokeAction();
    }
}
