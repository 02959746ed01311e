/*
 * Holds one preview entry for the radio button with a single-line label. It is built once when the
 * class initializes and returned unchanged by the static accessor below.
 */
package com.lansara.ui.components.radiobuttons;

import T3.PreviewInfo;

public final class RadioButtonWithLabelSingleLineDefaultGroupRadioButtonWithLabelSingleLineKt {

    /**
     * The word SingleLine appears in the id twice and in the display name once. All three must
     * change together so the id keeps matching the name.
     */
    private static final PreviewInfo RadioButtonWithLabelSingleLineDefaultGroupRadioButtonWithLabelSingleLine = new PreviewInfo("com.lansara.ui.components.radiobuttons_RadioButtonWithLabelSingleLine_null_DefaultGroup_RadioButtonWithLabelSingleLine_0_null", "RadioButtonWithLabelSingleLine", ComposableSingletons$RadioButtonWithLabelSingleLineDefaultGroupRadioButtonWithLabelSingleLineKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getRadioButtonWithLabelSingleLineDefaultGroupRadioButtonWithLabelSingleLine() {
        return RadioButtonWithLabelSingleLineDefaultGroupRadioButtonWithLabelSingleLine;
    }
}
