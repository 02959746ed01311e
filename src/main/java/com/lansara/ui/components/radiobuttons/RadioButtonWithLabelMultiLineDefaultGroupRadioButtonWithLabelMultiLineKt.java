/*
 * Holds one preview entry for the radio button with a multi-line label. It is constructed during
 * class initialization and shared by every caller of its getter.
 */
package com.lansara.ui.components.radiobuttons;

import T3.PreviewInfo;

public final class RadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLineKt {

    /**
     * The id and name differ from the single-line sibling only in the word MultiLine. Deriving one
     * file from the other therefore means changing each occurrence of that word.
     */
    private static final PreviewInfo RadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLine = new PreviewInfo("com.lansara.ui.components.radiobuttons_RadioButtonWithLabelMultiLine_null_DefaultGroup_RadioButtonWithLabelMultiLine_0_null", "RadioButtonWithLabelMultiLine", ComposableSingletons$RadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLineKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getRadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLine() {
        return RadioButtonWithLabelMultiLineDefaultGroupRadioButtonWithLabelMultiLine;
    }
}
