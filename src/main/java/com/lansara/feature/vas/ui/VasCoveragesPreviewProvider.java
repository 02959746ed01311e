/*
 * Each invoke returns the result of the coverages preview's emptyContinueAction.
 */
package com.lansara.feature.vas.ui;

public final class VasCoveragesPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt$VasScreenPreviewCoverages$1.emptyContinueAction();
    }
}
