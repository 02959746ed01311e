/*
 * Casts both arguments to String and returns VasCardPreview$ignoreDetailsClick's result for them.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasPreviewFirstLambda implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VasContentCardKt$VasCardPreview$1.VasCardPreview$ignoreDetailsClick((String) obj, (String) obj2);
    }
}
