/*
 * Casts the argument to Boolean and returns the result of the coverages preview's
 * emptyCheckboxClickAction.
 */
package com.lansara.feature.vas.ui;

import kotlin.jvm.functions.Function1;

public final class VasCoveragesBooleanMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasScreenKt$VasScreenPreviewCoverages$1.emptyCheckboxClickAction((Boolean) obj);
    }
}
