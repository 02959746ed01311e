package com.lansara.android.digital.data.models.aem.checkin;

import a2.e_2;

import com.lansara.android.digital.managers.strings.UtilKt;

import rj.f_2;

import zj.h_2;

public final class LabeledString {
    private final String label;
    public static final int $stable = 0;

    public LabeledString() {
        // Passes mask 1, so the no-argument form always gets an empty label.
        this((String) null, 1, (f_2) null);
    }

    public LabeledString(String label) {
        e_2.j(label, "label");
        this.label = label;
    }

    public final String getFormattedLabel() {
        // replaceAtWithS runs first, then the literal two-character sequence backslash-n is turned
        // into a real line break.
        return h_2.B(UtilKt.replaceAtWithS(this.label), "\\n", "\n", false, 4);
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Returns the raw label, not the formatted one.
        return this.label;
    }

    // Default-argument constructor: bit 0 of mask set means label defaults to "".
    public LabeledString(String label, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : label);
    }
}
