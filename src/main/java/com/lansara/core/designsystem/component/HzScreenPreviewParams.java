/*
 * Holds a single HzScreenPreviewState with a placeholder title, the MENU icon and a ready-made
 * lambda from ComposableSingletons$HzScreenKt. The value is built once per instance, and getValues
 * returns it.
 */
package com.lansara.core.designsystem.component;

import com.lansara.core.designsystem.icon.HzIconOption;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class HzScreenPreviewParams implements a_2<HzScreenPreviewState> {
    public static final int $stable = 8;
    private final h_2<HzScreenPreviewState> values = k_2.v(new HzScreenPreviewState[]{new HzScreenPreviewState("Lorem ipsum",
            HzIconOption.MENU, ComposableSingletons$HzScreenKt.INSTANCE.getLambda_5$designsystem_release())});

    @Override
    public h_2<HzScreenPreviewState> getValues() {
        return this.values;
    }
}
