/*
 * Casts each incoming object to VasUpsellUiEvent and returns what VasUpsellResultKt.ignoreUiEvent
 * gives for it.
 */
package com.lansara.feature.vas.upsell.ui;

import com.lansara.feature.vas.upsell.VasUpsellUiEvent;

import kotlin.jvm.functions.Function1;

public final class UpsellResultEventMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasUpsellResultKt.ignoreUiEvent((VasUpsellUiEvent) obj);
    }
}
