/*
 * Immutable wrapper around a label string that can also give a display form of it.
 * getFormattedLabel first applies UtilKt.replaceAtWithS, then turns each literal backslash-n pair
 * into a real line break; toString returns the raw label.
 */
package com.lansara.android.digital.data.models.aem.checkin;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.managers.strings.UtilKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

public final class LabeledString {
    private final String label;
    public static final int $stable = 0;

    public LabeledString() {
        // Mask 1 selects the default, so this no-argument form gives an empty label.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public LabeledString(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public final String getFormattedLabel() {
        // The final false makes the replacement case-sensitive.
        return StringsKt.replace(UtilKt.replaceAtWithS(this.label), "\\n", "\n", false);
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        return this.label;
    }

    // Default-argument constructor: bit 0 of mask set means label defaults to "".
    public LabeledString(String label, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : label);
    }
}
