/*
 * A stateless no-argument callback whose invoke returns the result of
 * SupportScreenLoadingShimmerKt$GenericShimmerSection$1.noOpAction.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui;

import Tf.a_2;

/* Synthetic class */
public final class GenericShimmerSectionAction implements a_2 {
    public GenericShimmerSectionAction() {
    }

    @Override
    public final /* synthetic */ Object invoke() {
        return SupportScreenLoadingShimmerKt$GenericShimmerSection$1.noOpAction();
    }
}
