/*
 * Gives a preview tool two OutlineButtonPreviewState samples, both labelled Lorem ipsum with
 * false, the first built with 2 and null as extra arguments; getValues returns this one stored
 * sequence.
 */
package com.lansara.core.designsystem.component.buttons;

import sequences.Sequence;
import sequences.SequencesKt;

import preview.PreviewParameterProvider;

public final class OutlineButtonPreviewParams implements PreviewParameterProvider<OutlineButtonPreviewState> {
    private final Sequence<OutlineButtonPreviewState> values = SequencesKt.sequenceOf(new OutlineButtonPreviewState("Lorem ipsum", false, 2, null), new OutlineButtonPreviewState("Lorem ipsum", false));

    public static final int $stable = 8;

    @Override
    public Sequence<OutlineButtonPreviewState> getValues() {
        return values;
    }
}
