/*
 * Casts both arguments to String and returns
 * ComposableSingletons$VasContentCardKt$lambda$1118502443$1.ignoreExampleClick's result for them.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasContentCardSixthLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$VasContentCardKt$lambda$1118502443$1.ignoreExampleClick((String) obj, (String) obj2);
    }
}
