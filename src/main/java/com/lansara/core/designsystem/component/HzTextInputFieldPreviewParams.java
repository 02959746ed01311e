/*
 * Builds four HzTextInputFieldPreviewState samples once, in the constructor, and getValues always
 * returns that same stored object.
 */
package com.lansara.core.designsystem.component;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class HzTextInputFieldPreviewParams implements a_2<HzTextInputFieldPreviewState> {
    private final String labelText = "Label";
    private final h_2<HzTextInputFieldPreviewState> values;
    public static final int $stable = 8;

    public HzTextInputFieldPreviewParams() {
        // The four samples are: filled text; empty text with a placeholder; filled text with the
        // first boolean set; and filled text with both booleans set. labelText is set by its field
        // initializer before this constructor body runs, so each sample gets "Label".
        this.values = k_2.v(new HzTextInputFieldPreviewState[]{new HzTextInputFieldPreviewState("Lorem ipsum", this.labelText, (String) null, (String) null, false, false, 60, null), new HzTextInputFieldPreviewState("", this.labelText, "placeholder", (String) null, false, false, 56, null), new HzTextInputFieldPreviewState("Lorem ipsum", this.labelText, (String) null, (String) null, true, false, 44, null), new HzTextInputFieldPreviewState("Lorem ipsum", this.labelText, (String) null, (String) null, true, true, 12, null)});
    }

    @Override
    public h_2<HzTextInputFieldPreviewState> getValues() {
        return this.values;
    }
}
