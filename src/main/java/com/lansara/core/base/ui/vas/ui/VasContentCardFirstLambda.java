/*
 * Casts both arguments to String and returns
 * ComposableSingletons$VasContentCardKt$1.ignoreDetailsClick's result.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasContentCardFirstLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$VasContentCardKt$1.ignoreDetailsClick((String) obj, (String) obj2);
    }
}
