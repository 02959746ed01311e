/*
 * Gives a preview tool two fixed ButtonPreviewState samples, both labelled Lorem ipsum with false;
 * they differ only in that one also passes 2 and null as extra arguments.
 */
package com.lansara.core.designsystem.component.buttons;

import sequences.Sequence;
import sequences.SequencesKt;

import preview.PreviewParameterProvider;

public final class ButtonPreviewParams implements PreviewParameterProvider<ButtonPreviewState> {
    private final Sequence<ButtonPreviewState> values = SequencesKt.sequenceOf(new ButtonPreviewState("Lorem ipsum", false, 2, null), new ButtonPreviewState("Lorem ipsum", false));

    public static final int $stable = 8;

    @Override
    public Sequence<ButtonPreviewState> getValues() {
        return values;
    }
}
