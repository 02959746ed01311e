/*
 * One-argument callback that casts its argument to String and returns the result of handleString
 * for it.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import kotlin.jvm.functions.Function1;

public final class PolicyListStringHandler implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PolicyListScreenKt$PolicyListScreenPreview$1.handleString((String) value);
    }
}
