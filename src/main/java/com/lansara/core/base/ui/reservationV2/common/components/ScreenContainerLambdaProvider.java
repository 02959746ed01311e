/*
 * Implements the no-argument a_2 by returning the result of the ScreenContainer singleton lambda's
 * invokeLambda on each call.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import Tf.a_2;

public final class ScreenContainerLambdaProvider implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$ScreenContainerKt$lambda$1762756045$1.invokeLambda();
    }
}
