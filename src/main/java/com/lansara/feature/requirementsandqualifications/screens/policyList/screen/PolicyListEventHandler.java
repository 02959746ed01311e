/*
 * One-argument callback that casts its argument to PolicyListEvent and returns the result of
 * handleEvent for it. A value of another type throws ClassCastException.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListEvent;

import kotlin.jvm.functions.Function1;

public final class PolicyListEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return PolicyListScreenKt$PolicyListScreenPreview$1.handleEvent((PolicyListEvent) event);
    }
}
