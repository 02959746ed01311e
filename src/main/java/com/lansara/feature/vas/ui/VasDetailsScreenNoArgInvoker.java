/*
 * Takes no arguments and returns the result of a fixed details-screen lambda.
 */
package com.lansara.feature.vas.ui;

public final class VasDetailsScreenNoArgInvoker implements Tf.a_2 {
    @Override public final Object invoke() {
        return ComposableSingletons$VasDetailsScreenKt$1.VasDetailsScreen$lambda$1();
    }
}
