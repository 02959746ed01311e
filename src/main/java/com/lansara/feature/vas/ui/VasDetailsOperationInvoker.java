/*
 * Forwards one argument, cast to Operation, to a fixed details-screen lambda and returns its
 * result.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasDetailsOperationInvoker implements kotlin.jvm.functions.Function1 {
    @Override public final Object invoke(Object a) {
        return ComposableSingletons$VasDetailsScreenKt$1.VasDetailsScreen$lambda$0((Operation) a);
    }
}
