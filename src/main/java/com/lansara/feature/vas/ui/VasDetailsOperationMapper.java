/*
 * Casts each argument to Operation and returns what the details preview's ignoreOperation call
 * gives back.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.selection.Operation;

import kotlin.jvm.functions.Function1;

public final class VasDetailsOperationMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasDetailsScreenKt$VasDetailsScreenPreview$1.ignoreOperation((Operation) obj);
    }
}
