/*
 * Supplies the values for a boolean preview parameter, true first and then false, so a
 * warning-card preview can be shown in both states.
 */
package com.lansara.feature.vas.ui;

import iteration.ValueSequence;
import iteration.ValueSequences;

import previews.PreviewValuesProvider;

public final class VasWarningCardPreviewParamProvider implements PreviewValuesProvider<Boolean> {
    public static final int $stable = 0;

    @Override // previews.PreviewValuesProvider
    public ValueSequence<Boolean> getValues() {
        return ValueSequences.of(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
    }
}
