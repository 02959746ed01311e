/*
 * Casts both arguments to String and returns
 * ComposableSingletons$VasContentCardKt$2.ignoreExampleClick's result.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasContentCardFourthLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$VasContentCardKt$2.ignoreExampleClick((String) obj, (String) obj2);
    }
}
