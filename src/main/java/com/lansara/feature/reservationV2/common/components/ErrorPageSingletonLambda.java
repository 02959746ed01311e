/*
 * Returns whatever ComposableSingletons$ErrorPageKt$1.invokeErrorPageAction() produces, each time
 * this no-argument callback runs.
 */
package com.lansara.feature.reservationV2.common.components;

public final class ErrorPageSingletonLambda implements Tf.a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$ErrorPageKt$1.invokeErrorPageAction();
    }
}
