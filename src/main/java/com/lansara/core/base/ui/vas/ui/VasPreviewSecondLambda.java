/*
 * Casts both arguments to String and returns VasCardPreview$ignoreExampleClick's result for them.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasPreviewSecondLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VasContentCardKt$VasCardPreview$1.VasCardPreview$ignoreExampleClick((String) obj, (String) obj2);
    }
}
