/*
 * Casts both arguments to String and returns the coverages preview's emptyExampleClickAction
 * result.
 */
package com.lansara.feature.vas.ui;

public final class VasCoveragesStringComparator implements Tf.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VasScreenKt$VasScreenPreviewCoverages$1.emptyExampleClickAction((String) obj, (String) obj2);
    }
}
