/*
 * Casts both arguments to String and returns
 * ComposableSingletons$VasContentCardKt$lambda$1118502443$1.ignoreDetailsClick's result for them.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasContentCardFifthLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$VasContentCardKt$lambda$1118502443$1.ignoreDetailsClick((String) obj, (String) obj2);
    }
}
