/*
 * Holds two TopBarPreviewState samples with the same placeholder title, one with the ARROW_BACK
 * icon and one with MENU. They are built in the field initializer and returned by getValues.
 */
package com.lansara.core.designsystem.component;

import com.lansara.core.designsystem.icon.HzIconOption;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class TopBarPreviewParams implements a_2<TopBarPreviewState> {
    private final h_2<TopBarPreviewState> values = k_2.v(new TopBarPreviewState[]{new TopBarPreviewState("Lorem ipsum",
            HzIconOption.ARROW_BACK), new TopBarPreviewState("Lorem ipsum", HzIconOption.MENU)});
    public static final int $stable = 8;

    @Override
    public h_2<TopBarPreviewState> getValues() {
        return this.values;
    }
}
