/*
 * Stores a line count, a duration in milliseconds, a label and an error flag. On invoke it passes
 * them, along with the Composer and the unboxed Integer, to NormalTextKt.composeDisplayError.
 */
package com.lansara.ui.components.textfield;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NormalTextLabelContent implements Function2 {
    public final boolean isError;
    public final String label;
    public final long durationMillis;
    public final int lines;

    /**
     * The constructor takes lines, duration, label, isError, which is the exact reverse of the
     * order invoke passes them in.
     */
    public NormalTextLabelContent(int lines, long durationMillis, String label, boolean isError) {
        this.isError = isError;
        this.label = label;
        this.durationMillis = durationMillis;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return NormalTextKt.composeDisplayError(this.isError, this.label, this.durationMillis, this.lines, composer, intValue);
    }
}
