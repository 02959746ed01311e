/*
 * Prepares text preview samples in the constructor. HzTextStyle entries form the outer loop and
 * HzTextColor entries the inner loop, and getValues returns the stored result.
 */
package com.lansara.core.designsystem.component;

import Oa.o_2;
import Oa.s_2;
import Oa.v_2;

import hb.h_2;

import java.util.ArrayList;

import w1.a_2;

public final class HzTextPreviewParams implements a_2<HzTextPreviewState> {
    private final h_2<HzTextPreviewState> values;
    public static final int $stable = 8;

    // One preview state for every combination of text style and text color.
    public HzTextPreviewParams() {
        Iterable styles = HzTextStyle.getEntries();
        ArrayList states = new ArrayList<>();
        for (HzTextStyle style : (Iterable<HzTextStyle>) styles) {
            Iterable colors = HzTextColor.getEntries();
            // Each per-style list is created with the capacity o_2.D1 returns for the color
            // entries and is then filled in color order.
            ArrayList styleStates = new ArrayList<>(o_2.D1(colors));
            for (HzTextColor color : (Iterable<HzTextColor>) colors) {
                // The constructor runs once for each style and color pair. For example, 3 styles
                // and 4 colors give 12 states, all with the same placeholder text.
                styleStates.add(new HzTextPreviewState("Lorem ipsum", style, color, null, 8, null));
            }
            s_2.G1(styleStates, states);
        }
        this.values = (h_2<HzTextPreviewState>) (h_2) v_2.L1(states);
    }

    @Override
    public h_2<HzTextPreviewState> getValues() {
        return this.values;
    }
}
